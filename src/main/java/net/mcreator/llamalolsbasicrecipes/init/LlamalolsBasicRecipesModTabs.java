/*
 * Registers one creative-mode tab under the same namespace. The tab is titled by a translation
 * key, shows the prismarine stick as its icon and lists both mod items.
 */
package net.mcreator.llamalolsbasicrecipes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LlamalolsBasicRecipesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "llamalols_basic_recipes");
	/**
	 * The supplier delays building the tab until registration, which matters because its icon and
	 * contents call get() on item holders that must already be registered.
	 */
	public static final RegistryObject<CreativeModeTab> LLAMA_LOLS_RECIPES = REGISTRY.register("llama_lols_recipes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.llamalols_basic_recipes.llama_lols_recipes"))
					.m_257737_(() -> new ItemStack(LlamalolsBasicRecipesModItems.PRISMARINE_STICK.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(LlamalolsBasicRecipesModItems.PRISMARINE_STICK.get());
						tabData.m_246326_(LlamalolsBasicRecipesModItems.CHUNK_OF_GOLD_RECIPE.get());
					}).m_257652_());
}
