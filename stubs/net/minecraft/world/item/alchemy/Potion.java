// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	/**
	 * Drops the effects, which the game keeps.
	 */
	public Potion(MobEffectInstance... effects) {
	}
}
