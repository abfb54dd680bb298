/*
 * Keeps a flag word and two targets; invoke redraws ViewModelScreen with them and the given
 * composer.
 */
package unnamed;

/** Restart blocks of composables (kind 22: the psychrometric view-model screen). */
public final class mw implements cx0 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public mw(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // first must be a zh3 and second a ViewModelHolder, or the casts throw ClassCastException;
        // the flags gain their low bit.
        ComposeUiUtils.ViewModelScreen((zh3) first, (ViewModelHolder) second, (ey0) composer, changed | 1);
        return ne3.a;
    }
}
