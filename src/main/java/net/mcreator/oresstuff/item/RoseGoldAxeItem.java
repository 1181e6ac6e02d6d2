/*
 * Axe on its own tool material: 781 durability, mining speed 7.5, no extra damage, enchantability
 * 18, wooden-tier drops, and repair from an item tag.
 */
package net.mcreator.oresstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RoseGoldAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 781, 7.5F, 0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("ores__stuff:rose_gold_axe_repair_items"))
	);

	public RoseGoldAxeItem(Item.Properties properties) {
		// 7.5 is added to the player's attack damage. The -3 is added to the base attack speed of
		// 4, which gives 1 attack per second.
		super(TOOL_MATERIAL, 7.5F, -3F, properties);
	}
}
