package unnamed

import android.content.Context
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/*
 * The account screens' actions that talk to the account server: each runs in the screen's
 * coroutine scope and writes its progress, message and result into the screen's states.
 */

private const val CODE_SECONDS = 180

private var MutableStateHolder.flag: Boolean
    get() = value as Boolean
    set(v) {
        value = v
    }

/** The account page's sync button: syncs the profile and shows the server's answer; a sync that changed the plan counts the licence version up. */
class fs2(
    private val scope: CoroutineScope,
    private val context: Context,
    private val pending: MutableStateHolder,
    private val message: MutableStateHolder,
    private val isError: MutableStateHolder,
    private val version: MutableStateHolder,
) : Action0 {
    override fun invoke(): Any {
        scope.launch {
            pending.flag = true
            message.value = ""
            val (ok, text) = syncProfile(context)
            pending.flag = false
            message.value = text
            isError.flag = !ok
            if (ok) {
                version.value = (version.value as Number).toInt() + 1
            }
        }
        return Unit
    }
}

/** The sign-out dialog's confirm button: closes the dialog, signs out and counts the licence version up. */
class vs(
    private val scope: CoroutineScope,
    private val context: Context,
    private val dialogVisible: MutableStateHolder,
    private val version: MutableStateHolder,
    private val message: MutableStateHolder,
    private val isError: MutableStateHolder,
    private val kind: Int,
) : Fn2 {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val c = composer as Composer
        c.openClickable(Action0Of {
            dialogVisible.flag = false
            scope.launch {
                logout(context)
                message.value = "\u0627\u0632 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u062e\u0627\u0631\u062c \u0634\u062f\u06cc\u062f"
                isError.flag = false
                version.value = (version.value as Number).toInt() + 1
            }
        }, true, null)
        c.addText("\u062e\u0631\u0648\u062c")
        c.closeBox()
        return Unit
    }
}

/** A no-argument action from a Kotlin block. */
class Action0Of(private val block: () -> Unit) : Action0 {
    override fun invoke(): Any {
        block()
        return Unit
    }
}

/**
 * The sign-in's submit buttons. Mode 0 (phone step) checks the phone with the server and asks for
 * a code (SubmitCodeAction mode 1); mode 1 (new-user step) asks for a code with the user's name
 * once the name is given and the terms are accepted.
 */
class SubmitStepAction private constructor(
    private val scope: CoroutineScope,
    private val s: Array<MutableStateHolder>,
    private val mode: Int,
) : Action0 {
    /** Mode 0: phone, message, error flag, loading, new-user flag, first name, last name, resend seconds, step. */
    constructor(
        scope: CoroutineScope, a: MutableStateHolder, b: MutableStateHolder, c: MutableStateHolder, d: MutableStateHolder,
        e: MutableStateHolder, f: MutableStateHolder, g: MutableStateHolder, h: MutableStateHolder, i: MutableStateHolder,
        mode: Int,
    ) : this(scope, arrayOf(a, b, c, d, e, f, g, h, i), mode)

    override fun invoke(): Any {
        if (mode == 0) {
            val (phone, message, isError, loading, newUser) = s
            val first = s[5]
            val last = s[6]
            val seconds = s[7]
            @Suppress("UNCHECKED_CAST")
            val block = SubmitCodeAction(
                loading as ht1<Boolean>, message as ht1<String>, isError as ht1<Boolean>, phone as ht1<String>,
                newUser as ht1<Boolean>, first as ht1<String>, last as ht1<String>, seconds as ht1<Int>,
                s[8] as ht1<RegisterStep>,
            )
            scope.launch { block.invoke(this) }
        } else {
            register()
        }
        return Unit
    }

    /** Mode 1's states: first name, last name, message, error flag, terms, loading, phone, resend seconds, step. */
    private fun register() {
        val first = s[0]
        val last = s[1]
        val message = s[2]
        val isError = s[3]
        val terms = s[4]
        val loading = s[5]
        val phone = s[6]
        val seconds = s[7]
        val step = s[8]
        if ((first.value as String).isBlank() || (last.value as String).isBlank()) {
            message.value = "\u0646\u0627\u0645 \u0648 \u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f."
            isError.flag = true
            return
        }
        if (!terms.flag) {
            message.value = "\u0644\u0637\u0641\u0627\u064b \u0642\u0648\u0627\u0646\u06cc\u0646 \u0648 \u0634\u0631\u0627\u06cc\u0637 \u0631\u0627 \u0628\u067e\u0630\u06cc\u0631\u06cc\u062f."
            isError.flag = true
            return
        }
        scope.launch {
            loading.flag = true
            isError.flag = false
            message.value = "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0631\u0633\u0627\u0644 \u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f..."
            val result = withContext(WorkDispatchers.background) {
                CodeRequestTask(phone.value, (first.value as String).trim(), (last.value as String).trim(), null, 1).invoke(this)
            } as ResultPair<*, *>
            loading.flag = false
            if (result.first as Boolean) {
                seconds.value = CODE_SECONDS
                message.value = ""
                step.value = RegistrationStep.OTP
            } else {
                message.value = result.second as String
                isError.flag = true
            }
        }
    }
}

