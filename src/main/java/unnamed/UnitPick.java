package unnamed;

/** A unit-system toggle's click: hands its unit system to the selection callback. */
public final class UnitPick implements Action0 {
    public final Object onSelect;
    public final int kind;
    public final UnitSystem unit;

    public UnitPick(Object onSelect, int kind, UnitSystem unit) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.unit = unit;
    }

    @Override
    public Object invoke() {
        Composer.call(onSelect, unit);
        return Unit.INSTANCE;
    }
}
