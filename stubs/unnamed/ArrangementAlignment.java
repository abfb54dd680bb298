package unnamed;

/** Stand-in for the alignment lambda Arrangement.spacedBy takes (its kind only). */
public final class ArrangementAlignment {
    public final int kind;

    public ArrangementAlignment(int kind) {
        this.kind = kind;
    }
}
