/*
 * Drives the app from Home through Settings and the account page. The first test flips Dark Mode
 * twice, checking both the stored preference and the background shade, and then fills the PDF
 * details field. The second signs in from the Home badge and meets a refusal at each server step.
 * The third calls the code validator directly, without a screen.
 */
package unnamed

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.Switch
import com.obdaro.app.AppScreen
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Settings (J20) and the account sign-in (J19) from the launcher Activity, against the refusing licence-server stand-in. */
@RunWith(RobolectricTestRunner::class)
class AccountSettingsTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * The screen counts as dark when the background colour of the content root's first child's
     * first child has a luminance under 0.5; the cast fails if that background is not a plain
     * colour.
     */
    private fun dark(screen: AppScreen): Boolean {
        val scroll = screen.activity().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        return Color.luminance((scroll.getChildAt(0).background as ColorDrawable).color) < 0.5f
    }

    /** Home -> Settings, then flips the Dark Mode switch; the recreated Activity starts again through the splash. */
    private fun switchDarkMode(screen: AppScreen) {
        screen.tap("Settings")
        screen.waitFor("Dark Mode")
        // Switches carry no label to tap by, so the first Switch on the Settings screen is taken
        // to be Dark Mode.
        screen.views(Switch::class.java)[0].performClick()
        screen.waitFor("Load Calculator")
    }

    @Test
    fun settingsSwitchesDarkModeOnAndOffAndTheAccountPageKeepsThePdfDetails() {
        val screen = AppScreen.home()
        val prefs = HvacUtils.getApp()!!.getPreferences()
        assertFalse(dark(screen))
        switchDarkMode(screen)
        // Each preference check uses the opposite of the expected value as its default, so a
        // missing key fails instead of passing.
        assertTrue(prefs.getBoolean("app_dark_mode", false))
        assertTrue(dark(screen))
        switchDarkMode(screen)
        assertFalse(prefs.getBoolean("app_dark_mode", true))
        assertFalse(dark(screen))

        screen.tap("Settings")
        screen.tap("Account Details")
        screen.waitFor("طرح فعال: FREE")
        // Flipping the first switch on the account page brings up the PDF details field that the
        // next steps fill.
        screen.views(Switch::class.java)[0].performClick()
        screen.waitFor("مشخصات در خروجی PDF")
        screen.type("مشخصات در خروجی PDF", "Eng. Ali Rezaei")
        assertTrue(prefs.getBoolean("include_user_info_pdf", false))
        assertEquals("Eng. Ali Rezaei", HvacUtils.getApp()!!.userProfile())
        screen.tap("همگام‌سازی اطلاعات حساب")
        screen.waitFor("ابتدا شماره موبایل خود را ثبت کنید")
        screen.close()
    }

    @Test
    fun signInFromTheHomeBadgeIsRefusedAndThePlanStaysFree() {
        val screen = AppScreen.home()
        screen.tap("Free")
        screen.type("09xxxxxxxxx", "09120000000")
        screen.tap("دریافت کد")
        // check-user is refused, so the phone counts as new: the registration fields follow.
        screen.waitFor("تکمیل مشخصات مهندس")
        screen.type("نام", "Ali")
        screen.type("نام خانوادگی", "Rezaei")
        screen.views(CheckBox::class.java)[0].performClick()
        screen.tap("ثبت و دریافت کد")
        // The code request is refused too: its message shows and the step stays on the registration fields.
        screen.waitFor("ارسال کد تأیید انجام نشد")
        // text() shows a field as [hint: text], so this proves the first-name field kept its value
        // after the refusal.
        assertTrue(screen.text().contains("[نام: Ali]"))
        // Both the stored licence and the theme's plan check stay on the free level.
        assertEquals(LicenseTier.FREE, LicenseUtils.readLicense(context).tier)
        assertFalse(ThemePrefs.isPro(context))
        screen.close()
    }

    @Test
    fun theCodeCheckRejectsThreeDigitsAndTheServerRefusesFour() {
        val servers = StandInServers.start(8, null)
        System.setProperty(ServerHosts.PROPERTY, servers.address())
        val scope = MainScope()
        val otp = SnapshotState("123")
        val message = SnapshotState("")
        val isError = SnapshotState(false)
        val loading = SnapshotState(false)
        val step = SnapshotState(RegistrationStep.OTP)
        // The validator is built directly from snapshot states, with the code starting at three
        // digits; the states it writes are read back below.
        val verify = PinCodeValidator(scope, otp, message, isError, context, Action0Of {}, loading, SnapshotState("09120000000"),
            SnapshotState("Ali"), SnapshotState("Rezaei"), SnapshotState(LicenseUtils.readLicense(context)), SnapshotState(false),
            SnapshotState(0), step)
        // The three-digit code is refused before any server call, so the message is already set
        // when invoke returns.
        verify.invoke()
        assertEquals("کد تأیید باید ۴ رقم باشد.", message.value)
        assertTrue(isError.value as Boolean)
        otp.value = "1234"
        verify.invoke()
        // Four digits go to the refusing server and the answer arrives later, so await runs the
        // main looper until the message changes.
        AppScreen.await { message.value == "کد وارد شده صحیح نمی‌باشد" }
        assertEquals("کد وارد شده صحیح نمی‌باشد", message.value)
        assertFalse(loading.value as Boolean)
        // After the refusal the loading flag is cleared and the step stays on code entry.
        assertEquals(RegistrationStep.OTP, step.value)
        assertEquals(LicenseTier.FREE, LicenseUtils.readLicense(context).tier)
        scope.cancel()
        servers.stop()
        System.clearProperty(ServerHosts.PROPERTY)
    }
}
