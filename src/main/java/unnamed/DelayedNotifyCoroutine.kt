package unnamed

import kotlinx.coroutines.delay

private suspend fun StateMachine.delayedNotifyCoroutine(ddlMs: Long) {
    transitionTo(PointerEventData(ddlMs), TransitionDefaults.offsetSpec)
}

private suspend fun DelayedRequest.delayedRequestCoroutine(ddlMs: Long) {
    // Waits until 8 ms before the deadline, then for the remaining 8 ms
    delay(ddlMs - 8L)
    // A negative first delay returns at once, so ddlMs 5 still waits 8 ms in total.
    delay(8L)

    // With a null eventSink the timeout passes and nothing is sent.
    eventSink?.send(FailureResult(DelayedError(ddlMs)))
}