/** The plan step's sync button: syncs the profile; on success re-reads the plan and tells the screen. */
class SyncAction(
    private val scope: CoroutineScope,
    private val context: Context,
    private val onSessionChanged: Any?,
    private val loading: MutableStateHolder,
    private val message: MutableStateHolder,
    private val isError: MutableStateHolder,
    private val account: MutableStateHolder,
    private val pro: MutableStateHolder,
    private val session: MutableStateHolder,
) : Action0 {
    override fun invoke(): Any {
        scope.launch {
            loading.flag = true
            message.value = ""
            val (ok, text) = syncProfile(context)
            loading.flag = false
            message.value = text
            isError.flag = !ok
            if (ok) {
                account.value = LicenseUtils.readLicense(context)
                pro.value = LicenseUtils.isLicenseActive(context)
                session.value = LicenseUtils.getRemainingDays(context)
                if (onSessionChanged != null) Composer.call(onSessionChanged)
            }
        }
        return Unit
    }
}

/**
 * Two account buttons: kind 3 asks for a new code (the code step, once its time is up); the
 * plan step's sign-out button signs out and returns to the phone step.
 */
class AccountAction private constructor(
    private val scope: CoroutineScope,
    private val context: Context?,
    private val onSessionChanged: Any?,
    private val s: Array<MutableStateHolder>,
    private val kind: Int,
) : Action0 {
    /** Resend: loading, phone, first name, last name, resend seconds, message, error flag. */
    constructor(
        scope: CoroutineScope, loading: MutableStateHolder, phone: MutableStateHolder, first: MutableStateHolder,
        last: MutableStateHolder, seconds: MutableStateHolder, message: MutableStateHolder, isError: MutableStateHolder,
        kind: Int,
    ) : this(scope, null, null, arrayOf(loading, phone, first, last, seconds, message, isError), kind)

    /** Sign-out: loading, account, plan in force, remaining days, step. */
    constructor(
        scope: CoroutineScope, context: Context, onSessionChanged: Any?, loading: MutableStateHolder,
        account: MutableStateHolder, pro: MutableStateHolder, session: MutableStateHolder, step: MutableStateHolder,
    ) : this(scope, context, onSessionChanged, arrayOf(loading, account, pro, session, step), 0)

    override fun invoke(): Any {
        if (kind == 3) resend() else signOut()
        return Unit
    }

    private fun resend() {
        val (loading, phone, first, last) = s
        val seconds = s[4]
        val message = s[5]
        val isError = s[6]
        scope.launch {
            loading.flag = true
            val result = withContext(WorkDispatchers.background) {
                CodeRequestTask(phone.value, first.value as String, last.value as String, null, 1).invoke(this)
            } as ResultPair<*, *>
            loading.flag = false
            if (result.first as Boolean) {
                seconds.value = CODE_SECONDS
                message.value = ""
                isError.flag = false
            } else {
                message.value = result.second as String
                isError.flag = true
            }
        }
    }

    private fun signOut() {
        val (loading, account, pro, session, step) = s
        val context = context!!
        scope.launch {
            loading.flag = true
            logout(context)
            loading.flag = false
            account.value = LicenseUtils.readLicense(context)
            pro.flag = false
            session.value = 0
            if (onSessionChanged != null) Composer.call(onSessionChanged)
            step.value = RegistrationStep.PHONE
        }
    }
}
