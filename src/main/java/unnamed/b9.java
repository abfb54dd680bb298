/*
 * Keeps a flag word, a kind and a target; invoke redraws PsychrometricContent for that target.
 */
package unnamed;

/** Restart blocks of composables (kind 7: the psychrometric state point's content). */
public final class b9 implements cx0 {
    public final int changed;
    public final int kind;
    public final Object target;

    public b9(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The target must be a ViewModelHolder, and the flags gain their low bit, so 6 becomes 7.
        ComposeUiUtils.PsychrometricContent((ViewModelHolder) target, (ey0) composer, changed | 1);
        return ne3.a;
    }
}
