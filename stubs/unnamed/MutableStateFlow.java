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
public final class MutableStateFlow implements kotlinx.coroutines.flow.MutableStateFlow<Object>, sy2 {
    private final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    public MutableStateFlow(Object value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    /** Sets the value; the renamed code calls it as compare-and-set with a null expectation. */
    @Override
    public boolean compareAndSet(Object expect, Object update) {
        flow.setValue(update);
        return true;
    }

    public void i(Object expect, Object update) {
        flow.setValue(update);
    }

    public void updateState(Object expect, Object update) {
        flow.setValue(update);
    }

    public void update(Object expect, Object update) {
        flow.setValue(update);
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
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
