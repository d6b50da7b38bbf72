/*
 * Item type that is always edible, whatever properties the caller passes.
 */
package net.dratelin.foodpack.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HotdogItem extends Item {
	public HotdogItem(Properties settings) {
		// Attaches food values to the settings before passing them up: 7 nutrition and a 0.8
		// saturation modifier.
		super(settings.food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.8f).build()));
	}
}
