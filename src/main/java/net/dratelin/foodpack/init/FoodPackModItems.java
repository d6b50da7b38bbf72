/*
 * Registers three food items in the game's item registry under the foodpack namespace and keeps
 * them in static fields. load must run once during mod initialization, and the fields stay null
 * until it does.
 */
package net.dratelin.foodpack.init;

import java.util.function.Function;
import net.dratelin.foodpack.item.HotdogItem;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FoodPackModItems {
	public static Item HOTDOG;

	public static Item BURGER;

	public static Item FRENCH_FRIES;

	public static void load() {
		HOTDOG = register("hotdog", HotdogItem::new);
		// A burger restores 8 hunger with saturation modifier 0.8, and fries below give 5 and 0.6.
		BURGER = register("burger", properties -> new Item(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build())));
		FRENCH_FRIES = register("french_fries", properties -> new Item(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build())));
	}

	private static Item register(String name, Function<Item.Properties, Item> factory) {
		ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("foodpack", name));
		// The properties get the same key used for registration, so the item's id matches its
		// registry entry.
		return Registry.register(BuiltInRegistries.ITEM, key, factory.apply(new Item.Properties().setId(key)));
	}
}
