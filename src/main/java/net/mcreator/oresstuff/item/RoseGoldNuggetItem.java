/*
 * Plain item with no overrides, built from the properties passed in by the register.
 */
package net.mcreator.oresstuff.item;

import net.minecraft.world.item.Item;

public class RoseGoldNuggetItem extends Item {
	public RoseGoldNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
