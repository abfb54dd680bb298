package unnamed;

/** A click on a commodity of the cold room's product menu: selects it and closes the menu. */
public final class OptionPick implements Action0 {
    public final ColdRoomViewModel picker;
    public final Commodity option;
    public final MutableValueState expanded;
    public final int kind;

    public OptionPick(ColdRoomViewModel picker, Commodity option, MutableValueState expanded, int kind) {
        this.picker = picker;
        this.option = option;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        picker.selectedProduct.setValue(option);
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
