package unnamed;

/** Stand-in for the alignment a spaced arrangement is given under this renamed name (alignment does nothing here). */
public final class SpacingRule {
    public final int kind;

    public SpacingRule(int kind) {
        this.kind = kind;
    }
}
