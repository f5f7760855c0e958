// Stand-in, not the real Minecraft.
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
}
