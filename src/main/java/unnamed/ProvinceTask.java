/*
 * Fetches one province's station list through StationCsvLoader and stores it in the state that
 * kind selects on the view model. invokeSuspend has a single suspension point: label 0 starts the
 * load, and the list arrives either straight away or on resume with label 1.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Loads one province's stations for a view model, picked by kind: 5 the pool model's station list,
 * 23 the heating models' (when the province is still the selected one), 27 the advanced cooling
 * model's city list, 28 the quick cooling model's station list. CoroutineTask and DelayedAction are
 * its other names.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ProvinceTask extends SuspendLambdaBase implements SuspendFunction2 {
    public final Object target;
    public final Object argument;
    public final int kind;
    public int label;

    public ProvinceTask(Object target, Object argument, Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ProvinceTask(this.target, this.argument, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Runs a fresh copy, so this instance's label stays untouched.
        return ((ProvinceTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Any kind other than 5, 23, 27 or 28 is rejected before anything runs, so the default
        // branch below serves only kind 28.
        if (kind != 5 && kind != 23 && kind != 27 && kind != 28) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        BaseViewModel viewModel = (BaseViewModel) this.target;
        String province = (String) this.argument;
        ResultKt.throwOnFailure(result);
        // On resume, label is already 1 and result holds the loaded list, so the load is not
        // started again.
        if (this.label == 0) {
            this.label = 1;
            result = StationCsvLoader.INSTANCE.loadStations(viewModel.getApplication(), province, this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        List stations = (List) result;
        switch (this.kind) {
            case 5:
                ((PoolViewModel) viewModel).stationsState.setValue(stations);
                break;
            case 23:
                if (viewModel instanceof LoadProjectViewModel) {
                    LoadProjectViewModel heating = (LoadProjectViewModel) viewModel;
                    // The list is stored only while this province is still the selected one, so a
                    // load that finishes after the user has picked another province is dropped.
                    if (province.equals(heating.nameState.getValue())) {
                        heating.categoryState.setValue(stations);
                    }
                } else {
                    // Any kind-23 target that is not a LoadProjectViewModel is cast to
                    // HeatingCalcViewModel.
                    HeatingCalcViewModel quick = (HeatingCalcViewModel) viewModel;
                    if (province.equals(quick.selectedProvinceState.getValue())) {
                        quick.provinceStationsState.setValue(stations);
                    }
                }
                break;
            case 27:
                ((HvacViewModel) viewModel).cities.setValue(stations);
                break;
            default:
                ((DualDesignViewModel) viewModel).stations.setValue(stations);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
