package unnamed;

/** Stand-in for R8's outlined node update of the composite key hash and the modifier (keys do nothing here). */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void applyHashAndModifier(Object composer, int keyHash, Object keyComposer, Object modifierComposer,
            Object modifier) {
        ((Composer) modifierComposer).setNodeValue(NodeSetter.MODIFIER, modifier);
    }

    /** Sets a property of the node being built (see {@link Composer#setNodeValue}). */
    public static void set(Object setter, Object composer, Object value) {
        ((Composer) composer).setNodeValue(setter, value);
    }

    /** Re-applies the composite key hash: keys do nothing here. */
    public static void applyHook(Object composer, Object hook) {
    }

    /** The pool form's display-unit toggle: SI and IP chips, picking one hands it to {@code onChange}. */
    public static void unitSystemToggle(UnitSystem current, Object onChange, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.openBox(true, null);
        for (UnitSystem units : UnitSystem.values()) {
            c.addChip(units == current, (kotlin.jvm.functions.Function0<Object>) () -> Composer.call(onChange, units),
                    units == UnitSystem.SI ? "SI (m, kW)" : "IP (ft, Btu/h)", true);
        }
        c.closeBox();
    }
}
