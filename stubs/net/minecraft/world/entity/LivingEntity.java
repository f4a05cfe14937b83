// Stand-in for Minecraft's LivingEntity: m_20094_() gives the ticks it has left to burn.
package net.minecraft.world.entity;

public class LivingEntity {
    private final int fireTicks;

    public LivingEntity(int fireTicks) { this.fireTicks = fireTicks; }
    public int m_20094_() { return fireTicks; }
}
