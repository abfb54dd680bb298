package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Background suspend bodies of the view models, picked by kind: 5 loads the stations of a
 * province (climate_csv/&lt;province&gt;.csv) into the pool view model's station list.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DelayedAction extends SuspendLambdaBase implements SuspendFunction2 {
    public final Object target;
    public final Object argument;
    public final int kind;
    public int label;

    public DelayedAction(Object target, Object argument, Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new DelayedAction(this.target, this.argument, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DelayedAction) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.kind != 5) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        PoolViewModel viewModel = (PoolViewModel) this.target;
        Object stations = result;
        if (this.label == 0) {
            this.label = 1;
            stations = StationCsvLoader.INSTANCE.loadStations(viewModel.getApplication(), (String) this.argument, this);
            if (stations == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return stations;
            }
        }
        viewModel.stationsState.setValue((List) stations);
        return kotlin.Unit.INSTANCE;
    }
}
