/*
 * Runs two button-launched suspend flows and wraps each in a callable class. The export flow
 * builds credentials and a PDF request from its states and syncs on the IO dispatcher. It toasts
 * any exception on the main looper and clears its flag and runs the callback in a finally block.
 * The registration flow marks itself busy and registers on IO, then either reloads license details
 * or shows the returned message. Both wrapper classes keep Compose states in a list whose
 * positions must match the flow's parameter order.
 */
package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The two boolean states become the request's two option flags, and the nullable lists and tables
 * go in as given.
 */
private suspend fun syncCoroutineVariant0(
    firebaseUid: String?, kpiReport: List<String>?, nextState: ProvinceEntries?, fuelReport: List<String>?, totals: ProvinceEntries?, input: Context,
    call: Action0,
    email: MutableState<String>, password: MutableState<String>, restaurantId: MutableState<String>,
    stateOption: MutableState<Boolean>, planOption: MutableState<Boolean>,
    view: MutableState<Boolean>
)  {
    try {
        // A null firebaseUid throws at the !! below, and the catch reports it like any other
        // exception.
        val credentials = SyncCredentials(
            email.value,
            password.value,
            restaurantId.value,
            firebaseUid!!,
        )

        val request = PdfRequest(
            credentials,
            kpiReport,
            nextState,
            fuelReport,
            totals,
            stateOption.value,
            planOption.value,
        )

        // Only the repository sync leaves the caller's dispatcher; the credentials and request are
        // built before the switch.
        withContext(Dispatchers.IO) {
            AuthRepository.sync(input, request)
        }
    } catch (e: Exception) {
        // Errors are reported on the main thread
        Handler(Looper.getMainLooper()).post {
            Toast.makeText(input, e.message, Toast.LENGTH_LONG).show()
        }
    } finally {
        // This runs on success and on failure, so the flag is cleared before the callback fires
        // either way.
        view.value = false
        call.run()
    }
}

private suspend fun syncCoroutineVariant1(
    input: Context,
    call: Action0,
    result: MutableState<Boolean>, errorMessage: MutableState<String?>, showError: MutableState<Boolean>,
    invite: MutableState<String>, nid: MutableState<String>, name: MutableState<String>, paId: MutableState<String>,
    license: MutableState<UserLicenseState>, licenseActive: MutableState<Boolean>, remainingDays: MutableState<Int>,
    step: MutableState<RegistrationStep>,
)   {
    // Marks the flow busy, sets a pending status text and hides any earlier error before the call.
    result.value = true
    errorMessage.value = "\u0628\u0631\u0631\u0633\u06cc \u06a9\u062f..."
    showError.value = false

    // Values are read before the IO switch; only name and paId are trimmed, while invite and nid
    // are sent as typed.
    val inviteValue = invite.value
    val nidValue = nid.value
    val nameValue = name.value.trim()
    val paIdValue = paId.value.trim()

    // register returns a pair, and the message is used only on failure.
    val (success, message) = withContext(Dispatchers.IO) {
        AuthRepository.register(input, nameValue, paIdValue, inviteValue, nidValue)
    }

    result.value = false

    if (success) {
        license.value = AuthRepository.readLicense(input)
        licenseActive.value = AuthRepository.isLicenseActive(input)
        remainingDays.value = AuthRepository.getRemainingDays(input)
        errorMessage.value = "\u0647\u0645\u06af\u0627\u0645\u200c\u0633\u0627\u0632\u06cc \u0645\u0648\u0641\u0642\u06cc\u062a\u200c\u0622\u0645\u06cc\u0632 \u0628\u0648\u062f \u2713"

        call.run()
        step.value = RegistrationStep.STATUS
    } else {
        // On failure the repository's message replaces the status text and the license states stay
        // as they were.
        errorMessage.value = message
        showError.value = true
    }
}

/** A table of the fitting-loss PDF under the name this file gives it. */
typealias ProvinceEntries = PdfTable

/**
 * The sign-in's code check as the suspend block its verify button launches (variant 1): the
 * context, the session-changed callback and the sign-in states, in variant 1's order.
 */
@Suppress("UNCHECKED_CAST")
class SyncCoroutine(
    private val input: Context,
    private val call: Action0,
    private val states: List<MutableStateHolder>,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Packs the eleven holders in variant 1's parameter order and ignores completion.
     */
    constructor(
        input: Context, call: Action0,
        result: MutableStateHolder, errorMessage: MutableStateHolder, showError: MutableStateHolder,
        invite: MutableStateHolder, nid: MutableStateHolder, name: MutableStateHolder, paId: MutableStateHolder,
        license: MutableStateHolder, licenseActive: MutableStateHolder, remainingDays: MutableStateHolder,
        step: MutableStateHolder, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(input, call, listOf(result, errorMessage, showError, invite, nid, name, paId, license, licenseActive, remainingDays, step))

    /**
     * The cast checks only that the holder is a MutableState; T is erased, so a wrong value type
     * fails later where the value is read.
     */
    private fun <T> state(index: Int): MutableState<T> = states[index] as MutableState<T>

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Indices 0 to 10 map to result through step, in the order the secondary constructor
        // listed them.
        syncCoroutineVariant1(input, call, state(0), state(1), state(2), state(3), state(4), state(5), state(6), state(7),
            state(8), state(9), state(10))
        return kotlin.Unit
    }
}

/**
 * The fitting-loss screen's PDF export (variant 0) as the suspend block its export button launches:
 * the report's date line, the duct elements and result, the pipe elements and result, the context,
 * the done callback, and the project name, engineer, location, schematic, notes and exporting states.
 */
@Suppress("UNCHECKED_CAST")
class FittingReportExport(
    private val date: String,
    private val ductElements: List<*>?,
    private val ductReport: ProvinceEntries?,
    private val pipeElements: List<*>?,
    private val pipeReport: ProvinceEntries?,
    private val input: Context,
    private val call: Action0,
    private val states: List<MutableStateHolder>,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // date fills the credentials' uid slot, and the list casts are unchecked. States 0 to 2
        // are email, password and restaurant id, 3 and 4 are the two options, and 5 is the flag
        // cleared when done.
        syncCoroutineVariant0(date, ductElements as List<String>?, ductReport, pipeElements as List<String>?, pipeReport,
            input, call, states[0] as MutableState<String>, states[1] as MutableState<String>,
            states[2] as MutableState<String>, states[3] as MutableState<Boolean>, states[4] as MutableState<Boolean>,
            states[5] as MutableState<Boolean>)
        return kotlin.Unit
    }
}
