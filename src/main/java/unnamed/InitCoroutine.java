/*
 * Runs a view model's start-up as a one-step suspend state machine. The first resume asks
 * StationCsvLoader to refresh its stations. Once that finishes, either at once or on a later
 * resume, the loader's provinces are copied into the matching state of the target view model. Each
 * invoke goes through create, which makes a fresh instance with the same target and kind. Any kind
 * other than 6, 12, 19 or 30 throws.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

/**
 * Start-up suspend bodies of the view models, picked by kind: 6 (advanced and quick heating), 12
 * (advanced cooling), 19 (pool) and 30 (quick cooling) wait for the station catalogue and then
 * publish its provinces.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class InitCoroutine extends SuspendLambdaBase implements SuspendFunction2 {
    public final Object target;
    public final int kind;
    // The value is 0 before the refresh is started and 1 after, so a later resume skips straight
    // to publishing the provinces.
    public int label;

    public InitCoroutine(Object target, Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    /** The blocking runner's start block (kind 22: DataRepositoryJob variant 9, which nothing starts). */
    public InitCoroutine(Object target, Object block, Continuation completion, int kind) {
        // The block argument is dropped; only the target, completion and kind are kept.
        this(target, completion, kind);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new InitCoroutine(this.target, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // A fresh instance is started with Unit as its first result.
        return ((InitCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before any work is done.
        ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 6:
            case 12:
            case 19:
            case 30: {
                BaseViewModel viewModel = (BaseViewModel) this.target;
                if (this.label == 0) {
                    this.label = 1;
                    Object outcome = StationCsvLoader.INSTANCE.refreshStations(viewModel.getApplication(), this);
                    // If the loader suspends, the marker is returned to the coroutine machinery.
                    // This method then runs again with label already 1.
                    if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return outcome;
                    }
                }
                // The provinces are copied into a new list before they are published.
                ArrayList provinces = new ArrayList(StationCsvLoader.INSTANCE.getProvinces());
                // The type checks come first, so LoadProjectViewModel and HeatingCalcViewModel
                // targets are served whatever their kind. Only after that does the kind decide: 12
                // goes to HvacViewModel, 19 to PoolViewModel, and anything else (30) to
                // DualDesignViewModel.
                if (viewModel instanceof LoadProjectViewModel) {
                    ((LoadProjectViewModel) viewModel).layerState.setValue(provinces);
                } else if (viewModel instanceof HeatingCalcViewModel) {
                    ((HeatingCalcViewModel) viewModel).provincesState.setValue(provinces);
                } else if (this.kind == 12) {
                    ((HvacViewModel) viewModel).zoneSelection.setValue(provinces);
                } else if (this.kind == 19) {
                    ((PoolViewModel) viewModel).itemsState.setValue(provinces);
                } else {
                    ((DualDesignViewModel) viewModel).provinces.setValue(provinces);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Any kind without a case ends up here.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
