/*
 * Puts the lily pad item into the wearable lily pad repairables item tag; when data generation
 * runs this provider, the base class writes that tag to a JSON file.
 */
package net.melvovik.wearablelilypad.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.melvovik.wearablelilypad.util.ModTags;
import net.minecraft.class_1802;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    protected void configure() {
        getOrCreateTagBuilder(ModTags.Items.WEARABLE_LILY_PAD_REPAIRABLES)
                .add(class_1802.field_17516);
    }
}
