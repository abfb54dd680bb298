package unnamed;

/** Stand-in for Compose's Popup (gen A name): its content shows in place. */
public final class pb {
    private pb() {
    }

    public static void a(Object positionProvider, Object onDismiss, Object properties, Object content, Object composer,
            int changed, int defaults) {
        ((Composer) composer).invokeComposable(content);
    }
}
