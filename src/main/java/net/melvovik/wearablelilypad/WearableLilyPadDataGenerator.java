/*
 * Data-generation entry point that creates one pack and registers the model provider and the item
 * tag provider on it, each built through its constructor reference when the pack runs.
 */
package net.melvovik.wearablelilypad;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.melvovik.wearablelilypad.datagen.ModItemTagProvider;
import net.melvovik.wearablelilypad.datagen.ModModelProvider;

public class WearableLilyPadDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModItemTagProvider::new);
	}
}
