/*
 * Captures every argument of one ContentRenderer.render call, including the caller's change flags.
 * It replays them when the composer invokes this function, and always returns Unit.
 */
package unnamed;

public final class LayoutContentLambda implements Function2 {
    public final ContentRenderer renderer;
    public final ModifierSpec modifier;
    public final Modifier2 modifierState;
    public final boolean enabled;
    public final ShapeSpec shape;
    public final Function2 content;
    public final FlowProducer colors;
    public final float width;
    public final float height;
    public final int changedFlags;

    public LayoutContentLambda(ContentRenderer renderer, ModifierSpec modifier, Modifier2 modifierState, boolean enabled, ShapeSpec shape, Function2 content, FlowProducer colors, float width, float height, int changedFlags) {
        this.renderer = renderer;
        this.modifier = modifier;
        this.modifierState = modifierState;
        this.enabled = enabled;
        this.shape = shape;
        this.content = content;
        this.colors = colors;
        this.width = width;
        this.height = height;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        ((Integer) changed).getClass();
        // Bit 0 is forced on before ij1.W sees the value: stored flags of 6 become 7, and flags
        // that are already odd pass through unchanged.
        int flags = ij1.W(this.changedFlags | 1);
        this.renderer.render(this.modifier, this.modifierState, this.enabled, this.shape, this.content, this.colors, this.width, this.height, currentComposer, flags);
        return Unit.a;
    }
}
