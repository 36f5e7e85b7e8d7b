// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public class class_3417 {
	public static final class_2960 field_14581 = class_2960.method_60656("item.armor.equip_generic");
}
