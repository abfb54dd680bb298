package unnamed;

/** Stand-in for Compose's composed clickable (gen A name); the stand-in takes clicks from {@link dw}. */
public final class fw {
    public fw(Object indication, boolean enabled, Object role, Object onClick) {
    }
}
