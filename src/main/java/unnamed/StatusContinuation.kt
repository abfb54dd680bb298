package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/**
 * While [scope] is active, waits for a start event from [controller], then forwards
 * progress events until the run completes or is cancelled.
 */
suspend fun runStatusLoop(scope: CoroutineScope, controller: StatusController) {
    while (scope.isActive) {
        // A null events channel gives null, which fails the start check and loops again.
        var event: StatusEvent? = controller.events?.receive()
        val start = event
        // Events received before a start are dropped.
        if (start !is StartEvent) continue
        controller.handleStart(start)
        try {
            controller.collectUpdates { sink ->
                while (true) {
                    // The first pass sees the start event itself, so publishing begins with the
                    // next received event.
                    val current = event
                    if (current is CompleteEvent || current is CancelEvent) break
                    if (current is ProgressEvent) {
                        sink.publish(current)
                    }
                    event = controller.events?.receive()
                }
            }
            val end = event
            if (end is CompleteEvent) {
                controller.handleComplete(end)
            } else if (end is CancelEvent) {
                controller.handleCancel()
            }
        } catch (e: CancellationException) {
            // The cancellation is rethrown if the calling coroutine is cancelled; otherwise the
            // loop waits for another start while the scope is active.
            controller.handleCancel()
            if (!currentCoroutineContext().isActive) throw e
        }
    }
}
