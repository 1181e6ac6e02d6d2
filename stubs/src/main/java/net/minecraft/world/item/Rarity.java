// Stand-in for Minecraft's Rarity: the rarities that the ores__stuff items have.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Minecraft also has RARE and EPIC.
	 */
	COMMON, UNCOMMON
}
