/*
 * Captures every argument of the pool summary card so the card can be composed again later: invoke
 * repeats the call to Invalidator.PoolSummaryCard with the stored values and the composer it is
 * handed.
 */
package unnamed;

/** The pool summary card's restart block: composes {@link Invalidator#PoolSummaryCard} again with its arguments. */
public final class PoolSummaryCardRestart implements Fn2 {
    public final PoolDesignResult result;
    public final UnitSystem units;
    public final boolean expanded;
    public final Callback0 onToggle;
    public final Callback0 onFirstAction;
    public final Callback0 onSecondAction;
    /**
     * Flag bits recorded at the original call; invoke passes them back with the lowest bit set and
     * does not read the changedArg it receives.
     */
    public final int changed;

    public PoolSummaryCardRestart(PoolDesignResult result, UnitSystem units, boolean expanded, Callback0 onToggle,
            Callback0 onFirstAction, Callback0 onSecondAction, int changed) {
        this.result = result;
        this.units = units;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Invalidator.PoolSummaryCard(result, units, expanded, onToggle, onFirstAction, onSecondAction,
                (ComposerHost) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
