/*
 * Performs one of five view-model actions chosen by the action code given at construction:
 * stepping back or forward within steps 0 to 3, choosing the ACH or DOORS infiltration method, or
 * resetting to a fresh default project.
 */
package unnamed;

public final class ScreenActionHandler implements Action0 {
    public final int action;
    public final ColdRoomViewModel viewModel;

    public ScreenActionHandler(ColdRoomViewModel coldRoomViewModel, int i) {
        this.action = i;
        this.viewModel = coldRoomViewModel;
    }

    @Override
    public final Object run() {
        switch (this.action) {
            case 0:
                // Stepping back never goes below 0, and recalculate runs even when the step is
                // already 0.
                if (((Number) this.viewModel.currentStep.getValue()).intValue() > 0) {
                    MutableStateFlow step = this.viewModel.currentStep;
                    Integer numValueOf = Integer.valueOf(((Number) step.getValue()).intValue() - 1);
                    step.updateState(null, numValueOf);
                }
                this.viewModel.recalculate();
                return Unit.INSTANCE;
            case 1:
                // Stepping forward stops at 3, so a handler at step 3 stays at 3, yet recalculate
                // still runs.
                if (((Number) this.viewModel.currentStep.getValue()).intValue() < 3) {
                    MutableStateFlow step2 = this.viewModel.currentStep;
                    Integer numValueOf2 = Integer.valueOf(((Number) step2.getValue()).intValue() + 1);
                    step2.updateState(null, numValueOf2);
                }
                this.viewModel.recalculate();
                return Unit.INSTANCE;
            case 2:
                this.viewModel.infiltrationMethod.updateState(null, InfiltrationMethod.ACH);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.infiltrationMethod.updateState(null, InfiltrationMethod.DOORS);
                return Unit.INSTANCE;
            default:
                // Any code other than 0 to 3 lands here. The reset clears the project id, result
                // and error, restores the default project name and returns to step 0, but it does
                // not call recalculate.
                this.viewModel.projectIdState.setValue(null);
                this.viewModel.projectName.updateState(null, "Cold Storage Project");
                ColdRoomViewModel coldRoomViewModel = this.viewModel;
                Integer numValueOf3 = 0;
                coldRoomViewModel.currentStep.updateState(null, numValueOf3);
                this.viewModel.lastResult.setValue(null);
                this.viewModel.lastError.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
