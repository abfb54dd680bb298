package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for kotlin's Intrinsics and a Compose key-event modifier under this renamed name. */
public final class KtUtils {
    private KtUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** A key-event modifier: keys do nothing in the stand-in, so the modifier stays as it is. */
    public static ModifierRef withKeyHandler(ModifierRef modifier, KeyHandler handler) {
        return modifier;
    }
}
