/*
 * Captured call that keeps every argument of BoxingKt.draw and replays them with the composer
 * received at invoke time. The two stored change masks are converted before being passed as draw's
 * two flag arguments.
 */
package unnamed;

public final class IconDrawComposable implements Function2 {
    public final Action0 modifier;
    public final FormStyle textStyle;
    public final float alpha;
    public final Modifier2 size;
    public final Shape shape;
    public final long background;
    public final long border;
    public final ColorFilter colorFilter;
    public final ContentSlot contentSlot;
    public final int changed;
    public final int changed1;

    public IconDrawComposable(Action0 modifier, FormStyle textStyle, float alpha, Modifier2 size, Shape shape,
                              long background, long border, ColorFilter colorFilter, ContentSlot contentSlot, int changed, int changed1) {
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.alpha = alpha;
        this.size = size;
        this.shape = shape;
        this.background = background;
        this.border = border;
        this.colorFilter = colorFilter;
        this.contentSlot = contentSlot;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object objComposer, Object objFlags) {
        Composer composer = (Composer) objComposer;
        ((Integer) objFlags).getClass();

        // The first mask has its lowest bit forced on before conversion, while the second is
        // converted as stored. The incoming flags object is only null-checked and otherwise not
        // read.
        int flags = ResultKt.changedFlags(changed | 1);
        int flags1 = ResultKt.changedFlags(changed1);
        BoxingKt.draw(modifier, textStyle, alpha, size, shape, background, border, colorFilter, contentSlot, composer, flags, flags1);
        return Unit.INSTANCE;
    }
}
