package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

/** Stand-in for Compose's MutatePriority under a renamed name. */
enum class RunPriority { Default, UserInput, PreventUserInput }

/** Stand-in for Compose's MutatorMutex.Mutator: a run's priority and its job. */
class RunClaim(val priority: RunPriority, val job: Job)

/**
 * Stand-in for Compose's MutatorMutex under a renamed name: one run at a time; a new run cancels
 * the current one unless that has a higher priority.
 */
class ExclusiveRunner {
    val current = AtomicReference<RunClaim?>(null)
    val lock = RunLock()

    /** The mutex's lock under the renamed names acquire/release. */
    class RunLock {
        private val mutex = Mutex()

        suspend fun acquire() = mutex.lock(null)

        fun release(owner: Any?) = mutex.unlock(owner)
    }

    companion object {
        /** Makes [claim] the current run, cancelling the one it replaces. */
        @JvmStatic
        fun claim(runner: ExclusiveRunner, claim: RunClaim) {
            while (true) {
                val old = runner.current.get()
                if (old != null && claim.priority < old.priority) {
                    throw java.util.concurrent.CancellationException("Current mutation had a higher priority")
                }
                if (runner.current.compareAndSet(old, claim)) {
                    old?.job?.cancel()
                    return
                }
            }
        }
    }
}
