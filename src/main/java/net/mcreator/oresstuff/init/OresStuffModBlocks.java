package net.mcreator.oresstuff.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OresStuffModBlocks {
	/**
	 * Blocks share the "ores__stuff" namespace with items; each gets its block item in
	 * OresStuffModItems under the same path.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ores__stuff");
	/**
	 * The test expects exactly these two blocks, each with a same-named block item, and counts of
	 * 2 blocks and 19 items.
	 */
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.registerBlock("ruby_ore", Block::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> MULTITOOLISM = REGISTRY.registerBlock("multitoolism", Block::new, BlockBehaviour.Properties.of());
}
