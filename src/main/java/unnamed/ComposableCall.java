/*
 * Adapts a stored background-drawing call to a two-argument function that takes a Composer first.
 */
package unnamed;

public final class ComposableCall implements SuspendFunction2 {
    public final CoolingLoadCalculator renderer;
    public final Modifier2 modifier;
    public final float value;
    public final long color;

    public ComposableCall(CoolingLoadCalculator renderer, Modifier2 modifier, float value, long color, int flags) {
        this.renderer = renderer;
        this.modifier = modifier;
        this.value = value;
        this.color = color;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The second argument is only null-checked; its value is ignored, and the changed flags
        // always come from the fixed 3073.
        int changed = ResultKt.changedFlags(3073);
        this.renderer.drawBackground(this.modifier, this.value, this.color, composer, changed);
        return Unit.INSTANCE;
    }
}
