/*
 * Defines a plain item whose only custom property is uncommon rarity.
 */
package net.mcreator.llamalolsbasicrecipes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChunkOfGoldRecipeItem extends Item {
	public ChunkOfGoldRecipeItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
