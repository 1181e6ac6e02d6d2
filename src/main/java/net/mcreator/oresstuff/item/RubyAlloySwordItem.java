/*
 * Fire-resistant sword made from a plain Item through Item.Properties.sword, on a material with
 * 6096 durability and wooden-tier drops.
 */
package net.mcreator.oresstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyAlloySwordItem extends Item {
	/**
	 * Enchantability here is 22, above the 20 used by the other ruby alloy tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 6096, 1.5F, 0f, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("ores__stuff:ruby_alloy_sword_repair_items"))
	);

	public RubyAlloySwordItem(Item.Properties properties) {
		// Adds 15 attack damage. The -3 speed against the base of 4 gives 1 attack per second.
		super(properties.sword(TOOL_MATERIAL, 15f, -3f).fireResistant());
	}
}
