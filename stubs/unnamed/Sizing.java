/*
 * Each method here returns the chain unchanged, unlike Compose, whose size, padding and weight
 * modifiers add a layout element.
 */
package unnamed;

/** Stand-in for Compose's size, padding and weight modifiers under this renamed name (sizes do nothing here). */
public final class Sizing {
    private Sizing() {
    }

    public static ModChain size(Object modifier, float size) {
        return ModChain.same(modifier);
    }

    public static ModChain spacing(Object modifier, float size) {
        return ModChain.same(modifier);
    }

    public static ModChain padding(Object modifier, float size) {
        return ModChain.same(modifier);
    }

    public static ModChain weight(Object modifier, float weight) {
        return ModChain.same(modifier);
    }

    public static ModChain fillWidth(Object modifier, float fraction) {
        return ModChain.same(modifier);
    }

    public static ModChain height(Object modifier, float height) {
        return ModChain.same(modifier);
    }

    public static ModChain fillMaxWidth(Object modifier) {
        return ModChain.same(modifier);
    }

    public static ModChain fillMaxWidthFraction(Object modifier, float fraction) {
        return ModChain.same(modifier);
    }
}
