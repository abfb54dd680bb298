package unnamed;

/** Stand-in for Compose's PopupProperties (gen A name). */
public final class rb2 {
    public rb2(boolean focusable, Object securePolicy, boolean clippingEnabled, int defaults) {
    }
}
