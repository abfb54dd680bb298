package unnamed;

/** Stand-in for kotlin's Intrinsics.areEqual under a renamed name. */
public final class ButtonIcon {
    private ButtonIcon() {
    }

    /** Null-safe equals. */
    public static boolean equalsNullable(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
