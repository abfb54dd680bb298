/*
 * Checks the app's start under Robolectric, using the 'last_license_check' time in the
 * 'obdaro_prefs' preferences to see whether a version check was recorded. A passed check must
 * record that time and lead Home, where each bottom-bar tab opens its screen. A launch with a
 * higher minimum and a download link must show the update message, open the link through an
 * ACTION_VIEW intent and record nothing. With no server reachable, the time is moved back to probe
 * the five-day grace period.
 */
package unnamed

import android.content.Intent
import com.obdaro.app.AppScreen
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The start (J1): the splash's version check against the version-server stand-in, then Home and its bottom bar. */
@RunWith(RobolectricTestRunner::class)
class VersionCheckTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = app.getSharedPreferences("obdaro_prefs", 0)

    @Test
    fun aPassedCheckGoesHomeWhoseToolsAndBottomBarOpenTheirRoutes() {
        val screen = AppScreen.home()
        // A nonzero time shows that the passed check recorded when it ran.
        assertNotEquals(0L, prefs.getLong("last_license_check", 0L))
        screen.tap("Climate Data")
        screen.waitFor("Select province")
        screen.activity().onBackPressed()
        screen.waitFor("Load Calculator")
        // Each pair is a tab label and a text its screen must show.
        for ((tab, shown) in listOf("Climate" to "Select province", "Psychro" to "Simple Mode", "Unit Conv" to "Acceleration",
                "Load" to "Choose calculation type", "Settings" to "Dark Mode", "Home" to "Load Calculator")) {
            screen.tap(tab)
            screen.waitFor(shown)
        }
        screen.close()
    }

    @Test
    fun aMinimumAboveTheAppsVersionShowsTheUpdateMessageAndOpensItsLink() {
        val screen = AppScreen.launch(9, "https://dl.app.example/obdaro.apk")
        screen.waitFor("نسخه فعلی اپلیکیشن منقضی شده است")
        screen.tap("https://dl.app.example/obdaro.apk")
        // Robolectric records the activity that the tap started; its action and data must be those
        // of a view intent for the link.
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://dl.app.example/obdaro.apk", opened.dataString)
        // The failed check leaves the time unset.
        assertEquals(0L, prefs.getLong("last_license_check", 0L))
        screen.close()
    }

    @Test
    fun withoutAServerTheFirstFailureStartsTheGraceClockAndAfterFiveDaysItBlocks() {
        // Starting the server and then stopping it leaves an address where nothing answers, so the
        // checks below reach no server.
        val servers = StandInServers.start(8, null)
        System.setProperty(ServerHosts.PROPERTY, servers.address())
        servers.stop()
        // The first failure still passes and records a time, which starts the grace clock.
        assertEquals(BoolResult(true, ""), runBlocking { checkMinVersion(app) })
        val started = prefs.getLong("last_license_check", 0L)
        assertNotEquals(0L, started)
        // Moved back 5 days (5 × 86,400,000 ms) the check still passes; moved back 6 days it
        // returns false with the link, so the cutoff lies between the two.
        prefs.edit().putLong("last_license_check", started - 5 * 86_400_000L).commit()
        assertEquals(BoolResult(true, ""), runBlocking { checkMinVersion(app) })
        prefs.edit().putLong("last_license_check", started - 6 * 86_400_000L).commit()
        assertEquals(BoolResult(false, "https://app.example"), runBlocking { checkMinVersion(app) })
        System.clearProperty(ServerHosts.PROPERTY)
    }
}
