/*
 * Registers the mod with Forge under its mod id; the constructor does no setup.
 */
package io.github.tt432.alwayzsteve;

import net.minecraftforge.fml.common.Mod;

@Mod(Alwayzsteve.MODID)
public class Alwayzsteve {
    public static final String MODID = "alwayzsteve";

    public Alwayzsteve() {

    }
}
