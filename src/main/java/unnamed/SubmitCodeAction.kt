/*
 * One invokable class holds two unrelated behaviours, and the constructor used decides which one
 * runs. Mode 0 registers a claim with a runner and runs a block while holding the runner's lock.
 * Mode 1 looks up an account on a background dispatcher, and depending on the answer it either
 * moves to the registration fields or requests a code. The outcome is published through the ht1
 * holders. Each constructor initialises only the fields its own mode reads.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

/**
 * Mode 0 runs [block] on [receiver] while holding the lock of [runner];
 * mode 1 checks the account and then asks for a verification code.
 */
class SubmitCodeAction : suspend (CoroutineScope) -> Any? {
    /**
     * Mode 0 selects the locked-block branch, and any other value selects the account flow; the
     * constructors only ever set 0 or 1.
     */
    private val mode: Int

    private lateinit var loadingState: ht1<Boolean>
    private lateinit var messageState: ht1<String>
    private lateinit var sendingFlag: ht1<Boolean>
    private lateinit var statusHolder: ht1<String>
    private lateinit var successState: ht1<Boolean>
    private lateinit var codeState: ht1<String>
    private lateinit var inputState: ht1<String>
    private lateinit var viewModelRef: ht1<Int>
    private lateinit var continuation: ht1<RegisterStep>

    private lateinit var priority: RunPriority
    private lateinit var runner: ExclusiveRunner
    private lateinit var block: suspend (Any?) -> Any?
    private var receiver: Any? = null

    constructor(
        loadingState: ht1<Boolean>,
        messageState: ht1<String>,
        sendingFlag: ht1<Boolean>,
        statusHolder: ht1<String>,
        successState: ht1<Boolean>,
        codeState: ht1<String>,
        inputState: ht1<String>,
        viewModelRef: ht1<Int>,
        continuation: ht1<RegisterStep>
    ) {
        mode = 1
        this.loadingState = loadingState
        this.messageState = messageState
        this.sendingFlag = sendingFlag
        this.statusHolder = statusHolder
        this.successState = successState
        this.codeState = codeState
        this.inputState = inputState
        this.viewModelRef = viewModelRef
        this.continuation = continuation
    }

    constructor(
        priority: RunPriority,
        runner: ExclusiveRunner,
        block: suspend (Any?) -> Any?,
        receiver: Any?
    ) {
        mode = 0
        this.priority = priority
        this.runner = runner
        this.block = block
        this.receiver = receiver
    }

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (mode) {
            0 -> {
                // The `!!` requires the caller's coroutine context to contain a Job, and the claim
                // pairs that Job with the priority.
                val claim = RunClaim(priority, scope.coroutineContext[Job]!!)
                // The claim is registered with the runner before the lock is awaited.
                ExclusiveRunner.claim(runner, claim)
                val lock = runner.lock
                lock.acquire()
                // Drop the claim and release the lock however the block ends
                try {
                    try {
                        block(receiver)
                    } finally {
                        // The compare-and-set clears the current slot only while it still holds
                        // this claim, so a later claim is left in place.
                        runner.current.compareAndSet(claim, null)
                    }
                } finally {
                    lock.release(null)
                }
            }
            else -> {
                // Loading is switched on and the sending flag is cleared before any background
                // work starts.
                loadingState.value = true
                messageState.value = "بررسی حساب مهندسی..."
                sendingFlag.value = false

                // The lookup uses the current statusHolder value, and its result must be an
                // AccountCheck or the cast throws.
                val check = withContext(
                    WorkDispatchers.background,
                    AccountLookupTask(statusHolder.value, null, 3)
                ) as AccountCheck
                // With no account found, the code request is skipped and the step jumps to
                // REGISTER_FIELDS.
                if (!check.found) {
                    successState.value = true
                    loadingState.value = false
                    messageState.value = ""
                    continuation.value = RegisterStep.REGISTER_FIELDS
                    return Unit
                }
                successState.value = false
                // Only non-empty lookup values overwrite the code and input states, so empty
                // values keep the earlier contents.
                if (check.firstValue.isNotEmpty()) {
                    codeState.value = check.firstValue
                }
                if (check.secondValue.isNotEmpty()) {
                    inputState.value = check.secondValue
                }
                messageState.value = "در حال ارسال کد تأیید..."

                val result = withContext(
                    WorkDispatchers.background,
                    CodeRequestTask(statusHolder.value, "", "", null, 1)
                ) as ResultPair<*, *>
                // The pair's first element must be a Boolean and its second a String, or these
                // casts throw.
                val sent = result.first as Boolean
                val error = result.second as String
                loadingState.value = false
                // On success the message is cleared and the step becomes OTP; on failure the error
                // is shown and sendingFlag is set to true.
                if (sent) {
                    viewModelRef.value = 180
                    messageState.value = ""
                    continuation.value = RegisterStep.OTP
                } else {
                    messageState.value = error
                    sendingFlag.value = true
                }
                Unit
            }
        }
    }
}
