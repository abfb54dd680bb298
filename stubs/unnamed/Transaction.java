package unnamed;

/** Stand-in for an animation spec built from a renamed lambda case (the stand-in does not animate). */
public final class Transaction {
    public final int caseId;

    public Transaction(int caseId) {
        this.caseId = caseId;
    }

    /** As a draw context (renamed code reads one under this name): the size and canvas of a draw. */
    public long size;
    public Object transform;
    private final DrawCanvas canvas = new DrawCanvas();

    public Transaction() {
        this(0);
    }

    public long getSize() {
        return size;
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }

    /** The canvas, under the name the draw-state restore uses. */
    public DrawCanvas source() {
        return canvas;
    }

    /** Sets the size, under the name the draw-state restore uses. */
    public void advanceTo(long size) {
        this.size = size;
    }

    /** A draw context's canvas: saves and clips nest; drawing does nothing here. */
    public static final class DrawCanvas {
        private int saves;

        public void save() {
            saves++;
        }

        public void restore() {
            if (saves > 0) {
                saves--;
            }
        }

        /** Restores the last save. */
        public void clear() {
            restore();
        }

        public void clipRect(float left, float top, float right, float bottom, int op) {
        }
    }

    /** The count of work still running (read by TaskRunner2 case 26). */
    public Object counter;

    /** As Compose's snapshot thread-local (renamed code reads one under this name): the value it holds. */
    private Object held;

    public Object get() {
        return held;
    }

    public void set(Object value) {
        held = value;
    }
}
