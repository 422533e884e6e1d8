/*
 * A music-disc item that plays the mod's "elevenn" sound, limited to one per stack with epic
 * rarity.
 */
package net.mcreator.programmedart.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ElevennItem extends RecordItem {
	public ElevennItem() {
		// Comparator output is 0, and the length of 1400 ticks is 70 seconds at 20 ticks per
		// second. The sound is looked up by id each time the supplier runs.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("programmedart:elevenn")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 1400);
	}
}
