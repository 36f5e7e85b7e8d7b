// Stand-in for Fabric API's FabricTagProvider: writes the tags that configure fills.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_6862;
import net.minecraft.class_7923;

public class FabricTagProvider {
	public abstract static class ItemTagProvider implements Runnable {
		private final FabricDataOutput output;
		private final Map<class_6862<class_1792>, List<class_1792>> tags = new LinkedHashMap<>();

		public ItemTagProvider(FabricDataOutput output) {
			this.output = output;
		}

		protected abstract void configure();

		protected List<class_1792> getOrCreateTagBuilder(class_6862<class_1792> tag) {
			return tags.computeIfAbsent(tag, key -> new ArrayList<>());
		}

		@Override
		public void run() {
			configure();
			// Writes the tag as compact one-line JSON; Minecraft's data providers write indented
			// JSON.
			tags.forEach((tag, items) -> output.write("data", tag.id(), "tags/item", items.stream()
					.map(item -> "\"" + class_7923.field_41178.getId(item) + "\"")
					.collect(Collectors.joining(",", "{\"values\":[", "]}"))));
		}
	}
}
