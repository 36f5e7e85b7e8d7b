// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	// Stand-in for Item.Settings: keeps the key, armor material and slot it is given.
	public static class class_1793 {
		public class_5321<class_1792> key;
		public class_1741 material;
		public class_8051 slot;

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}

		public class_1793 method_66332(class_1741 material, class_8051 slot) {
			this.material = material;
			this.slot = slot;
			return this;
		}
	}
}
