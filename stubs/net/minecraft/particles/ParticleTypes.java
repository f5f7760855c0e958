// Stand-in, not the real Minecraft.
package net.minecraft.particles;

/**
 * Each is a bare instance with no registry name, unlike Minecraft's registered particle types.
 */
public class ParticleTypes {
	public static final BasicParticleType field_197624_q = new BasicParticleType();
	public static final BasicParticleType field_197631_x = new BasicParticleType();
	public static final BasicParticleType field_197593_D = new BasicParticleType();
	public static final BasicParticleType field_197599_J = new BasicParticleType();
	public static final BasicParticleType field_197627_t = new BasicParticleType();
	public static final BasicParticleType field_197601_L = new BasicParticleType();
	public static final BasicParticleType field_197629_v = new BasicParticleType();
}
