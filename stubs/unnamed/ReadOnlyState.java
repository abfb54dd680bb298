package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for kotlinx's ReadonlyStateFlow (asStateFlow) under a renamed name: a read-only view of a state flow. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ReadOnlyState implements StateFlow<Object>, py2, FlowSource {
    private final StateFlow<Object> flow;

    /** A view of state, which is a state flow under any of its names. */
    public ReadOnlyState(Object state) {
        this.flow = (StateFlow<Object>) state;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
