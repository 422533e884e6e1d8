/*
 * A throwable projectile whose only change from ThrowableItemProjectile is its default item;
 * nothing about hits is overridden, so impacts follow the inherited handling.
 */
package net.mcreator.programmedart.entity;

import net.mcreator.programmedart.init.ProgrammedartModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A thrown projectile. ThrownItemRenderer draws it as the item below, a snowball.
 */
public class SnowyBallEntity extends ThrowableItemProjectile {
	public SnowyBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unread; the registered SNOWY_BALL type is used.
		this(ProgrammedartModEntities.SNOWY_BALL.get(), world);
	}

	/**
	 * The wildcard type lets subclasses pass their own entity type.
	 */
	public SnowyBallEntity(EntityType<? extends SnowyBallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42452_;
	}
}
