package unnamed;

/** Stand-in for the alignment an Arrangement.spacedBy is given (gen A's lambda kind; it does nothing here). */
public final class HorizontalPlacement {
    public final int kind;

    public HorizontalPlacement(int kind) {
        this.kind = kind;
    }
}
