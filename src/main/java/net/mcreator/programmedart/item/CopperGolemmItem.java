/*
 * Defines a non-stacking item with common rarity whose right-click first runs the default use
 * behaviour. It then passes the world, the player's position and the held stack to a separate
 * procedure.
 */
package net.mcreator.programmedart.item;

import net.mcreator.programmedart.procedures.CopperGolemmCuandoSeHaceClicConElBotonDerechoProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CopperGolemmItem extends Item {
	public CopperGolemmItem() {
		// The stack size is one per slot, m_41486_ is applied, and the rarity is common.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super runs first and its result is returned unchanged, so the procedure can act on the
		// world but cannot change the use result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// No side check is made, so the procedure receives the player's x, y and z and the stack
		// from the result holder on both client and server.
		CopperGolemmCuandoSeHaceClicConElBotonDerechoProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (ar.m_19095_()));
		return ar;
	}
}
