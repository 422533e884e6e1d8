/*
 * Registers the mod's single enchantment in a Forge deferred register under the programmedart
 * namespace. The enchantment object is built by its supplier only when the register fires on the
 * mod event bus.
 */
package net.mcreator.programmedart.init;

import net.mcreator.programmedart.enchantment.ElectricityyEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProgrammedartModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"programmedart");
	/**
	 * Items store this id when enchanted, so changing the string means existing items no longer
	 * match this enchantment.
	 */
	public static final RegistryObject<Enchantment> ELECTRICITYY = REGISTRY.register("electricityy",
			() -> new ElectricityyEnchantment());
}
