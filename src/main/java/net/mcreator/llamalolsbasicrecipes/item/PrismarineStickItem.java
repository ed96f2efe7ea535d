/*
 * Defines a plain item set to rare rarity, with no other custom behaviour.
 */
package net.mcreator.llamalolsbasicrecipes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrismarineStickItem extends Item {
	public PrismarineStickItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
