/*
 * Client-side entry point whose initializer performs no setup at all.
 */
package net.melvovik.wearablelilypad;

import net.fabricmc.api.ClientModInitializer;

public class WearableLilyPadClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() { }
}
