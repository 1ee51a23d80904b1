/*
 * Checks through reflection that the mixin's getSkinTypeAS hook turns the skin picked for UUIDs 0
 * to 6 into STEVE. It fills the mixin's static array with every SkinType, hands the hook a
 * callback preset with the stub's own pick, then reads the callback's return value.
 */
package io.github.tt432.alwayzsteve.mixin;

import static org.junit.Assert.assertEquals;

import java.util.UUID;

import net.minecraft.client.resources.DefaultPlayerSkin;
import net.minecraft.client.resources.DefaultPlayerSkin.SkinType;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class MixinDefaultPlayerSkinTest {
    @Test
    public void everyUuidGetsSteve() throws Exception {
        var shadow = MixinDefaultPlayerSkin.class.getDeclaredField("f_257041_");
        var hook = MixinDefaultPlayerSkin.class.getDeclaredMethod("getSkinTypeAS", UUID.class, CallbackInfoReturnable.class);
        shadow.setAccessible(true);
        hook.setAccessible(true);
        // The field is static, so the target is null, and it must be set before the hook runs.
        shadow.set(null, SkinType.values());
        for (int i = 0; i < 7; i++) {
            UUID uuid = new UUID(0, i);
            // UUID(0, i) hashes to i, so the stub picks index i: S0 for 0 up to STEVE for 6. Only
            // i from 0 to 5 show the hook replacing the value.
            CallbackInfoReturnable<SkinType> info = new CallbackInfoReturnable<>("getSkinType", true, DefaultPlayerSkin.getSkinType(uuid));
            hook.invoke(null, uuid, info);
            assertEquals(SkinType.STEVE, info.getReturnValue());
        }
    }
}
