package unnamed;

/** Stand-in for the alignment lambda of Arrangement.spacedBy under this renamed name (spacing does nothing here). */
public final class SpacingAnchor {
    public final int kind;

    public SpacingAnchor(int kind) {
        this.kind = kind;
    }
}
