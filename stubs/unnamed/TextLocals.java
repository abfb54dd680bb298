package unnamed;

/** Stand-in for Compose's LocalTextStyle. */
public final class TextLocals {
    public static final ProvidedValue.Local textStyle = new ProvidedValue.Local(null);

    private TextLocals() {
    }
}
