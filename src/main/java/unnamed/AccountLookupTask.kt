package unnamed

import android.util.Log
import java.io.OutputStreamWriter
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/** Whether the server knows a phone, with the name and family it has for it. */
open class AccountCheck(val found: Boolean, val firstValue: String, val secondValue: String)

/** The check-user answer: a known or new phone, or RETRY when the server could not tell. */
enum class UserStatus { NEW, EXISTING, RETRY }

/** The check-user result of CalculationCoroutine case 3; found means EXISTING. */
class PhoneLookupResult(val status: UserStatus = UserStatus.RETRY, val name: String = "", val family: String = "") :
    AccountCheck(status == UserStatus.EXISTING, name, family)

/**
 * The check-user lookup as the suspend block the sign-in flow hands to withContext: runs case
 * [caseIndex] of CalculationCoroutine for [phone] and gives its AccountCheck.
 */
class AccountLookupTask(
    private val phone: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val caseIndex: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = CalculationCoroutine(phone as String, null, caseIndex).invoke(scope, null)
}

/**
 * Asks the account server to send a verification code to [phone] (the name and family go along
 * when given). Gives a ResultPair of whether it was sent and the message to show otherwise.
 */
class CodeRequestTask(
    private val phone: Any?,
    private val firstName: String,
    private val lastName: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") variant: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = try {
        val conn = URL(ServerHosts.url("https://api.example/api/auth/send-code")).openConnection() as HttpURLConnection
        conn.requestMethod = "POST"
        conn.connectTimeout = 7000
        conn.readTimeout = 7000
        conn.doOutput = true
        conn.setRequestProperty("Content-Type", "application/json; charset=UTF-8")
        val body = JSONObject().put("phone", phone)
        if (firstName.isNotEmpty()) body.put("name", firstName)
        if (lastName.isNotEmpty()) body.put("family", lastName)
        OutputStreamWriter(conn.outputStream, Charsets.UTF_8).use { it.write(body.toString()) }
        val json = JSONObject(LicenseManager.readResponseBody(conn))
        val sent = conn.responseCode in 200..299 && json.optBoolean("success", false)
        ResultPair(sent, if (sent) "" else json.optString("message", "").ifEmpty { "ارسال کد تأیید انجام نشد" })
    } catch (e: Exception) {
        Log.e("LicenseManager", "sendCode error: ${e.message}")
        ResultPair(false, "خطا در اتصال به سرور")
    }
}
