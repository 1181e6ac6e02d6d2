/*
 * Item with default behaviour, built from the properties the register supplies.
 */
package net.mcreator.oresstuff.item;

import net.minecraft.world.item.Item;

public class RoseGoldItem extends Item {
	public RoseGoldItem(Item.Properties properties) {
		super(properties);
	}
}
