/*
 * Fire-resistant hoe on a material with 6096 durability, mining speed 11, enchantability 20,
 * wooden-tier drops, and tag-based repair.
 */
package net.mcreator.oresstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyAlloyHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 6096, 11F, 0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("ores__stuff:ruby_alloy_hoe_repair_items"))
	);

	public RubyAlloyHoeItem(Item.Properties properties) {
		// Attack damage is unchanged. The -2.0 speed against the base of 4 gives 2 attacks per
		// second.
		super(TOOL_MATERIAL, 0.0F, -2.0F, properties.fireResistant());
	}
}
