/*
 * Collects draw commands for one layer of a LayerState, keyed by its layer index.
 */
package unnamed;

import java.util.ArrayList;

public final class DrawCommandQueue {
    public final ArrayList drawCommands;
    public final int layerIndex;
    public final LayerState layerState;

    public DrawCommandQueue(LayerState layerState, int layerIndex) {
        this.layerState = layerState;
        this.layerIndex = layerIndex;
        this.drawCommands = new ArrayList();
    }

    /**
     * Records nothing while the layer state has no pending requests. Otherwise it appends a
     * command that pairs those requests and the given value with the layer's current transaction.
     */
    public final void recordDraw(int i) {
        LayerState layerState = this.layerState;
        PendingRequests pendingRequests = layerState.pendingRequests;
        if (pendingRequests == null) {
            return;
        }
        this.drawCommands.add(new DrawCommand(pendingRequests, i, layerState.transaction, null));
    }
}
