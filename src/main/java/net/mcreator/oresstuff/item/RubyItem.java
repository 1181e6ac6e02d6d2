/*
 * Item with no behaviour of its own, built from the register's properties.
 */
package net.mcreator.oresstuff.item;

import net.minecraft.world.item.Item;

public class RubyItem extends Item {
	public RubyItem(Item.Properties properties) {
		super(properties);
	}
}
