/*
 * Captured call that, when invoked, passes its stored modifier, offsets, shape and color to
 * ContentDrawer.draw together with the composer it receives.
 */
package unnamed;

public final class ContentDrawLambda implements Function2 {
    public final ContentDrawer drawer;
    public final Modifier2 modifier;
    public final float offsetX;
    public final float offsetY;
    public final Shape shape;
    public final long color;

    public ContentDrawLambda(ContentDrawer drawer, Modifier2 modifier, float offsetX, float offsetY, Shape shape, long color, int flags) {
        this.drawer = drawer;
        this.modifier = modifier;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.shape = shape;
        this.color = color;
    }

    @Override
    public final Object invoke(Object objComposer, Object objFlags) {
        Composer composer = (Composer) objComposer;
        ((Integer) objFlags).getClass();
        // The incoming flags object is only unboxed, and a null one throws NullPointerException.
        // The flags given to draw come from this fixed constant instead.
        int flags = ResultKt.changedFlags(196609);

        drawer.draw(modifier, offsetX, offsetY, shape, color, composer, flags);
        return Unit.INSTANCE;
    }
}
