package unnamed;

/** Stand-in for the alignment lambda a spaced arrangement carries (gen A shape): it does nothing here. */
public final class SpacingMode {
    public final int kind;

    public SpacingMode(int kind) {
        this.kind = kind;
    }
}
