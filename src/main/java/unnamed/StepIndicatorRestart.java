/*
 * Composes the step indicator again with the step index, step list and callback that were captured
 * when the block was created.
 */
package unnamed;

import java.util.List;

/** The step indicator's restart block: composes {@link Invalidator#StepIndicator} again. */
public final class StepIndicatorRestart implements Fn2 {
    public final int currentStep;
    public final List steps;
    public final Callback1 onStepSelected;
    public final int changed;

    public StepIndicatorRestart(int currentStep, List steps, Callback1 onStepSelected, int changed) {
        this.currentStep = currentStep;
        this.steps = steps;
        this.onStepSelected = onStepSelected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The change mask comes from the stored field with its low bit forced on; the changedArg
        // passed at restart time is not used.
        Invalidator.StepIndicator(currentStep, changed | 1, onStepSelected, (ComposerHost) composer, steps);
        return Unit.INSTANCE;
    }
}
