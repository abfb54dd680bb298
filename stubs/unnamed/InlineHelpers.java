package unnamed;

/** Stand-in for R8-outlined Compose helpers under this renamed name (padding + fillMaxWidth, the node's key hash). */
public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** modifier.padding(top = space).fillMaxWidth(fraction). */
    public static ModChain spacedFullWidth(Object modifier, float space, Object composer, Object base, float fraction) {
        return ModChain.same(modifier);
    }

    /** Sets the node's key hash and applies its update (keys do nothing here). */
    public static void setKeyHashAndApply(int keyHash, Object composer, Object setter, Object composer2, Object update) {
    }

    /** message + value (a require's message). */
    public static String appendInt(int value, String message) {
        return message + value;
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    /** The element {@code fromEnd} places before the end of {@code list} (1 is the last). */
    public static Object elementFromEnd(int fromEnd, java.util.ArrayList list) {
        return list.get(list.size() - fromEnd);
    }

    /** Closes the node being built, then a spacer (which shows nothing). */
    public static void endNodeWithSpacer(Object composer, boolean node, Object modifier, float size, Object composer2) {
        ((Composer) composer).end(node);
    }

    /** A path builder started at (x, y). */
    public static PathSpec pathFrom(float x, float y) {
        PathSpec path = new PathSpec(1);
        path.moveTo(x, y);
        return path;
    }

    /** Sets the node's composite key hash and applies it (keys do nothing here). */
    public static void updateCompositeKey(int keyHash, Object composer, Object setter, Object composer2, Object hook) {
    }
}
