/*
 * A passive pathfinding mob that opens a TraPDIgmguiMenu when a player right-clicks it; the server
 * builds the menu and sends the pigman's block position so the client can build a matching one.
 */
package net.mcreator.programmedart.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.programmedart.init.ProgrammedartModEntities;
import net.mcreator.programmedart.world.inventory.TraPDIgmguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TradEPigmanEntity extends PathfinderMob {
	public TradEPigmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProgrammedartModEntities.TRAD_E_PIGMAN.get(), world);
	}

	public TradEPigmanEntity(EntityType<TradEPigmanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ProgrammedartModEntities.TRAD_E_PIGMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	/**
	 * Right-clicking opens the trade menu at this pigman's position.
	 */
	@Override
	protected InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Screens are opened only on the server; the client just uses the return value.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// The exact position is floored, so for example (10.7, 64.0, -3.2) becomes (10, 64,
			// -4).
			BlockPos pos = this.m_20183_();
			// The position is written twice: once into a fresh buffer for the server menu, and
			// once by the last lambda into the data sent to the client, so both menus read the
			// same pos.
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> new TraPDIgmguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Trad E Pigman")), buf -> buf.m_130064_(pos));
		}
		// Gives SUCCESS on the client and CONSUME on the server, whatever the hand or held item.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}
}
