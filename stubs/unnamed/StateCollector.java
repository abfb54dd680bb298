package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stand-in for Compose's collectAsState under all its names: a state fed by the flow, collected in
 * the composition's scope from the place it is first read and cancelled when that place leaves the
 * composition.
 */
public final class StateCollector implements Composer.Forgettable {
    private final Object flow;
    private final SnapshotState state;
    private Job job;

    private StateCollector(Object flow, Object initial) {
        this.flow = flow;
        this.state = new SnapshotState(initial);
    }

    @Override
    public void forget() {
        if (job != null) {
            job.cancel(null);
        }
    }

    /** The state of {@code flow} (a StateFlow starts at its value, another flow at {@code initial}). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static SnapshotState collect(Object flow, Object initial, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot instanceof StateCollector && ((StateCollector) slot).flow == flow) {
            return ((StateCollector) slot).state;
        }
        StateCollector collector = new StateCollector(flow, flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial);
        collector.job = BuildersKt.launch(composer.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> ((Flow) flow).collect((FlowCollector) (value, cont) -> {
                    collector.state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, continuation));
        composer.updateRememberedValue(collector);
        return collector.state;
    }

    public static SnapshotState collect(Object flow, Composer composer) {
        return collect(flow, null, composer);
    }
}
