package unnamed;

/** Stand-in for Compose's Key constants (gen A name): the d-pad keys, packed as Compose packs key codes. */
public final class ya1 {
    public static final int O = 0;
    public static final long h = (long) android.view.KeyEvent.KEYCODE_DPAD_UP << 32;
    public static final long r = (long) android.view.KeyEvent.KEYCODE_DPAD_DOWN << 32;
    public static final long E = (long) android.view.KeyEvent.KEYCODE_DPAD_LEFT << 32;
    public static final long q = (long) android.view.KeyEvent.KEYCODE_DPAD_RIGHT << 32;

    private ya1() {
    }

    /** Key equality. */
    public static boolean a(long key, Object other) {
        return other instanceof Long && key == (Long) other;
    }
}
