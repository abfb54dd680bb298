package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Loads one province's stations for a view model, picked by kind: 27 into the advanced cooling
 * model's city list, 28 into the quick cooling model's station list.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ProvinceTask extends SuspendLambdaBase implements SuspendFunction2 {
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
        return ((ProvinceTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 27:
            case 28: {
                BaseViewModel viewModel = (BaseViewModel) this.target;
                Object stations = result;
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    stations = StationCsvLoader.INSTANCE.loadStations(viewModel.getApplication(), (String) this.argument, this);
                    if (stations == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return stations;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                if (this.kind == 27) {
                    ((HvacViewModel) viewModel).cities.setValue(stations);
                } else {
                    ((DualDesignViewModel) viewModel).stations.setValue(stations);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
