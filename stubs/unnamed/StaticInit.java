package unnamed;

/** Stand-in for a class-initialisation token read before a lookup. */
public final class StaticInit {
    public static int token;

    private StaticInit() {
    }
}
