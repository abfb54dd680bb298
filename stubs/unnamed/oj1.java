package unnamed;

import android.os.Bundle;

import java.util.ArrayList;

/** Stand-in for R8-merged helpers (gen A name): the swap icon's cache and Bundle string lists. */
public final class oj1 {
    public static a51 b;

    private oj1() {
    }

    /** bundle.putStringArrayList(key, values). */
    public static void E(Bundle bundle, String key, ArrayList values) {
        bundle.putStringArrayList(key, values);
    }
}
