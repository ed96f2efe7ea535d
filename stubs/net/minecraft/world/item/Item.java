// Stand-in for the game's item.
package net.minecraft.world.item;

public class Item {
	private final Rarity rarity;
	public Item(Properties properties) {
		rarity = properties.rarity;
	}
	@Override
	public String toString() {
		// Prints the class name and rarity, unlike the game, which prints the item's registry
		// path.
		return getClass().getSimpleName() + " " + rarity;
	}
	public static class Properties {
		private Rarity rarity;
		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
