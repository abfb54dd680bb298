package unnamed;

import android.graphics.Canvas;
import android.os.Bundle;

/**
 * Stand-in for R8-merged Compose helpers under a gen A name: rememberComposableLambda, the
 * canvas of an image bitmap, bundleOf, and the shared shadow bitmap cache.
 */
public final class th {
    public static ea i;
    public static h7 j;
    public static ps k;

    private th() {
    }

    /** rememberComposableLambda(key, fn): the composable lambda kept in this slot. */
    public static o10 M(int key, Object fn, Object composer) {
        Composer c = (Composer) composer;
        Object slot = c.rememberedValue();
        if (slot instanceof o10 && ((o10) slot).key == key && ((o10) slot).fn == fn) {
            return (o10) slot;
        }
        o10 body = new o10(fn, true, key);
        c.updateRememberedValue(body);
        return body;
    }

    /** Canvas(image): a canvas drawing into the image's bitmap. */
    public static h7 a(ea image) {
        return new h7(new Canvas(image.a));
    }

    /** bundleOf(pairs): a bundle of the pairs' string keys and values. */
    public static Bundle u(r32[] pairs) {
        Bundle bundle = new Bundle();
        for (r32 pair : pairs) {
            Object value = pair.j;
            String key = (String) pair.b;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }

    /** A material icon R8 placed here (Filled.ArrowForward; shown by name). */
    public static ImageVector A() {
        return new ImageVector("Filled.ArrowForward", new java.util.ArrayList<>());
    }

    /** A material icon R8 placed here (Filled.FolderOpen; shown by name). */
    public static ImageVector D() {
        return new ImageVector("Filled.FolderOpen", new java.util.ArrayList<>());
    }
}
