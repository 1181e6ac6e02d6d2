package net.mcreator.oresstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Extends plain Item; mines what its block tag lists: all a pickaxe, an axe, a shovel and a hoe
 * mine.
 */
public class MultiToolItem extends Item {
	/**
	 * The ruby alloy pickaxe's values; its head is ruby alloy, so ruby alloy repairs it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6096, 11F, 0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("ores__stuff:multi_tool_repair_items"))
	);

	public MultiToolItem(Item.Properties properties) {
		// The test reads data/ores__stuff/tags/block/mineable/multi_tool.json and wants exactly
		// the pickaxe, axe, shovel and hoe tags, in that order.
		super(properties.tool(TOOL_MATERIAL, TagKey.create(Registries.BLOCK, ResourceLocation.parse("ores__stuff:mineable/multi_tool")), 8f, -2.7f, 0f).fireResistant());
	}
}
