package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for a slider's value-change block under this renamed name: hands the value to its state. */
public final class ValueCollector implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final float value;
    private final ViewModelState state;
    private final ValueEvent event;

    public ValueCollector(float value, ViewModelState state, ValueEvent event, Continuation completion) {
        this.value = value;
        this.state = state;
        this.event = event;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        state.onValueChange(value, event);
        return kotlin.Unit.INSTANCE;
    }
}
