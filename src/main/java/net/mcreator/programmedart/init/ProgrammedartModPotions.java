/*
 * Declares two potions, each holding one effect instance that is created only when Forge runs the
 * potion registry event.
 */
package net.mcreator.programmedart.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProgrammedartModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "programmedart");
	/**
	 * The arguments are the effect, a duration of 3600 ticks (three minutes at 20 ticks per
	 * second), amplifier 0 for level one, not ambient, and particles shown.
	 */
	public static final RegistryObject<Potion> LEVITATTION = REGISTRY.register("levitattion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> GLOWING = REGISTRY.register("glowing", () -> new Potion(new MobEffectInstance(MobEffects.f_19619_, 3600, 0, false, true)));
}
