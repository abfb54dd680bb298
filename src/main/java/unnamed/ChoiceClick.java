package unnamed;

/** Picks a dropdown option (kinds 0 and 1): it becomes the selection and the menu closes. */
public final class ChoiceClick implements Thunk {
    public final DropdownChoice choice;
    public final MutableStateHolder selected;
    public final MutableStateHolder expanded;
    public final int kind;

    public ChoiceClick(DropdownChoice choice, MutableStateHolder selected, MutableStateHolder expanded, int kind) {
        this.choice = choice;
        this.selected = selected;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selected.setValue(choice);
        expanded.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
