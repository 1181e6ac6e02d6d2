/*
 * Fire-resistant shovel on a material with 6096 durability, mining speed 11, enchantability 20,
 * wooden-tier drops, and repair from its own item tag.
 */
package net.mcreator.oresstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RubyAlloyShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 6096, 11F, 0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("ores__stuff:ruby_alloy_shovel_repair_items"))
	);

	public RubyAlloyShovelItem(Item.Properties properties) {
		// Adds 7 attack damage. The -3.0 speed against the base of 4 leaves 1 attack per second.
		super(TOOL_MATERIAL, 7.0F, -3.0F, properties.fireResistant());
	}
}
