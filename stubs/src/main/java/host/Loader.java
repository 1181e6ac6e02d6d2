// Stand-in for the host (Minecraft with NeoForge) that loads a mod, doing its part and no more: it builds the
// mod event bus, constructs the entry class named on its command line, whose @Mod must be the modId of
// META-INF/neoforge.mods.toml, posts registration for blocks, items and creative tabs, and prints what they hold.
package host;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Loader {
	public final Map<ResourceLocation, Object> blocks;
	public final Map<ResourceLocation, Object> items;
	public final Map<ResourceLocation, Object> tabs;

	/**
	 * Only these three registries get a RegisterEvent here, each once and blocks first; NeoForge
	 * posts one for every registry.
	 */
	private Loader(IEventBus bus) {
		blocks = post(bus, Registries.BLOCK);
		items = post(bus, Registries.ITEM);
		tabs = post(bus, Registries.CREATIVE_MODE_TAB);
	}

	public static Loader load(String entryClass) throws Exception {
		String modId;
		try (InputStream toml = Loader.class.getResourceAsStream("/META-INF/neoforge.mods.toml")) {
			if (toml == null)
				throw new IllegalStateException("META-INF/neoforge.mods.toml is not on the classpath");
			Matcher match = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]*)\"").matcher(new String(toml.readAllBytes(), StandardCharsets.UTF_8));
			if (!match.find())
				throw new IllegalStateException("META-INF/neoforge.mods.toml names no modId");
			modId = match.group(1);
		}
		Class<?> entry = Class.forName(entryClass);
		Mod mod = entry.getAnnotation(Mod.class);
		if (mod == null || !mod.value().equals(modId))
			throw new IllegalStateException(entryClass + " is not annotated @Mod(\"" + modId + "\")");
		IEventBus bus = BusBuilder.builder().build();
		entry.getConstructor(IEventBus.class).newInstance(bus);
		return new Loader(bus);
	}

	private static Map<ResourceLocation, Object> post(IEventBus bus, ResourceKey<?> registry) {
		return bus.post(new RegisterEvent(registry)).registered;
	}

	/** The registered id of an item, or null. */
	public ResourceLocation idOf(Item item) {
		return items.entrySet().stream().filter(entry -> entry.getValue() == item).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	/** One item as the start prints it: class, rarity, fire resistance and, for tools, what they mine and their values. */
	public static String describe(Item item) {
		Item.Properties properties = item.properties;
		String text = item.getClass().getSimpleName() + " " + properties.rarity + (properties.fireResistant ? " fire_resistant" : "");
		ToolMaterial material = properties.material;
		if (material == null)
			return text;
		return text + " mineable=" + properties.mineable + " material=[" + material.incorrectBlocksForDrops() + " " + material.durability() + " " + material.speed() + " "
				+ material.attackDamageBonus() + " " + material.enchantmentValue() + "] damage=" + properties.attackDamage + " speed=" + properties.attackSpeed + " repair=" + material.repairItems();
	}

	public static void main(String[] args) throws Exception {
		Loader loaded = load(args[0]);
		System.out.println(loaded.blocks.size() + " blocks");
		loaded.blocks.keySet().forEach(id -> System.out.println("  " + id));
		System.out.println(loaded.items.size() + " items");
		loaded.items.forEach((id, item) -> System.out.println("  " + id + " " + describe((Item) item)));
		loaded.tabs.forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println("tab " + id + " title=" + tab.title().key() + " icon=" + loaded.idOf(tab.icon().get().item()));
			tab.getDisplayItems().forEach(item -> System.out.println("  " + loaded.idOf(item)));
		});
	}
}
