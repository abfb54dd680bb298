package unnamed;

/** Stand-in for Compose's size modifiers under this renamed name (sizes do nothing here). */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static ModChain height(Object modifier, float height) {
        return ModChain.same(modifier);
    }

    public static ModChain width(Object modifier, float width) {
        return ModChain.same(modifier);
    }

    public static ModChain fillWidth(Object modifier, float fraction) {
        return ModChain.same(modifier);
    }

    public static ModChain fillMaxWidth(Object modifier, float fraction) {
        return ModChain.same(modifier);
    }

    public static ModChain wrapContentSize(Object modifier, Object alignment) {
        return ModChain.same(modifier);
    }

    /** The fill-max-size element the AHU column starts from. */
    public static final ModChain fillElement = ModChain.EMPTY;

    public static final ModChain FILL = ModChain.EMPTY;

    public static ModChain size(Object modifier, float size) {
        return ModChain.same(modifier);
    }
}
