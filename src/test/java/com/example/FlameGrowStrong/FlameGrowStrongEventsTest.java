/*
 * Checks FlameGrowStrongEvents.onLivingHurt under the default config: hurt builds a 4-damage event
 * for a target with the given fire ticks, runs the handler and returns the amount. Fire hits on
 * players change it (ln 15 added at 100 ticks, a negative amount at 240), while non-fire hits and
 * non-player targets stay at 4 until apply_to_everyEntity is set.
 */
package com.example.FlameGrowStrong;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import org.junit.Test;

public class FlameGrowStrongEventsTest {
    private static float hurt(LivingEntity target, boolean fire) {
        LivingHurtEvent event = new LivingHurtEvent(target, new DamageSource(fire), 4);
        FlameGrowStrongEvents.onLivingHurt(event);
        return event.getAmount();
    }

    @Test
    public void fireBoostsBurningPlayersAndOthersWhenConfigured() {
        new MainFGS();
        assertEquals(4 + Math.log(15), hurt(new Player(100), true), 1e-5);
        assertEquals(4 + 0.4 * Math.exp(2.4) - 12, hurt(new Player(240), true), 1e-5);
        assertEquals(4, hurt(new Player(100), false), 0);
        assertEquals(4, hurt(new LivingEntity(100), true), 0);
        // The flag is static config state, so it stays true for any later test in the same JVM.
        FlameGrowStrongConfig.apply_to_everyEntity.set(true);
        assertEquals(4 + Math.log(15), hurt(new LivingEntity(100), true), 1e-5);
    }
}
