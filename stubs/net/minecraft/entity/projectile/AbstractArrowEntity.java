// Stand-in.
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.world.World;
public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a;
	public boolean field_70254_i, critical;
	public double field_70255_ao;
	public int field_70256_ap;
	public AbstractArrowEntity(EntityType<?> t, World w) { type = t; field_70170_p = w; }
	public AbstractArrowEntity(EntityType<?> t, double x, double y, double z, World w) { this(t, w); this.x = x; this.y = y; this.z = z; }
	public AbstractArrowEntity(EntityType<?> t, LivingEntity s, World w) { this(t, s.x, s.y + s.func_70047_e() - 0.1, s.z, w); }
	/**
	 * The spread argument is ignored here, so aim is exact; Minecraft adds random deviation scaled
	 * by it.
	 */
	public void func_70186_c(double x, double y, double z, float v, float spread) {
		double f = v / Math.sqrt(x * x + y * y + z * z);
		motion = new net.minecraft.util.math.vector.Vector3d(x * f, y * f, z * f);
	}
	public void func_70243_d(boolean c) { critical = c; }
	public void func_70239_b(double d) { field_70255_ao = d; }
	public void func_70240_a(int k) { field_70256_ap = k; }
	protected abstract Object func_184550_j();
	protected void func_184548_a(LivingEntity e) {}
	public enum PickupStatus { DISALLOWED }
}
