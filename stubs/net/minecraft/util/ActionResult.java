// Stand-in for Minecraft.
package net.minecraft.util;

public class ActionResult<T> {
    private final EnumActionResult type;
    /**
     * Kept but never readable here, unlike Minecraft, which has a result getter.
     */
    private final T result;

    public ActionResult(EnumActionResult type, T result) {
        this.type = type;
        this.result = result;
    }

    public EnumActionResult func_188397_a() { return type; }

    public static <T> ActionResult<T> newResult(EnumActionResult type, T result) {
        return new ActionResult<T>(type, result);
    }
}
