/*
 * Entry point that the loader constructs: it fetches the mod event bus and hands it to the item
 * register, then the tab register, so both sets of deferred entries get registered.
 */
package net.mcreator.llamalolsbasicrecipes;

import net.mcreator.llamalolsbasicrecipes.init.LlamalolsBasicRecipesModItems;
import net.mcreator.llamalolsbasicrecipes.init.LlamalolsBasicRecipesModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("llamalols_basic_recipes")
public class LlamalolsBasicRecipesMod {
	public LlamalolsBasicRecipesMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		LlamalolsBasicRecipesModItems.REGISTRY.register(bus);
		LlamalolsBasicRecipesModTabs.REGISTRY.register(bus);
	}
}
