/*
 * Passes emit.c through the standard easing, then moves the machine there.
 */
package unnamed

private suspend fun SensorHolder.sensorValueCoroutine(emit: uk) {
    val value = ProgressEasing.standard.transform(emit.c)
    machine.moveTo(value)
}
