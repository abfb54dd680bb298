/*
 * Writes the unit system's enum constant name as text, so SI reads "SI" and IP reads "IP". Invoke
 * always returns Unit.
 */
package unnamed;

/** A unit-system toggle's label: SI or IP. */
public final class UnitLabel implements Fn2 {
    public final int kind;
    public final UnitSystem unit;

    public UnitLabel(int kind, UnitSystem unit) {
        this.kind = kind;
        this.unit = unit;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).addText(unit.name());
        return Unit.INSTANCE;
    }
}
