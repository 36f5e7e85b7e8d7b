/*
 * Defines an equipment asset key and the lily pad armor material. The material stores that key,
 * the model provider reuses it, and the material names a repair tag from ModTags.
 */
package net.melvovik.wearablelilypad.item;

import java.util.EnumMap;

import net.melvovik.wearablelilypad.WearableLilyPad;
import net.melvovik.wearablelilypad.util.ModTags;
import net.minecraft.class_10394;
import net.minecraft.class_156;
import net.minecraft.class_1741;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_8051;

public class ModArmorMaterials {

    /**
     * Must stay above WEARABLE_LILY_PAD_KEY because static fields initialize in textual order;
     * placed below, it would still be null when the key is built.
     */
    static class_5321<? extends class_2378<class_10394>> REGISTRY_KEY =
            class_5321.method_29180(
                    class_2960.method_60656("equipment_asset")
            );

    public static final class_5321<class_10394> WEARABLE_LILY_PAD_KEY = class_5321.method_29179(REGISTRY_KEY,
            class_2960.method_60655(WearableLilyPad.MOD_ID, "wearable_lily_pad")
    );

    // Only the head slot gives protection
    public static final class_1741 LILY_PAD_ARMOR_MATERIAL = new class_1741(
            6,
            class_156.method_654(new EnumMap<>(class_8051.class), (map) -> {
                map.put(class_8051.field_41937, 0);
                map.put(class_8051.field_41936, 0);
                map.put(class_8051.field_41935, 0);
                // This is the only nonzero entry, and it is the same constant ModItems equips the
                // item to.
                map.put(class_8051.field_41934, 1);
                map.put(class_8051.field_48838, 0);
            }),
            1,
            class_3417.field_14581,
            0.0F,
            0.0F,
            ModTags.Items.WEARABLE_LILY_PAD_REPAIRABLES,
            WEARABLE_LILY_PAD_KEY
    );

}
