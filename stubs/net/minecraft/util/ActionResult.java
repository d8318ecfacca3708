// Stand-in.
package net.minecraft.util;
/**
 * The constructor drops both the type and the result, which Minecraft's ActionResult keeps.
 */
public class ActionResult<T> {
	public ActionResult(ActionResultType t, T r) {}
}
