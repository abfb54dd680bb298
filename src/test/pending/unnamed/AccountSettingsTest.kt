package unnamed

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.Switch
import android.widget.TextView
import com.obdaro.app.MainActivity
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** Home, settings and the account sign-in from the launcher Activity, against the refusing licence-server stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountSettingsTest {
    private lateinit var servers: StandInServers

    @Before
    fun setUp() {
        servers = StandInServers.start(8, null)
        System.setProperty(ServerHosts.PROPERTY, servers.address())
    }

    @After
    fun tearDown() {
        servers.stop()
        System.clearProperty(ServerHosts.PROPERTY)
    }

    private fun views(view: View): List<View> =
        if (view is ViewGroup) listOf(view) + (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else listOf(view)

    private fun all(activity: Activity) = views(activity.window.decorView)

    private fun texts(activity: Activity) = all(activity).filterIsInstance<TextView>().map { it.text.toString() }

    /** Runs the main looper until [condition] holds (IO work runs on its own threads meanwhile). */
    private fun waitFor(condition: () -> Boolean) {
        repeat(300) {
            ShadowLooper.idleMainLooper()
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("condition not reached")
    }

    private fun click(activity: Activity, label: String) {
        all(activity).first { it.isClickable && it.contentDescription?.toString()?.contains(label) == true }.performClick()
        ShadowLooper.idleMainLooper()
    }

    private fun type(activity: Activity, hint: String, text: String) {
        all(activity).filterIsInstance<EditText>().first { it.hint?.toString() == hint }.setText(text)
        ShadowLooper.idleMainLooper()
    }

    private fun home(): Activity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor { texts(activity).contains("Load Calculator") }
        return activity
    }

    @Test
    fun homeShowsTheSixToolsWithTheFreePlanBadgeAndOpensATool() {
        val activity = home()
        val shown = texts(activity)
        for (tool in listOf("Load Calculator", "Duct / Pipe", "Cold Storage", "Pool & Spa", "Psychrometric", "Climate Data")) {
            assertTrue(tool, shown.contains(tool))
        }
        assertEquals(2, shown.count { it == "PRO" })
        assertTrue(all(activity).any { it.isClickable && it.contentDescription == "Free" })
        click(activity, "Load Calculator")
        waitFor { texts(activity).contains("Choose calculation type") }
        assertTrue(texts(activity).contains("Cooling Load"))
    }

    @Test
    fun settingsSwitchesDarkModeAndTheAccountPageShowsTheFreePlan() {
        val activity = home()
        val prefs = HvacUtils.getApp()!!.getPreferences()
        click(activity, "Settings")
        waitFor { texts(activity).contains("Dark Mode") }
        all(activity).filterIsInstance<Switch>().first().performClick()
        assertTrue(prefs.getBoolean("app_dark_mode", false))
        val settings = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor { texts(settings).contains("Load Calculator") }
        click(settings, "Settings")
        waitFor { texts(settings).contains("Account Details") }
        click(settings, "Account Details")
        waitFor { texts(settings).any { it.contains("FREE") } }
        all(settings).filterIsInstance<Switch>().first().performClick()
        assertTrue(prefs.getBoolean("include_user_info_pdf", false))
    }

    @Test
    fun signInFromTheHomeBadgeIsRefusedAndThePlanStaysFree() {
        val activity = home()
        click(activity, "Free")
        waitFor { all(activity).any { it is EditText && it.hint == "09xxxxxxxxx" } }
        type(activity, "09xxxxxxxxx", "09120000000")
        click(activity, "\u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u062f")
        // check-user is refused, so the phone counts as new: the registration fields follow.
        waitFor { all(activity).any { it is EditText && it.hint == "\u0646\u0627\u0645" } }
        type(activity, "\u0646\u0627\u0645", "Ali")
        type(activity, "\u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc", "Rezaei")
        all(activity).filterIsInstance<CheckBox>().first().performClick()
        ShadowLooper.idleMainLooper()
        click(activity, "\u062b\u0628\u062a \u0648 \u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u062f")
        // The code request is refused too: its message shows and the step stays on the registration fields.
        waitFor { texts(activity).contains("\u0627\u0631\u0633\u0627\u0644 \u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f") }
        assertTrue(all(activity).any { it is EditText && it.hint == "\u0646\u0627\u0645" })
        assertEquals(LicenseTier.FREE, LicenseUtils.readLicense(activity).tier)
        assertFalse(ThemePrefs.isPro(activity))
    }

    @Test
    fun theCodeCheckRejectsThreeDigitsAndTheServerRefusesFour() {
        val context = RuntimeEnvironment.getApplication()
        val scope = MainScope()
        val otp = SnapshotState("123")
        val message = SnapshotState("")
        val isError = SnapshotState(false)
        val loading = SnapshotState(false)
        val account = SnapshotState(LicenseUtils.readLicense(context))
        val step = SnapshotState(RegistrationStep.OTP)
        val verify = PinCodeValidator(scope, otp, message, isError, context, Action0Of {}, loading, SnapshotState("09120000000"),
            SnapshotState("Ali"), SnapshotState("Rezaei"), account, SnapshotState(false), SnapshotState(0), step)
        verify.invoke()
        assertEquals("\u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f \u0628\u0627\u06cc\u062f \u06f4 \u0631\u0642\u0645 \u0628\u0627\u0634\u062f.", message.value)
        assertTrue(isError.value as Boolean)
        otp.value = "1234"
        verify.invoke()
        waitFor { message.value == "\u06a9\u062f \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0635\u062d\u06cc\u062d \u0646\u0645\u06cc\u200c\u0628\u0627\u0634\u062f" }
        assertFalse(loading.value as Boolean)
        assertEquals(RegistrationStep.OTP, step.value)
        assertEquals(LicenseTier.FREE, LicenseUtils.readLicense(context).tier)
        assertEquals(0, LicenseUtils.getRemainingDays(context))
        scope.cancel()
    }
}
