package unnamed

import android.content.Context
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The splash's version check (StartupInitializer variant 3) against the version-server stand-in. */
@RunWith(RobolectricTestRunner::class)
class VersionCheckTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val prefs = context.getSharedPreferences("obdaro_prefs", 0)
    private var servers: StandInServers? = null

    @After
    fun tearDown() {
        servers?.stop()
        System.clearProperty(ServerHosts.PROPERTY)
    }

    private fun serve(minVersion: Int?) {
        servers = StandInServers.start(minVersion, "https://dl.app.example/obdaro.apk").also {
            System.setProperty(ServerHosts.PROPERTY, it.address())
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun check(): BoolResult = runBlocking {
        withContext(Dispatchers.IO, StartupInitializer(context, null, 3) as suspend CoroutineScope.() -> Any?)
    } as BoolResult

    @Test
    fun servedMinimumUpToTheAppsVersionLetsTheAppIn() {
        serve(8)
        assertEquals(BoolResult(true, ""), check())
        assertNotEquals(0L, prefs.getLong("last_license_check", 0L))
    }

    @Test
    fun servedMinimumAboveTheAppsVersionBlocksWithTheUpdateLink() {
        serve(9)
        assertEquals(BoolResult(false, "https://dl.app.example/obdaro.apk"), check())
        assertEquals(0L, prefs.getLong("last_license_check", 0L))
    }

    @Test
    fun withoutAServerTheFirstFailureStartsTheGraceClockAndAnExpiredOneBlocks() {
        serve(null)
        servers!!.stop()
        assertEquals(BoolResult(true, ""), check())
        val started = prefs.getLong("last_license_check", 0L)
        assertNotEquals(0L, started)

        prefs.edit().putLong("last_license_check", started - 5 * 86_400_000L).commit()
        assertEquals(BoolResult(true, ""), check())
        prefs.edit().putLong("last_license_check", started - 6 * 86_400_000L).commit()
        assertEquals(BoolResult(false, "https://app.example"), check())
    }
}
