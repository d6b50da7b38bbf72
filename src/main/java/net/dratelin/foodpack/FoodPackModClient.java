/*
 * Client-only entry point that Fabric calls at client startup; its initializer registers nothing.
 */
package net.dratelin.foodpack;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class FoodPackModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
