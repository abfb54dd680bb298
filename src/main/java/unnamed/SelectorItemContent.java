package unnamed;

/** A flow-unit segment's label (kinds 0 and 1): the unit's name. */
public final class SelectorItemContent implements Fn2 {
    public final Flow2 option;
    public final int kind;

    public SelectorItemContent(Flow2 option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).addText(option.value);
        return UnitValue.INSTANCE;
    }
}
