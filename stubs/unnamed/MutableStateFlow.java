package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for kotlinx's MutableStateFlow under its renamed names: a real state flow (it hands on to
 * kotlinx's) whose renamed setters, written as compare-and-set calls with a null expectation, are
 * plain assignments.
 */
public final class MutableStateFlow<T> implements kotlinx.coroutines.flow.MutableStateFlow<T>, sy2, MutableValueFlow {
    private final kotlinx.coroutines.flow.MutableStateFlow<T> flow;

    public MutableStateFlow(T value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        flow.setValue((T) value);
    }

    /** Sets the value; the renamed code calls it as compare-and-set with a null expectation. */
    @Override
    public boolean compareAndSet(Object expect, Object update) {
        setValue(update);
        return true;
    }

    public void i(Object expect, Object update) {
        setValue(update);
    }

    public void updateState(Object expect, Object update) {
        setValue(update);
    }

    public void update(Object expect, Object update) {
        setValue(update);
    }

    /** Sets the value (the renamed one-argument setter and non-suspending emit). */
    public void update(Object value) {
        setValue(value);
    }

    public void emit(Object value) {
        setValue(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean tryEmit(Object value) {
        return flow.tryEmit((T) value);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
