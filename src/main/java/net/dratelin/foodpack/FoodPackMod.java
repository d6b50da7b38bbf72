/*
 * Fabric mod entry point: at startup it registers the mod's items, then its creative tabs.
 */
package net.dratelin.foodpack;

import net.dratelin.foodpack.init.FoodPackModItems;
import net.dratelin.foodpack.init.FoodPackModTabs;
import net.fabricmc.api.ModInitializer;

public class FoodPackMod implements ModInitializer {
	@Override
	public void onInitialize() {
		FoodPackModItems.load();
		FoodPackModTabs.load();
	}
}
