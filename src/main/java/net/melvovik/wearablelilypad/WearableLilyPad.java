package net.melvovik.wearablelilypad;

import net.fabricmc.api.ModInitializer;
import net.melvovik.wearablelilypad.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WearableLilyPad implements ModInitializer {
	public static final String MOD_ID = "wearablelilypad";

    // This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Calling into ModItems runs its static initializers, which is what registers the item.
		ModItems.registerModItems();
	}
}
