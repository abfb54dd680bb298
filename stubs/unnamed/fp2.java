package unnamed;

/** Stand-in for Compose's SecureFlagPolicy (gen A name). */
public enum fp2 {
    Inherit
}
