package unnamed;

/** Stand-in for Compose's VectorPainter: the vector it paints (shown by the vector's name). */
public class VectorPainterImpl extends PainterBase {
    public final Object vector;

    public VectorPainterImpl(Object vector) {
        this.vector = vector;
    }

    @Override
    public String toString() {
        return String.valueOf(vector);
    }
}
