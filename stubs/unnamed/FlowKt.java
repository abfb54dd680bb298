package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for kotlinx's FlowKt under its renamed name: stateIn. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FlowKt {
    private FlowKt() {
    }

    /** flow.stateIn(scope, started, initialValue), read through a read-only state. */
    public static ReadOnlyState stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new ReadOnlyState(new Shared(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue)));
    }

    /** A shared state flow under the state-flow name the read-only view takes. */
    private static final class Shared implements sy2, StateFlow<Object> {
        private final StateFlow<Object> flow;

        Shared(StateFlow<Object> flow) {
            this.flow = flow;
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }

        @Override
        public void setValue(Object value) {
            throw new UnsupportedOperationException("read-only state");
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

    /** Modifier materialize (composed modifiers) under the load screens' name: the modifier as it is. */
    public static ModChain modifierFor(Object composer, Object modifier) {
        return ModChain.same(modifier);
    }

    /** Modifier materialization (nothing to resolve in the stand-in). */
    public static Modifier2 applyModifier(Object composer, Object modifier) {
        return ModChain.same(modifier);
    }

    /** Compose's modifier materialize under the settings screens' names: the modifier as it is. */
    public static ModChain composedModifier(Object composer, Object modifier) {
        return ModChain.same(modifier);
    }

    public static ModChain materialize(Object composer, Object modifier) {
        return ModChain.same(modifier);
    }

    /** Modifier materialize, under the names the station header and pressure readout use. */
    public static ModChain modifierWith(Object composer, Object modifier) {
        return ModChain.same(modifier);
    }

    public static ModChain materializeModifier(Object composer, Object modifier) {
        return ModChain.same(modifier);
    }

    public static ModChain resolveModifier(Object composer, Object modifier) {
        return ModChain.same(modifier);
    }
}
