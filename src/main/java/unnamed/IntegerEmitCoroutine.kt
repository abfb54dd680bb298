/*
 * Moves the state machine to id, keyed by the holder's stateKey.
 */
package unnamed

private suspend fun StateMachine.integerEmitCoroutine(id: Int, holder: IntegerHolder) {
    transitionTo(id, holder.stateKey)
}
