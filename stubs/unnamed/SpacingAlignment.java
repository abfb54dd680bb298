package unnamed;

/** Stand-in for the alignment an Arrangement.spacedBy is given (gen A's lambda kind; it does nothing here). */
public final class SpacingAlignment {
    public final int kind;

    public SpacingAlignment(int kind) {
        this.kind = kind;
    }
}
