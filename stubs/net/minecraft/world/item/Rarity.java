// Stand-in for the game's rarity.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Only two of the game's four rarities; COMMON and EPIC are absent.
	 */
	UNCOMMON, RARE
}
