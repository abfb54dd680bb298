package unnamed;

/** Stand-in for Compose's DrawParams (gen A name): density, direction, canvas and size of a draw. */
public final class os {
    public qd0 a;
    public rc1 b;
    public ns c;
    public long d;
}
