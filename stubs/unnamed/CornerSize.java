package unnamed;

/** Stand-in for the alignment an Arrangement.spacedBy is given (gen A's lambda kind; it does nothing here). */
public final class CornerSize {
    public final int kind;

    public CornerSize(int kind) {
        this.kind = kind;
    }
}
