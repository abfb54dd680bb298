/*
 * Supplies a button's content as a three-argument callback: each call reads the shared loading
 * state, adds one of two fixed texts to the composer and returns the unit value.
 */
package unnamed;

/** The plan step's sync button label, a wait text while loading. */
public final class LoadingButtonContent implements Fn3 {
    public final boolean isDarkTheme;
    public final MutableStateHolder loading;
    public final int kind;

    public LoadingButtonContent(boolean isDarkTheme, MutableStateHolder loading, int kind) {
        this.isDarkTheme = isDarkTheme;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((Composer) composer).addText((Boolean) loading.getValue()
                ? "\u0644\u0637\u0641\u0627\u064b \u0635\u0628\u0631 \u06a9\u0646\u06cc\u062f..."
                : "\u0647\u0645\u06af\u0627\u0645\u200c\u0633\u0627\u0632\u06cc");
        return Unit.INSTANCE;
    }
}
