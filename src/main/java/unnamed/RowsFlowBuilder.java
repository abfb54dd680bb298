package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The U-value (W/m²K) of a list of custom layers (MaterialItem, thickness in mm), recomputed
 * whenever the list changes: mode 0 is a wall (horizontal heat flow), mode 1 a roof (upward heat
 * flow), both with their surface films. No layers, or a failing layer, gives null.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RowsFlowBuilder implements FlowSource {
    public final Flow rows;
    public final LoadProjectViewModel viewModel;
    public final int mode;

    public RowsFlowBuilder(Object rows, LoadProjectViewModel viewModel, int mode) {
        this.rows = (Flow) rows;
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return rows.collect(new FlowCollector() {
            @Override
            public Object emit(Object value, Continuation emitContinuation) {
                Double u = mode == 0
                        ? LoadProjectViewModel.calculateTotal(viewModel, (List) value, "horiz", "wall")
                        : LoadProjectViewModel.calculateTotal(viewModel, (List) value, "up", "roof");
                return collector.emit(u, emitContinuation);
            }
        }, continuation);
    }
}
