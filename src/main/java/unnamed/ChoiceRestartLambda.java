/*
 * Composes the load-choice screen again by calling ColorMath.LoadCalculationChoice with the two
 * captured option actions.
 */
package unnamed;

/** The load-choice screen's restart lambda. */
public final class ChoiceRestartLambda implements Fn2 {
    public final Action onFirstOption;
    public final Action onSecondOption;
    public final int changed;
    public final int kind;

    public ChoiceRestartLambda(Action onFirstOption, Action onSecondOption, int changed, int kind) {
        this.onFirstOption = onFirstOption;
        this.onSecondOption = onSecondOption;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is not read; the captured change flags get bit 0 set, so 4 becomes 5
        // and 5 stays 5.
        ColorMath.LoadCalculationChoice(onFirstOption, onSecondOption, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
