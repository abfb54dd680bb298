/*
 * Adapts a two-argument call into a single ColorFactory.render call that passes the seven stored
 * values, the composer from the first argument and a fixed value from ChangedFlags.changedBits.
 */
package unnamed;

public final class ChipLambda implements SuspendFunction2 {
    public final Modifier2 items;
    public final SelectionState selected;
    public final SelectHandler onSelect;
    public final Color2 modifier;
    public final int minWidth;
    public final int maxWidth;
    public final ContentSlot shape;

    public ChipLambda(Modifier2 modifier2, SelectionState selectionState, SelectHandler selectHandler, Color2 color2, int i, int i2, ContentSlot contentSlot, int i3) {
        this.items = modifier2;
        this.selected = selectionState;
        this.onSelect = selectHandler;
        this.modifier = color2;
        this.minWidth = i;
        this.maxWidth = i2;
        this.shape = contentSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only checked to be an Integer, so a non-Integer throws
        // ClassCastException and null throws NullPointerException, but its value is never used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changedBits = ChangedFlags.changedBits(1572913);
        ColorFactory.render(this.items, this.selected, this.onSelect, this.modifier, this.minWidth, this.maxWidth, this.shape, composer, changedBits);
        return Unit.INSTANCE;
    }
}
