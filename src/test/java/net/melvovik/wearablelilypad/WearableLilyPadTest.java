/*
 * Runs the mod's entry points and checks their effects: initialization must put the armor item
 * first in the Combat group, under its registered id, with a defense of 1 for its slot; data
 * generation must write the repair tag and item model into a temporary folder; and the mixin
 * config must name ExampleMixin.
 */
package net.melvovik.wearablelilypad;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.melvovik.wearablelilypad.item.ModItems;
import net.minecraft.class_1792;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class WearableLilyPadTest {
	@Test
	void startPutsTheHelmetInTheCombatTab() {
		new WearableLilyPad().onInitialize();
		class_1792 item = ModItems.WEARABLE_LILY_PAD;
		// Listeners stay in a static map across tests, so a repeated onInitialize adds another
		// listener whose entries come after index 0, and this check still holds.
		assertEquals(item, ItemGroupEvents.entries(class_7706.field_40202).get(0));
		assertEquals("wearablelilypad:wearable_lily_pad", class_7923.field_41178.getId(item).toString());
		assertEquals(1, item.settings.material.defense().get(item.settings.slot));
	}

	@Test
	void dataGeneratorWritesModelAndTag(@TempDir Path dir) throws Exception {
		new WearableLilyPadDataGenerator().onInitializeDataGenerator(new FabricDataGenerator(new FabricDataOutput(dir)));
		assertEquals("{\"values\":[\"minecraft:lily_pad\"]}",
				Files.readString(dir.resolve("data/wearablelilypad/tags/item/wearable_lily_pad_repairables.json")));
		assertTrue(Files.readString(dir.resolve("assets/wearablelilypad/models/item/wearable_lily_pad.json"))
				.contains("wearablelilypad:item/wearable_lily_pad"));
	}

	@Test
	void mixinIsListed() throws Exception {
		assertTrue(new String(getClass().getResourceAsStream("/wearablelilypad.mixins.json").readAllBytes())
				.contains("\"ExampleMixin\""));
	}
}
