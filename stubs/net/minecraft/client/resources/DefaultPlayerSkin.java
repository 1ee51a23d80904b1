// Stand-in for Minecraft's DefaultPlayerSkin.
package net.minecraft.client.resources;

import java.util.UUID;

public class DefaultPlayerSkin {
    private static final SkinType[] f_257041_ = SkinType.values();

    public static SkinType getSkinType(UUID uuid) {
        return f_257041_[Math.floorMod(uuid.hashCode(), f_257041_.length)];
    }

    public enum SkinType { S0, S1, S2, S3, S4, S5, STEVE }
}
