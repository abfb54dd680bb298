/*
 * Stores the arguments of one ScreenContent.render call and repeats that call, with the composer
 * passed in, each time h is invoked.
 */
package unnamed;

// Re-runs ScreenContent with the captured arguments when recomposed.
public final class ScreenContentLambda2 implements cx0 {

    public ScreenContentLambda2(Modifier2 contextSnapshot, boolean flagA, boolean flagB, ScreenConfig config, o81 colors, ScreenModifier modifier, int changedFlags) {
        this.contextSnapshot = contextSnapshot;
        this.flagA = flagA;
        this.flagB = flagB;
        this.config = config;
        this.colors = colors;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }
    @Override
    public final Object h(Object first, Object second) {
        ey0 composer = (ey0) first;

        ((Integer) second).intValue();
        // The incoming int is unboxed but unused; the stored flags are used instead, with bit 0
        // forced on before ij1.W, so for example 6 becomes 7.
        int changed = ij1.W(this.changedFlags | 1);
        ScreenContent.render(contextSnapshot, flagA, flagB, config, colors, modifier, composer, changed);
        return ne3.a;
    }

    public final Modifier2 contextSnapshot;
    public final boolean flagA;
    public final boolean flagB;
    public final ScreenConfig config;
    public final o81 colors;
    public final ScreenModifier modifier;
    public final int changedFlags;
}
