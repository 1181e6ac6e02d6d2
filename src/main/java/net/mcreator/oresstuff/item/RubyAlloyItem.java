/*
 * Plain item that sets itself uncommon and fire resistant on the supplied properties before super.
 */
package net.mcreator.oresstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyAlloyItem extends Item {
	public RubyAlloyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
