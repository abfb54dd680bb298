package unnamed;

/** Stand-in for Compose's padding and offset modifiers and AnimatedVisibility under this renamed name (paddings do nothing; content shows while visible). */
public final class FillWidth {
    private FillWidth() {
    }

    public static ModChain padding(Object modifier, float all) {
        return ModChain.same(modifier);
    }

    public static ModChain paddingAll(Object modifier, float all) {
        return ModChain.same(modifier);
    }

    public static ModChain paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return ModChain.same(modifier);
    }

    public static ModChain paddingEdges(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModChain.same(modifier);
    }

    public static ModChain offset(Object modifier, float x, float y) {
        return ModChain.same(modifier);
    }

    /** AnimatedVisibility: the content (given the column scope) while visible; enter and exit do nothing. */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed) {
        CoroutineMarker.e(visible, modifier, enter, exit, label, content, composer, changed);
    }

    /** padding(all) under its gen A name. */
    public static ModChain O(Object modifier, float all) {
        return ModChain.same(modifier);
    }

    public static ModChain padded(Object modifier, float all) {
        return ModChain.same(modifier);
    }

    public static ModChain padding(Object modifier, float horizontal, float vertical) {
        return ModChain.same(modifier);
    }

    public static ModChain padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModChain.same(modifier);
    }

    public static ModChain paddedRect(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModChain.same(modifier);
    }

    public static ModChain edgePadding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModChain.same(modifier);
    }

    public static ModChain symmetricPadding(Object modifier, float horizontal, float vertical, int defaults) {
        return ModChain.same(modifier);
    }

    public static ModChain size(Object modifier, float size) {
        return ModChain.same(modifier);
    }

    public static ModChain height(Object modifier, float height) {
        return ModChain.same(modifier);
    }

    public static ModChain width(Object modifier, float width) {
        return ModChain.same(modifier);
    }
}
