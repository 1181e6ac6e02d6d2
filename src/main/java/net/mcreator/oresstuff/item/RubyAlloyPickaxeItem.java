/*
 * Fire-resistant pickaxe made from a plain Item through Item.Properties.pickaxe, on a material
 * with 6096 durability, mining speed 11 and enchantability 20.
 */
package net.mcreator.oresstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyAlloyPickaxeItem extends Item {
	/**
	 * The netherite tier's incorrect-block tag lets blocks drop for it as they do for a netherite
	 * pickaxe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6096, 11F, 0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("ores__stuff:ruby_alloy_pickaxe_repair_items"))
	);

	public RubyAlloyPickaxeItem(Item.Properties properties) {
		// Adds 8 attack damage. The -2.7 speed gives 1.3 attacks per second, and fire resistance
		// is chained onto the same properties.
		super(properties.pickaxe(TOOL_MATERIAL, 8f, -2.7f).fireResistant());
	}
}
