/*
 * Checks that constructing the mod runs both registers, after which the creative tab's text shows
 * its title key, icon stack and generated items in order.
 */
package net.mcreator.llamalolsbasicrecipes;

import static org.junit.Assert.assertEquals;

import net.mcreator.llamalolsbasicrecipes.init.LlamalolsBasicRecipesModTabs;
import org.junit.Test;

public class LlamalolsBasicRecipesModTest {
	@Test
	public void loadingTheModFillsTheCreativeTab() {
		new LlamalolsBasicRecipesMod();
		// Each part of the expected text comes from the stub toString methods: the Component
		// record, the ItemStack record, then the generator's item list.
		assertEquals("Component[key=item_group.llamalols_basic_recipes.llama_lols_recipes] ItemStack[item=PrismarineStickItem RARE] [PrismarineStickItem RARE, ChunkOfGoldRecipeItem UNCOMMON]",
				LlamalolsBasicRecipesModTabs.LLAMA_LOLS_RECIPES.get().toString());
	}
}
