/*
 * After waiting actionDelayMillis, sends the action through the channel, then stores it in the
 * holder's primary slot for variant 0 or the secondary slot otherwise.
 */
package unnamed

import kotlinx.coroutines.delay

private class DelayedAssignTask(private val variant: Int, private val scope: ActionChannel, private val value: UserAction, private val target: ActionHolder) {
    suspend fun run() {
        delay(actionDelayMillis)
        scope.send(value)
        when (variant) {
            0 -> target.primaryAction = value
            else -> target.secondaryAction = value
        }
    }
}
