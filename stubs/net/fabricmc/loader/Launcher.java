// Stand-in for Fabric Loader and the game: runs the mod's entrypoints and builds the Combat tab.
package net.fabricmc.loader;

import java.nio.file.Path;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.melvovik.wearablelilypad.WearableLilyPad;
import net.melvovik.wearablelilypad.WearableLilyPadClient;
import net.melvovik.wearablelilypad.WearableLilyPadDataGenerator;
import net.minecraft.class_1792;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Launcher {
	public static void main(String[] args) {
		// Calls the three entrypoints directly in one run; Fabric Loader reads them from
		// fabric.mod.json.
		new WearableLilyPad().onInitialize();
		new WearableLilyPadClient().onInitializeClient();
		for (class_1792 item : ItemGroupEvents.entries(class_7706.field_40202)) {
			System.out.println(class_7923.field_41178.getId(item) + " " + item.settings.slot + " " + item.settings.material);
		}
		new WearableLilyPadDataGenerator().onInitializeDataGenerator(new FabricDataGenerator(new FabricDataOutput(Path.of(args[0]))));
	}
}
