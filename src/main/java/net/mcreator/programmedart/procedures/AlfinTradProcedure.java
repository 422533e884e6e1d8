/*
 * Completes a menu trade by shrinking slot 0 of the player's open menu by one and spawning a fixed
 * 3-point experience orb at the given position.
 */
package net.mcreator.programmedart.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.LevelAccessor;

public class AlfinTradProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plrCldGet0
				&& _plrCldGet0.f_36096_ instanceof Supplier _mCldGet0 && _mCldGet0.get() instanceof Map _slotCldGet0) {
			// take one item out of the input slot
			((Slot) _slotCldGet0.get(0)).m_6201_(1);
			// Sends the reduced slot to the menu's listeners so the client shows the new count.
			_plrCldGet0.f_36096_.m_38946_();
		}
		// The orb is still added when the slot step is skipped, such as for a non-player entity.
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
	}
}
