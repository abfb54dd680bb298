/*
 * Wraps an upstream flow so that each emitted list passes through a kind-dependent mapping before
 * it reaches the collector. Collecting this flow collects the upstream once. An inner collector
 * maps every value and forwards it with the emit continuation it was given.
 */
package unnamed;

import com.obdaro.app.data.local.LoadProjectEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A saved-project list flow mapped for one screen, picked by kind: kind 3 keeps the pool projects
 * (inputJson marked "projectType":"pool"); other kinds pass the list on unchanged.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MappedFlow implements FlowSource {
    public final int kind;
    public final Flow upstream;

    public MappedFlow(int kind, Flow upstream) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Returns whatever the upstream collect returns, so a suspension passes back to the caller
        // unchanged.
        return upstream.collect(new FlowCollector() {
            @Override
            public Object emit(Object value, Continuation emitContinuation) {
                return collector.emit(map(value), emitContinuation);
            }
        }, continuation);
    }

    private Object map(Object value) {
        if (kind != 3) {
            return value;
        }
        // A new list is built, so the upstream list is left as it was; order is kept, and an empty
        // input gives an empty list.
        List<LoadProjectEntity> pools = new ArrayList<>();
        for (Object item : (List) value) {
            LoadProjectEntity entity = (LoadProjectEntity) item;
            // Spaces are stripped first so a spaced marker still matches, e.g. {"projectType":
            // "pool"} becomes {"projectType":"pool"}; tabs and newlines are not removed.
            if (entity.getInputJson().replace(" ", "").contains("\"projectType\":\"pool\"")) {
                pools.add(entity);
            }
        }
        return pools;
    }
}
