/*
 * Runs each step kind in array order by its ordinal: ordinal 0 does nothing, 1 and 2 call the
 * matching TableInvalidator step with the step's position, and any other ordinal throws.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class StepRunner(private val steps: Array<StepKind>, private val handler: TableInvalidator, private val context: DataProcessor) {
    suspend fun invoke(scope: CoroutineScope) {
        val count = steps.size
        var index = 0
        for (i in 0 until count) {
            val kind = steps[i]
            val next = index + 1
            when (kind.ordinal) {
                0 -> {
                    // nothing to run for this kind
                }
                1 -> TableInvalidator.runStepOne(handler, context, index)
                2 -> TableInvalidator.runStepTwo(handler, context, index)
                else -> throw NoWhenBranchMatchedException()
            }
            // The index advances for every kind, including kind 0, so it always equals the loop
            // position.
            index = next
        }
    }
}
