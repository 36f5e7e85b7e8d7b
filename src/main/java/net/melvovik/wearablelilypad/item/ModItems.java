/*
 * Creates and registers the lily pad item and adds it to an item group. Calling registerModItems
 * first loads this class, which runs the static field initializer, so the item is registered
 * before the group listener is attached.
 */
package net.melvovik.wearablelilypad.item;

import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.melvovik.wearablelilypad.WearableLilyPad;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public class ModItems {

    public static final class_1792 WEARABLE_LILY_PAD = registerItem("wearable_lily_pad",
            (settings) -> new class_1792(settings.method_66332(
                    ModArmorMaterials.LILY_PAD_ARMOR_MATERIAL, class_8051.field_41934)
            )
    );

    private static class_1792 registerItem(String name, Function<class_1792.class_1793, class_1792> factory) {
        // The settings get a key built from the same namespace and name that method_10230
        // registers the item under, and they get it before the factory constructs the item.
        class_1792 item = factory.apply(new class_1792.class_1793().method_63686(
                class_5321.method_29179(
                        class_7924.field_41197,
                        class_2960.method_60655(WearableLilyPad.MOD_ID, name))
                )
        );
        return class_2378.method_10230(
                class_7923.field_41178,
                class_2960.method_60655(WearableLilyPad.MOD_ID, name),
                item
        );
    }

    public static void registerModItems() {
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
                .register((itemGroup) -> {
                    // Runs whenever that group's entries are built, and by then the field is set
                    // because class initialization came first.
                    itemGroup.method_45421(WEARABLE_LILY_PAD);
                });
    }
}
