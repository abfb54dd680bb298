package unnamed;

/** Stand-in for R8-shared composable-lambda singletons under this renamed name. */
public final class SharedConstants {
    /** A text field's decoration content (none here). */
    public static final Object decorationContent = null;

    private SharedConstants() {
    }
}
