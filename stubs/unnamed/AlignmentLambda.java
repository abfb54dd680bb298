package unnamed;

/** Stand-in for Arrangement.spacedBy's alignment lambda under this renamed name (kind picks it). */
public final class AlignmentLambda {
    public final int kind;

    public AlignmentLambda(int kind) {
        this.kind = kind;
    }
}
