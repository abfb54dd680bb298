package unnamed;

/**
 * Stand-in for Material 3's text-field container lambda (its background and outline for the enabled
 * state, interaction, colours and paddings): it only draws, so it shows nothing here.
 */
public final class FieldContainer implements FlowProducer {
    public final boolean enabled;
    public final SelectionState interactionSource;
    public final LabelSource colors;
    public final ActionList contentPadding;

    public FieldContainer(boolean enabled, SelectionState interactionSource, LabelSource colors, ActionList contentPadding) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.contentPadding = contentPadding;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
