/*
 * Captures every argument of one ContentRenderer.render call so the call can be replayed later
 * with a Composer. The constructor only stores the fourteen values. invoke casts its first
 * argument to Composer, recomputes the changed flags and calls render with the stored values in
 * the same order, then returns Unit.INSTANCE.
 */
package unnamed;

public final class ContentLambda implements FunctionNode {
    public final Continuation continuation;
    public final Modifier2 modifier;
    public final SliderState sliderState;
    public final float strength;
    public final boolean enabled;
    public final TextStyleData style;
    public final long color;
    public final long contentColor;
    public final long borderColor;
    public final FunctionNode leading;
    public final FunctionNode trailing;
    public final Arrangement arrangement;
    public final ContentSlot slot;
    public final int changedFlags;

    public ContentLambda(Continuation continuation, Modifier2 modifier, SliderState sliderState, float strength, boolean enabled, TextStyleData style, long color, long contentColor, long borderColor, FunctionNode leading, FunctionNode trailing, Arrangement arrangement, ContentSlot slot, int changedFlags) {
        this.continuation = continuation;
        this.modifier = modifier;
        this.sliderState = sliderState;
        this.strength = strength;
        this.enabled = enabled;
        this.style = style;
        this.color = color;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.leading = leading;
        this.trailing = trailing;
        this.arrangement = arrangement;
        this.slot = slot;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer jComposer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is ORed into the stored changedFlags before
        // ResultUnwrapper.updateChangedFlags$default turns them into the flags handed to render;
        // the final field itself stays as constructed.
        int update$default = ResultUnwrapper.updateChangedFlags$default(this.changedFlags | 1);
        ContentRenderer.render(this.continuation, this.modifier, this.sliderState, this.strength, this.enabled, this.style, this.color, this.contentColor, this.borderColor, this.leading, this.trailing, this.arrangement, this.slot, jComposer, update$default);
        return Unit.INSTANCE;
    }
}
