// Stand-in for Fabric API's ItemGroupEvents: keeps and runs each item group's listeners.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1792;
import net.minecraft.class_5321;

public class ItemGroupEvents {
	private static final Map<class_5321<?>, List<ModifyEntries>> LISTENERS = new HashMap<>();

	public static Event<ModifyEntries> modifyEntriesEvent(class_5321<?> group) {
		return LISTENERS.computeIfAbsent(group, key -> new ArrayList<>())::add;
	}

	public static FabricItemGroupEntries entries(class_5321<?> group) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		LISTENERS.getOrDefault(group, List.of()).forEach(listener -> listener.modifyEntries(entries));
		return entries;
	}

	public interface ModifyEntries {
		void modifyEntries(FabricItemGroupEntries entries);
	}

	/**
	 * Entries hold bare items here; Minecraft's item group entries hold item stacks.
	 */
	public static class FabricItemGroupEntries extends ArrayList<class_1792> {
		public void method_45421(class_1792 item) {
			add(item);
		}
	}
}
