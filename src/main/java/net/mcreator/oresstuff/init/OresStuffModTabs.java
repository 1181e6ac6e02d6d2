/*
 * Registers one creative-mode tab with a translated title, the ruby as its icon, and a list of the
 * mod's items. The tab is built when the register fills, and the icon and contents lambdas run
 * later still, so the item handles they read are resolved only after items are registered.
 */
package net.mcreator.oresstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OresStuffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ores__stuff");
	/**
	 * Items appear in the tab in the order they are accepted. Accepting the same item twice makes
	 * vanilla throw an IllegalStateException when the tab contents are built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ORES_AND_STUFFS = OresStuffModTabs.REGISTRY.register("ores_and_stuffs", () -> CreativeModeTab.builder().title(Component.translatable("item_group.ores__stuff.ores_and_stuffs")).icon(() -> new ItemStack(OresStuffModItems.RUBY.get())).displayItems((parameters, tabData) -> {
		tabData.accept(OresStuffModItems.ROSE_GOLD.get());
		tabData.accept(OresStuffModItems.ROSE_GOLD_NUGGET.get());
		tabData.accept(OresStuffModItems.ROSE_GOLD_PICK.get());
		tabData.accept(OresStuffModItems.ROSE_GOLD_SWORD.get());
		tabData.accept(OresStuffModItems.ROSE_GOLD_SHOVEL.get());
		tabData.accept(OresStuffModItems.ROSE_GOLD_AXE.get());
		tabData.accept(OresStuffModItems.ROSE_GOLD_HOE.get());
		tabData.accept(OresStuffModItems.RUBY.get());
		tabData.accept(OresStuffModItems.RUBY_ALLOY.get());
		tabData.accept(OresStuffModItems.RUBY_ALLOY_SWORD.get());
		tabData.accept(OresStuffModItems.RUBY_ALLOY_PICKAXE.get());
		tabData.accept(OresStuffModItems.RUBY_ALLOY_AXE.get());
		tabData.accept(OresStuffModItems.RUBY_ALLOY_SHOVEL.get());
		tabData.accept(OresStuffModItems.RUBY_ALLOY_HOE.get());
		// The ore is reached through its block's asItem(), which returns the BlockItem registered
		// for that block.
		tabData.accept(OresStuffModBlocks.RUBY_ORE.get().asItem());
		tabData.accept(OresStuffModItems.MULTI_TOOL.get());
		tabData.accept(OresStuffModItems.MULTI_TOOL_HEAD.get());
		tabData.accept(OresStuffModItems.MULTI_HANDLE.get());
	}).build());
}
