/*
 * Carries the collector that stopped a flow early as a CancellationException; fillInStackTrace
 * records an empty trace, so throwing it stays cheap.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class AbortFlowException extends CancellationException {
    public final transient Object owner;

    public AbortFlowException(FlowCollector owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
