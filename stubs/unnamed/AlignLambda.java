package unnamed;

/** Stand-in for the alignment lambda Arrangement.spacedBy takes (its kind only). */
public final class AlignLambda {
    public final int kind;

    public AlignLambda(int kind) {
        this.kind = kind;
    }
}
