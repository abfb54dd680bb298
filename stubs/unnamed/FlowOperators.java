package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in for kotlinx's stateIn under a renamed name: a read-only state flow of the upstream. */
public final class FlowOperators {
    private FlowOperators() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ReadOnlyState stateIn(Flow upstream, CoroutineScope scope, SharingStarted started, Object initial) {
        return new ReadOnlyState(FlowKt.stateIn(upstream, scope, started, initial));
    }
}
