// Stand-in for Fabric API's FabricDataOutput: writes generated JSON under a folder.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.class_2960;

/**
 * Writes JSON directly; Minecraft providers write through a caching DataWriter.
 */
public record FabricDataOutput(Path folder) {
	public void write(String root, class_2960 id, String kind, String json) {
		Path file = folder.resolve(root + "/" + id.namespace() + "/" + kind + "/" + id.path() + ".json");
		try {
			Files.createDirectories(file.getParent());
			Files.writeString(file, json);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
