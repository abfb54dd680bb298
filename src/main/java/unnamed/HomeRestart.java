/*
 * Holds the changed flags and callback of one HomeScreen call so that invoking it composes
 * HomeScreen again with them.
 */
package unnamed;

/** Home's restart lambda: composes HomeScreen again with the same callback. */
public final class HomeRestart implements Fn2 {
    public final int changed;
    public final int kind;
    public final Object onToolSelected;

    public HomeRestart(int changed, int kind, Object onToolSelected) {
        this.changed = changed;
        this.kind = kind;
        this.onToolSelected = onToolSelected;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is not used; the stored flags are passed with their lowest bit set.
        ColorMath.HomeScreen((Callback) onToolSelected, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
