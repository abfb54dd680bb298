/*
 * Job contract covering start and cancel, attaching children, completion callbacks that return
 * disposable handles, and a suspendable wait for the result.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface JobHandle extends ContextElement2 {

    boolean isActive();

    boolean start();

    void cancel(CancellationException cause);

    CancellationException getCancellationException();

    ChildHandle2 attachChild(ChildJob child);

    DisposableHandle invokeOnCompletion(Consumer2 handler);

    DisposableHandle invokeOnCompletionOn(boolean onCancelling, boolean invokeImmediately, CompletionHandler handler);

    Object awaitResult(BaseContinuation continuation);

}
