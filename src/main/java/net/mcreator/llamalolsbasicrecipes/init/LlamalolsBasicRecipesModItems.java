/*
 * Registers the mod's two items under the "llamalols_basic_recipes" namespace through a deferred
 * register, so each item is built later from its constructor reference rather than when this class
 * loads.
 */
package net.mcreator.llamalolsbasicrecipes.init;

import net.mcreator.llamalolsbasicrecipes.item.ChunkOfGoldRecipeItem;
import net.mcreator.llamalolsbasicrecipes.item.PrismarineStickItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LlamalolsBasicRecipesModItems {
	/**
	 * Holders below resolve only after this register has run, so calling get() on them must wait
	 * until then.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "llamalols_basic_recipes");
	public static final RegistryObject<Item> PRISMARINE_STICK = REGISTRY.register("prismarine_stick", PrismarineStickItem::new);
	public static final RegistryObject<Item> CHUNK_OF_GOLD_RECIPE = REGISTRY.register("chunk_of_gold_recipe", ChunkOfGoldRecipeItem::new);
}
