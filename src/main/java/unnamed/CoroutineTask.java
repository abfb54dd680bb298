package unnamed;

import android.app.Application;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Suspend bodies of the view models, picked by kind: 23 loads the stations of the province in
 * {@code argument} (climate_csv/&lt;province&gt;.csv) and publishes them on the heating view model, unless
 * another province was chosen meanwhile.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CoroutineTask extends SuspendLambdaBase implements SuspendFunction2 {
    public final Object target;
    public final Object argument;
    public final int kind;
    public int label;

    public CoroutineTask(Object target, Object argument, Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new CoroutineTask(this.target, this.argument, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CoroutineTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 23: {
                BaseViewModel viewModel = (BaseViewModel) this.target;
                String province = (String) this.argument;
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    Application app = viewModel.getApplication();
                    result = StationCsvLoader.INSTANCE.loadStations(app, province, this);
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                List stations = (List) result;
                if (viewModel instanceof LoadProjectViewModel) {
                    LoadProjectViewModel heating = (LoadProjectViewModel) viewModel;
                    if (province.equals(heating.nameState.getValue())) {
                        heating.categoryState.setValue(stations);
                    }
                } else {
                    HeatingCalcViewModel quick = (HeatingCalcViewModel) viewModel;
                    if (province.equals(quick.selectedProvinceState.getValue())) {
                        quick.provinceStationsState.setValue(stations);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
