/*
 * Mixin into DefaultPlayerSkin that overrides getSkinType for any UUID, replacing its computed
 * result with a fixed entry from the class's own skin-type array.
 */
package io.github.tt432.alwayzsteve.mixin;

import java.util.UUID;

import net.minecraft.client.resources.DefaultPlayerSkin;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(DefaultPlayerSkin.class)
public class MixinDefaultPlayerSkin {
    /**
     * Shadows the target's private static array so the injector can index it directly.
     */
    @Shadow
    @Final
    private static DefaultPlayerSkin.SkinType[] f_257041_;

    /**
     * Runs at each return and is cancellable, so setReturnValue can replace the result.
     */
    @Inject(method = "getSkinType", at = @At(value = "RETURN"), cancellable = true)
    private static void getSkinTypeAS(UUID uuid, CallbackInfoReturnable<DefaultPlayerSkin.SkinType> callbackInfo)
    {
        // Anything modulo 1 is 0, so every UUID gets the Steve skin type.
        callbackInfo.setReturnValue(Math.floorMod(uuid.hashCode(), 1) == 0 ? f_257041_[6] : f_257041_[0]);
    }

}
