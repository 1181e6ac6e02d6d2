/*
 * Shovel on a tool material with 781 durability, mining speed 7.5, enchantability 18, wooden-tier
 * drops, and repair from an item tag.
 */
package net.mcreator.oresstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RoseGoldShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 781, 7.5F, 0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("ores__stuff:rose_gold_shovel_repair_items"))
	);

	public RoseGoldShovelItem(Item.Properties properties) {
		// Adds 4.5 attack damage. The -3.0 speed against the base of 4 leaves 1 attack per second.
		super(TOOL_MATERIAL, 4.5F, -3.0F, properties);
	}
}
