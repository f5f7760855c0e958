// Stand-in, not the real Minecraft.
package net.minecraft.world;

import java.util.*;
import java.util.function.*;

import net.minecraft.entity.*;
import net.minecraft.particles.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.math.*;

public interface IWorld {
	boolean func_201670_d();

	/** getEntitiesWithinAABB; a null predicate takes all. */
	<T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB box, Predicate<? super T> filter);

	TileEntity func_175625_s(BlockPos pos);

	void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
