// Stand-in for Minecraft's DamageSource: m_19384_() tells whether the damage is fire.
package net.minecraft.world.damagesource;

public class DamageSource {
    private final boolean fire;

    public DamageSource(boolean fire) { this.fire = fire; }
    public boolean m_19384_() { return fire; }
}
