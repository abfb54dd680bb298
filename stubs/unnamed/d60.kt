package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Stand-ins for the unnamed (gen A) pieces runForecastProjectLoad drives, which nothing calls: the
 * state holder d60 (a busy flag D, a mutex x that runs one block at a time with a priority mt1, a
 * progress signal A and a pending flag B), its scope ef3, entry `to` and block az.
 */
class d60 {
    @JvmField var D: Boolean = false
    @JvmField var B: Boolean = false
    @JvmField val x: Mutate = Mutate()
    @JvmField val A: Progress = Progress()

    /** Runs blocks one at a time. */
    class Mutate {
        private val mutex = Mutex()

        suspend fun f(priority: mt1, block: az) {
            mutex.withLock { block.run() }
        }
    }

    /** Whether a block is under way: b() starts it, a(cause) ends it. */
    class Progress {
        @JvmField var active: Boolean = false

        fun b() {
            active = true
        }

        fun a(cause: Throwable?) {
            active = false
        }
    }
}

/** Priority of a mutating block. */
enum class mt1 { Default }

class ef3

class to

/** The block a load runs under the mutex; the stand-in carries its arguments and does nothing more. */
class az(
    val screen: ef3,
    val overlay: d60,
    val entry: to,
    val projectId: Long,
    val job: Job,
    val completion: Continuation<*>?
) {
    suspend fun run() {}
}
