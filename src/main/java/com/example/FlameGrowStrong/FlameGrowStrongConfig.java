/*
 * Builds the Forge config spec in one static initializer: a top-level boolean that extends the
 * damage bonus to non-player entities, then a settings section holding time and two subsections,
 * log_settings and exp_settings, with the coefficients for the two formulas in the section
 * comments. The static handles are read elsewhere through get().
 */
package com.example.FlameGrowStrong;

import net.minecraftforge.common.ForgeConfigSpec;

public class FlameGrowStrongConfig {
    public static ForgeConfigSpec CONFIG;
    public static ForgeConfigSpec.BooleanValue apply_to_everyEntity;
    public static ForgeConfigSpec.DoubleValue time;
    public static ForgeConfigSpec.DoubleValue loga;
    public static ForgeConfigSpec.DoubleValue logb;
    public static ForgeConfigSpec.DoubleValue logc;
    public static ForgeConfigSpec.DoubleValue expa;
    public static ForgeConfigSpec.DoubleValue expb;
    public static ForgeConfigSpec.DoubleValue expc;
    static {
        ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

        apply_to_everyEntity = BUILDER.comment("Apply damage boost to other Entity")
                .define("Apply damage boost to other Entity", false);

        // push nests every later define under settings until a matching pop, so pushes and pops
        // must stay balanced.
        BUILDER.comment("Flame_Grow_Stronger damage settings").push("settings");

        time = BUILDER.comment("Parameter 'time' for the damage boost mode change")
                .defineInRange("time", (double)12, 0, Double.MAX_VALUE);
        BUILDER.comment("Before the decision_time,damage bonus would be log_mode,damage bonus = loga * log(burnDuration + logb) + logc")
                .push("log_settings");
        // The -128 lower bound lets coefficients go negative, while time allows no value under 0.
        loga = BUILDER.comment("Parameter 'loga' for the damage boost formula")
                .defineInRange("loga", (double)1, -128, Double.MAX_VALUE);
        logb = BUILDER.comment("Parameter 'logb' for the damage boost formula")
                .defineInRange("logb", (double)10, -128, Double.MAX_VALUE);
        logc = BUILDER.comment("Parameter 'logc' for the damage boost formula")
                .defineInRange("logc", (double)0, -128, Double.MAX_VALUE);
        // Returning to settings makes exp_settings a sibling of log_settings, not its child.
        BUILDER.pop();

        BUILDER.comment("After the decision_time,damage bonus would be exp_mode,damage bonus = expa * e^(expb * burnDuration) + expc").push("exp_settings");
        expa = BUILDER.comment("Parameter 'expa' for the damage boost formula")
                .defineInRange("expa", 0.4, -128, Double.MAX_VALUE);
        expb = BUILDER.comment("Parameter 'expb' for the damage boost formula")
                .defineInRange("expb", 0.2, -128, Double.MAX_VALUE);
        // With the defaults and burnDuration 12, the exp formula gives 0.4*e^2.4-12, about -7.6.
        expc = BUILDER.comment("Parameter 'expc' for the damage boost formula")
                .defineInRange("expc", (double)-12, -128, Double.MAX_VALUE);


        // The first pop closes exp_settings, the second closes settings.
        BUILDER.pop();
        BUILDER.pop();
        // build must follow every define, since only keys defined before it enter CONFIG.
        CONFIG = BUILDER.build();
    }
}
