/*
 * Adds three items to the vanilla food and drinks creative tab whenever that tab's contents are
 * built.
 */
package net.dratelin.foodpack.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class FoodPackModTabs {
	public static void load() {
		// The listener exists only after load() runs, and the items are accepted in the order
		// written.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FOOD_AND_DRINKS).register(tabData -> {
			tabData.accept(FoodPackModItems.HOTDOG);
			tabData.accept(FoodPackModItems.BURGER);
			tabData.accept(FoodPackModItems.FRENCH_FRIES);
		});
	}
}
