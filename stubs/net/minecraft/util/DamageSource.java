// Stand-in, not the real Minecraft.
package net.minecraft.util;

public class DamageSource {
	/**
	 * Carries no flags; Minecraft marks magic damage as bypassing armour.
	 */
	public static final DamageSource field_76377_j = new DamageSource("magic");
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}
}
