package net.melvovik.wearablelilypad.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Applies to MinecraftServer; method_3735 must name one of its methods for the injection to
 * resolve.
 */
@Mixin(MinecraftServer.class)
public class ExampleMixin {
	/**
	 * Injected at the start of the target method; does nothing.
	 */
	@Inject(at = @At("HEAD"), method = "method_3735")
	private void init(CallbackInfo info) {
	}
}
