/*
 * Sword made from a plain Item through Item.Properties.sword, on a material with 781 durability,
 * enchantability 18, wooden-tier drops, and tag-based repair.
 */
package net.mcreator.oresstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RoseGoldSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 781, 1.5F, 0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("ores__stuff:rose_gold_sword_repair_items"))
	);

	public RoseGoldSwordItem(Item.Properties properties) {
		// Adds 5.5 attack damage. The -2.5 speed against the base of 4 gives 1.5 attacks per
		// second.
		super(properties.sword(TOOL_MATERIAL, 5.5f, -2.5f));
	}
}
