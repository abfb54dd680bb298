package unnamed;

/** Stand-in for a few Compose steps R8 joined under this renamed name (node key hash, path start, spacer chains). */
public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    /** Updater.set(key hash) then init: nothing the stand-in shows. */
    public static void applyKeyHashSetter(int hash, Object composer, Object setter, Object composer2, Object init) {
    }

    /** PathBuilder().moveTo(x, y). */
    public static PathSteps pathMovedTo(float x, float y) {
        PathSteps steps = new PathSteps();
        steps.moveTo(x, y);
        return steps;
    }

    /** A spacer of {@code height}, then the modifier filling the width. */
    public static ModChain spacerThenFillWidth(Object spacerModifier, float height, Object composer, Object modifier, float fraction) {
        return ModChain.same(modifier);
    }

    /** Ends the node being built, then a spacer of {@code height}. */
    public static void endNodeThenSpacer(Object composer, boolean node, Object modifier, float height, Object composer2) {
        ((Composer) composer).endGroup(node);
    }

    /** String concatenation. */
    public static String concat(String first, String second) {
        return first + second;
    }
}
