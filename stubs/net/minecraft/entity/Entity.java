// Stand-in.
package net.minecraft.entity;
import net.minecraft.util.math.vector.Vector3d;
/**
 * func_70047_e returns a fixed 1.62 here, while Minecraft's eye height varies by entity.
 */
public abstract class Entity {
	public net.minecraft.world.World field_70170_p;
	public boolean field_70128_L, silent;
	public double x, y, z;
	public Vector3d motion, look;
	public EntityType<?> type;
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public float func_70047_e() { return 1.62F; }
	public Vector3d func_70676_i(float t) { return look; }
	public void func_174810_b(boolean s) { silent = s; }
	public void func_70106_y() { field_70128_L = true; }
	public void func_70071_h_() {}
	public Object func_213297_N() { return null; }
}
