package net.melvovik.wearablelilypad;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.melvovik.wearablelilypad.item.ModItems;
import net.minecraft.class_1792;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class WearableLilyPadTest {
	@Test
	void startPutsTheHelmetInTheCombatTab() {
		new WearableLilyPad().onInitialize();
		class_1792 item = ModItems.WEARABLE_LILY_PAD;
		assertEquals(item, ItemGroupEvents.entries(class_7706.field_40202).get(0));
		assertEquals("wearablelilypad:wearable_lily_pad", class_7923.field_41178.getId(item).toString());
		assertEquals(1, item.settings.material.defense().get(item.settings.slot));
	}

	@Test
	void mixinIsListed() throws Exception {
		assertTrue(new String(getClass().getResourceAsStream("/wearablelilypad.mixins.json").readAllBytes())
				.contains("\"ExampleMixin\""));
	}
}
