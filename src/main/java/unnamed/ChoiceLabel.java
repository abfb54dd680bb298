package unnamed;

/** A dropdown option's label (kinds 0 and 1): its name with underscores as spaces. */
public final class ChoiceLabel implements Fn2 {
    public final int kind;
    public final DropdownChoice choice;

    public ChoiceLabel(int kind, DropdownChoice choice) {
        this.kind = kind;
        this.choice = choice;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).addText(choice.name().replace('_', ' '));
        return UnitValue.INSTANCE;
    }
}
