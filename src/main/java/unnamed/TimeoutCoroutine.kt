/*
 * Hands a timeout to logic in four ways: under user-input mutate priority, through handle with
 * retry off or on, and through CacheAccess.
 */
package unnamed

import androidx.compose.foundation.MutatePriority

private suspend fun TimeoutRepository.timeoutCoroutineUserInput(timeoutMs: Long) {
    logic.runWithPriority(MutatePriority.UserInput, SwitchCoroutine(timeoutMs, null))
}

private suspend fun TimeoutRepository.timeoutCoroutineNoRetry(timeoutMs: Long) {
    logic.handle(timeoutMs, false)
}

private suspend fun TimeoutRepository.timeoutCoroutineRetry(timeoutMs: Long) {
    logic.handle(timeoutMs, true)
}

private suspend fun TimeoutRepository.timeoutCoroutineCache(timeoutMs: PointerEventData) = CacheAccess.perform(logic, timeoutMs)
