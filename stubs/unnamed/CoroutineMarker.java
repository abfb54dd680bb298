package unnamed;

/** Stand-in for Compose's padding modifiers and AnimatedVisibility under this renamed name (gen A; paddings do nothing, content shows while visible). */
public final class CoroutineMarker {
    private CoroutineMarker() {
    }

    /** padding(all). */
    public static ModChain O(Object modifier, float all) {
        return ModChain.same(modifier);
    }

    /** padding(horizontal, vertical). */
    public static ModChain Q(Object modifier, float horizontal, float vertical, int defaults) {
        return ModChain.same(modifier);
    }

    /** padding(start, top, end, bottom). */
    public static ModChain R(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModChain.same(modifier);
    }

    /** AnimatedVisibility (in a column): the content, given the column scope, while visible. */
    public static void e(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            c.invokeComposable(content, LayoutScope.INSTANCE);
        }
        c.endReplaceGroup();
    }

    /** PaddingValues(start, top, end, bottom). */
    public static FixedPadding paddingValues(float start, float top, float end, float bottom) {
        return new FixedPadding(start, top, end, bottom);
    }
}
