/*
 * Hoe on a tool material with 781 durability, mining speed 7.5, enchantability 18, wooden-tier
 * drops, and repair from its own item tag.
 */
package net.mcreator.oresstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RoseGoldHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 781, 7.5F, 0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("ores__stuff:rose_gold_hoe_repair_items"))
	);

	/**
	 * Neither attack damage nor attack speed is changed, so it swings at the base rate of 4 per
	 * second.
	 */
	public RoseGoldHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0.0F, 0.0F, properties);
	}
}
