package net.mcreator.oresstuff;

import net.mcreator.oresstuff.init.OresStuffModBlocks;
import net.mcreator.oresstuff.init.OresStuffModItems;
import net.mcreator.oresstuff.init.OresStuffModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Entry class: the host constructs it with the mod event bus, on which the blocks', items' and
 * tab's registers are filled.
 */
@Mod("ores__stuff")
public class OresStuffMod {
	public OresStuffMod(IEventBus modEventBus) {
		// Each register has to join the bus during construction, before registration is posted;
		// one left out never fills, and its holders' get() throws.
		OresStuffModBlocks.REGISTRY.register(modEventBus);
		OresStuffModItems.REGISTRY.register(modEventBus);
		OresStuffModTabs.REGISTRY.register(modEventBus);
	}
}
