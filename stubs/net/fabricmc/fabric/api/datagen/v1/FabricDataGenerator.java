// Stand-in for Fabric API's FabricDataGenerator: runs each provider as a pack is given it.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.function.Function;

public record FabricDataGenerator(FabricDataOutput output) {
	public Pack createPack() {
		return new Pack();
	}

	public class Pack {
		public void addProvider(Function<FabricDataOutput, ? extends Runnable> factory) {
			factory.apply(output).run();
		}
	}
}
