// Not Minecraft 1.14.4: a stand-in.
package net.minecraft.util;
public class ActionResult<T> {
	private ActionResultType type;
	/**
	 * Discards the result value.
	 */
	public ActionResult(ActionResultType type, T result) { this.type = type; }
	public ActionResultType getType() { return type; }
}
