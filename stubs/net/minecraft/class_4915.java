// Stand-in for Minecraft's ItemModelGenerator: writes each item's model as JSON.
package net.minecraft;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public record class_4915(FabricDataOutput output) {
	public static final class_2960 field_56347 = class_2960.method_60656("trims/items/helmet_trim");

	/**
	 * Ignores asset, trim and dye arguments; Minecraft adds trim models.
	 */
	public void method_65429(class_1792 item, class_5321<class_10394> asset, class_2960 trimPrefix, boolean dyeable) {
		class_2960 id = class_7923.field_41178.getId(item);
		output.write("assets", id, "models/item", "{\"parent\":\"minecraft:item/generated\",\"textures\":{\"layer0\":\""
				+ id.namespace() + ":item/" + id.path() + "\"}}");
	}
}
