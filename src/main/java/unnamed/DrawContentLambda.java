/*
 * Stores the arguments of one ContainerBox.render call and replays them when invoked with a
 * composer. The constructor's changedFlags argument is not kept.
 */
package unnamed;

public final class DrawContentLambda implements Function2 {
    public final Modifier2 modifier;
    public final long startX;
    public final long startY;
    public final WindowInsets2 brush;
    public final ContentSlot drawContent;

    public DrawContentLambda(Modifier2 modifier, long startX, long startY, WindowInsets2 brush, ContentSlot drawContent, int changedFlags) {
        this.modifier = modifier;
        this.startX = startX;
        this.startY = startY;
        this.brush = brush;
        this.drawContent = drawContent;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        ((Integer) changed).getClass();
        // The changed argument is only checked to be an Integer. The flags always come from the
        // fixed constant run through ij1.W, so caller flags never reach render.
        int flags = ij1.W(199681);
        ContainerBox.render(this.modifier, this.startX, this.startY, this.brush, this.drawContent, currentComposer, flags);
        return Unit.a;
    }
}
