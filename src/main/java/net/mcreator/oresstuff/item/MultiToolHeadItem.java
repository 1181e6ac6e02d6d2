/*
 * Plain item that marks itself uncommon and fire resistant by adjusting the supplied properties
 * before super.
 */
package net.mcreator.oresstuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MultiToolHeadItem extends Item {
	public MultiToolHeadItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
