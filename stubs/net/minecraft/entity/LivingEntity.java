// Stand-in.
package net.minecraft.entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
public abstract class LivingEntity extends Entity {
	public ItemStack held;
	public Hand activeHand, brokenHand;
	public int arrows;
	public ItemStack func_184586_b(Hand h) { return held; }
	/**
	 * Only records the hand; Minecraft also starts the item's use countdown.
	 */
	public void func_184598_c(Hand h) { activeHand = h; }
	public Hand func_184600_cs() { return activeHand; }
	public void func_184597_cx() { activeHand = null; }
	public void func_213334_d(Hand h) { brokenHand = h; }
	public int func_85035_bI() { return arrows; }
	public void func_85034_r(int n) { arrows = n; }
}
