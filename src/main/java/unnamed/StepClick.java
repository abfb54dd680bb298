package unnamed;

/** A step of the step indicator picked: hands the step's index to the selection callback. */
public final class StepClick implements Callback0 {
    public final int index;
    public final int kind;
    public final Callback1 onStepSelected;

    public StepClick(int index, int kind, Callback1 onStepSelected) {
        this.index = index;
        this.kind = kind;
        this.onStepSelected = onStepSelected;
    }

    @Override
    public Object invoke() {
        Composer.call(onStepSelected, index);
        return Unit.INSTANCE;
    }
}
