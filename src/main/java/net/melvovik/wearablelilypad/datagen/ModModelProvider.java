/*
 * Generates model data only for the wearable lily pad item, pairing it with the equipment asset
 * key that its armor material also carries.
 */
package net.melvovik.wearablelilypad.datagen;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.melvovik.wearablelilypad.item.ModArmorMaterials;
import net.melvovik.wearablelilypad.item.ModItems;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Left empty because nothing block-related is generated.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Uses the same key as LILY_PAD_ARMOR_MATERIAL, so the generated model and the material
        // point at one asset id.
        itemModelGenerator.method_65429(
                ModItems.WEARABLE_LILY_PAD,
                ModArmorMaterials.WEARABLE_LILY_PAD_KEY,
                class_4915.field_56347,
                false
        );
    }
}
