/*
 * Pickaxe built from a plain Item, which Item.Properties.pickaxe turns into a tool using a
 * material with 781 durability, mining speed 7.5 and enchantability 18.
 */
package net.mcreator.oresstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RoseGoldPickItem extends Item {
	/**
	 * Uses the netherite tier's incorrect-block tag, so blocks drop for it as they do for a
	 * netherite pickaxe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 781, 7.5F, 0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("ores__stuff:rose_gold_pick_repair_items"))
	);

	/**
	 * Adds 0.2 attack damage. The -2.8 speed against the base of 4 gives 1.2 attacks per second.
	 */
	public RoseGoldPickItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 0.2f, -2.8f));
	}
}
