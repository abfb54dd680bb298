/*
 * Runs a startup sequence as a resumable coroutine body. It animates the repository Animatable to
 * 1.0 over an 800 ms tween, then runs StartupInitializer on the IO dispatcher to get a flag and a
 * string. When the flag is set it syncs through StartupSync, waits 1500 ms, and finally either
 * calls onExpired or writes the string into the Compose states. The field state records the
 * suspension point reached, and isExpired and url carry the check result across the sync and delay
 * so a resume can finish the work.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.Result
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class AppVersionCheck(
    val repository: Animatable,
    val appContext: Context,
    val onExpired: ActionBlock,
    val urlState: MutableState<String?>,
    val messageState: MutableState<String?>,
    val loadingState: MutableState<Boolean?>,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Saved before the sync and delay suspensions and read back when state is 3 or 4, because
     * locals are lost each time the body returns COROUTINE_SUSPENDED.
     */
    var isExpired: Boolean = false
    var url: String? = null
    /**
     * Resume point: 0 not started, 1 after the animation, 2 after the IO check, 3 after the sync,
     * 4 after the delay; any other value ends in ErrorReporter.fail.
     */
    var state: Int = 0

    override fun invoke(value: CoroutineScope, completion: Continuation<Unit>): Any? {
        // Each invocation builds a new instance through create, so it starts with state 0 and
        // empty fields instead of reusing another run's progress.
        return (create(value, completion) as AppVersionCheck).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return AppVersionCheck(repository, appContext, onExpired, urlState, messageState, loadingState, completion as Continuation<Any?>)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        var blocked: Boolean
        var expiredUrl: String?
        if (state == 4) {
            blocked = isExpired
            expiredUrl = url
            result.getOrThrow()
        } else {
            if (state == 3) {
                blocked = isExpired
                expiredUrl = url
                result.getOrThrow()
            } else {
                val checkResult: Any?
                if (state == 2) {
                    checkResult = result.getOrThrow()
                } else {
                    if (state == 0) {
                        result.getOrThrow()
                        state = 1
                        // State is set to 1 before the call, so a resume after the animation goes
                        // straight on to the IO check.
                        if (Animatable.animateTo(repository, 1.0f, AnimationSpecs.tween(800, 6, null), null, this, 12) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else if (state == 1) {
                        result.getOrThrow()
                    } else {
                        ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    state = 2
                    // The check runs on Dispatchers.IO; if it suspends, the result arrives through
                    // the state 2 branch above.
                    checkResult = CoroutineLauncher.withContext(Dispatchers.IO, StartupInitializer(appContext, null, 3), this)
                    if (checkResult === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The result is read as a pair: first is the flag, second is a URL or message text
                // and may be null.
                val vc = checkResult as BoolResult
                blocked = vc.first as Boolean
                expiredUrl = vc.second as String?
                if (blocked) {
                    url = expiredUrl
                    isExpired = blocked
                    state = 3
                    // The sync runs only when the flag is set; an unset flag falls through to the
                    // delay without it.
                    if (StartupSync.instance.sync(appContext, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            url = expiredUrl
            isExpired = blocked
            state = 4
            if (CoroutineLauncher.delay(1500L, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        // Example: flag false with a string starting "http" sets urlState and a fixed message;
        // flag false with other text shows that text; flag true calls onExpired and leaves the
        // states untouched.
        if (blocked) {
            onExpired.run()
        } else {
            // A null string fails this test, so the else branch writes null into messageState.
            if (expiredUrl?.startsWith("http") == true) {
                urlState.value = expiredUrl
                messageState.value = "نسخه فعلی اپلیکیشن منقضی شده است. لطفا برای ادامه استفاده، نسخه جدید را دانلود کنید."
            } else {
                messageState.value = expiredUrl
            }
            loadingState.value = true
        }
        return Unit
    }
}
