/*
 * Declares an item tag key in the mod's namespace that the lily pad armor material uses.
 */
package net.melvovik.wearablelilypad.util;

import net.melvovik.wearablelilypad.WearableLilyPad;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {
    public static class Items {
        public static final class_6862<class_1792> WEARABLE_LILY_PAD_REPAIRABLES =
                createTag("wearable_lily_pad_repairables");

        /**
         * Builds only the key from namespace and name. The field above can call it because methods
         * don't depend on declaration order.
         */
        private static class_6862<class_1792> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41197,
                    class_2960.method_60655(WearableLilyPad.MOD_ID, name));
        }
    }
}
