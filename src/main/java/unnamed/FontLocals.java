package unnamed;

/** The app's font set as a composition local (its default is the one set the app has). */
public final class FontLocals {
    public static final LocalKey FONT_SET = new LocalKey(new FontSet());

    private FontLocals() {
    }
}
