package unnamed;

/** A flow-unit segment's click (kinds 0 and 1): hands the unit to the callback. */
public final class SelectorClickAction implements NoArgAction {
    public final Consumer2 onSelect;
    public final Flow2 option;
    public final int kind;

    public SelectorClickAction(Consumer2 onSelect, Flow2 option, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(option);
        return UnitValue.INSTANCE;
    }
}
