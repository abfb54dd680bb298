package unnamed;

/**
 * Stand-in for a Compose modifier chain under its renamed names. Sizes, paddings, colours and
 * drawing do nothing here; a chain keeps only what a job can see: a click action (with its enabled
 * flag) and a label.
 */
public class ModChain implements nq1, Modifier, UiModifier, Modifier2, Modifier1, Density2, Modifier3, ResolvedModifier {
    public static final ModChain EMPTY = new ModChain(null, true, null);

    public final Object onClick;
    public final boolean enabled;
    public final String label;

    public ModChain(Object onClick, boolean enabled, String label) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.label = label;
    }

    /** The chain {@code modifier} continues (any modifier object; unknown ones add nothing). */
    public static ModChain of(Object modifier) {
        return modifier instanceof ModChain ? (ModChain) modifier : EMPTY;
    }

    /** {@code modifier} with a click action added. */
    public static ModChain clickable(Object modifier, Object onClick, boolean enabled) {
        ModChain base = of(modifier);
        return new ModChain(onClick, enabled, base.label);
    }

    /** {@code modifier} with a label (content description) added. */
    public static ModChain labelled(Object modifier, String label) {
        ModChain base = of(modifier);
        return new ModChain(base.onClick, base.enabled, label);
    }

    /** {@code modifier} unchanged as far as the stand-in can show (size, padding, colour, drawing...). */
    public static ModChain same(Object modifier) {
        return of(modifier);
    }
}
