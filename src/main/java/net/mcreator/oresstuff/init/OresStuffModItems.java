/*
 * Declares each item of the mod as a lazily built entry in one item register under the ores__stuff
 * namespace. Plain items go through register, which hands a fresh Item.Properties to the item
 * class's constructor. The two block items go through block, which reuses the block's registry
 * path as the item name. Each field is a handle whose get() only works after REGISTRY's entries
 * have been registered.
 */
package net.mcreator.oresstuff.init;

import java.util.function.Function;

import net.mcreator.oresstuff.item.MultiHandleItem;
import net.mcreator.oresstuff.item.MultiToolHeadItem;
import net.mcreator.oresstuff.item.MultiToolItem;
import net.mcreator.oresstuff.item.RoseGoldAxeItem;
import net.mcreator.oresstuff.item.RoseGoldHoeItem;
import net.mcreator.oresstuff.item.RoseGoldItem;
import net.mcreator.oresstuff.item.RoseGoldNuggetItem;
import net.mcreator.oresstuff.item.RoseGoldPickItem;
import net.mcreator.oresstuff.item.RoseGoldShovelItem;
import net.mcreator.oresstuff.item.RoseGoldSwordItem;
import net.mcreator.oresstuff.item.RubyAlloyAxeItem;
import net.mcreator.oresstuff.item.RubyAlloyHoeItem;
import net.mcreator.oresstuff.item.RubyAlloyItem;
import net.mcreator.oresstuff.item.RubyAlloyPickaxeItem;
import net.mcreator.oresstuff.item.RubyAlloyShovelItem;
import net.mcreator.oresstuff.item.RubyAlloySwordItem;
import net.mcreator.oresstuff.item.RubyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OresStuffModItems {
	/**
	 * Must stay the first field. Static fields initialise in source order, and every register and
	 * block call below reads REGISTRY, so moving it later would leave it null when they run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ores__stuff");
	public static final DeferredItem<Item> ROSE_GOLD = register("rose_gold", RoseGoldItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_NUGGET = register("rose_gold_nugget", RoseGoldNuggetItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_PICK = register("rose_gold_pick", RoseGoldPickItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_SWORD = register("rose_gold_sword", RoseGoldSwordItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_SHOVEL = register("rose_gold_shovel", RoseGoldShovelItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_AXE = register("rose_gold_axe", RoseGoldAxeItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_HOE = register("rose_gold_hoe", RoseGoldHoeItem::new);
	public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
	public static final DeferredItem<Item> RUBY_ALLOY = register("ruby_alloy", RubyAlloyItem::new);
	public static final DeferredItem<Item> RUBY_ALLOY_SWORD = register("ruby_alloy_sword", RubyAlloySwordItem::new);
	public static final DeferredItem<Item> RUBY_ALLOY_PICKAXE = register("ruby_alloy_pickaxe", RubyAlloyPickaxeItem::new);
	public static final DeferredItem<Item> RUBY_ALLOY_AXE = register("ruby_alloy_axe", RubyAlloyAxeItem::new);
	public static final DeferredItem<Item> RUBY_ALLOY_SHOVEL = register("ruby_alloy_shovel", RubyAlloyShovelItem::new);
	public static final DeferredItem<Item> RUBY_ALLOY_HOE = register("ruby_alloy_hoe", RubyAlloyHoeItem::new);
	/**
	 * The UNCOMMON rarity is set here because block items are built directly as BlockItem from the
	 * properties passed in, with no item class of their own to add it.
	 */
	public static final DeferredItem<Item> RUBY_ORE = block(OresStuffModBlocks.RUBY_ORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> MULTI_TOOL = register("multi_tool", MultiToolItem::new);
	public static final DeferredItem<Item> MULTI_TOOL_HEAD = register("multi_tool_head", MultiToolHeadItem::new);
	public static final DeferredItem<Item> MULTI_HANDLE = register("multi_handle", MultiHandleItem::new);
	public static final DeferredItem<Item> MULTITOOLISM = block(OresStuffModBlocks.MULTITOOLISM);

	/**
	 * registerItem runs the constructor function only when the registry fills, not at class load.
	 * The constructor may change the properties before calling super, as MultiToolHeadItem does
	 * with rarity and fire resistance.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shorthand for a block item with default properties, as used for MULTITOOLISM.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item takes the path of the block holder's id, so a block with path ruby_ore yields the
	 * item ores__stuff:ruby_ore. block.get() sits inside the lambda so the block is looked up only
	 * when the item is built, after blocks exist.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
