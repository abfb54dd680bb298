package unnamed;

/** Stand-in for the app's text-style composition local under this renamed name. */
public final class TextStyleLocals {
    public static final LocalKey current = new LocalKey(new TextStyles());

    private TextStyleLocals() {
    }
}
