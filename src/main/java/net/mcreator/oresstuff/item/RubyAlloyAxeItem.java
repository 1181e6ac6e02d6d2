/*
 * Fire-resistant axe on a material with 6098 durability, mining speed 11, enchantability 20,
 * wooden-tier drops, and repair from its own item tag.
 */
package net.mcreator.oresstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyAlloyAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 6098, 11F, 0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("ores__stuff:ruby_alloy_axe_repair_items"))
	);

	public RubyAlloyAxeItem(Item.Properties properties) {
		// Adds 19 attack damage. The -2.9 speed gives 1.1 attacks per second, and fireResistant is
		// set on the supplied properties before super.
		super(TOOL_MATERIAL, 19F, -2.9F, properties.fireResistant());
	}
}
