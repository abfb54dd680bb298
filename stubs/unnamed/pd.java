package unnamed;

/** Stand-in for Compose's AnimatedContentScope (gen A name); the stand-in does not animate. */
public interface pd {
    /** The scope content bodies receive. */
    pd INSTANCE = new pd() {
    };
}
