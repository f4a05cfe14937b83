/*
 * Registers the mod's config, keeps the last constructed instance in a static field, and maps a
 * burn duration to a damage value on a logarithmic or exponential curve whose coefficients and
 * switch point come from FlameGrowStrongConfig.
 */
package com.example.FlameGrowStrong;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("flame_grow_strong")
public class MainFGS {
    public static MainFGS instance;

    public MainFGS() {
        instance = this;
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, FlameGrowStrongConfig.CONFIG);
    }

    /**
     * Durations under time take the log curve, while the rest, time itself included, take the exp
     * curve; the result is not clamped.
     */
    public float damage_count(int burnDuration) {
        if (burnDuration < FlameGrowStrongConfig.time.get()) {
            return (float) (FlameGrowStrongConfig.loga.get() * Math.log(burnDuration + FlameGrowStrongConfig.logb.get()) + FlameGrowStrongConfig.logc.get());
        }
        return (float) (FlameGrowStrongConfig.expa.get() * Math.exp(FlameGrowStrongConfig.expb.get() * burnDuration) + FlameGrowStrongConfig.expc.get());
    }
}
