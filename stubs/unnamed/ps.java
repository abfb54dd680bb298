package unnamed;

/** Stand-in for Compose's CanvasDrawScope (gen A name): its draw parameters and size (drawing does nothing here). */
public class ps {
    public final os b = new os();

    /** The size of the current draw, packed as two floats. */
    public long d() {
        return b.d;
    }
}
