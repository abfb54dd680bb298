/*
 * Checks LicenseUtils against plan fields written straight into the obdaro_prefs SharedPreferences
 * file, the store it reads from, so each case is set up by overwriting tier, expiry and last-check
 * time. A third test points ServerHosts at a StandInServers instance through a system property,
 * runs syncProfile and expects the stored tier to stay FREE. The property is set before the sync
 * and cleared after the servers stop.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The licence rules of LicenseUtils, and a profile sync that the licence-server stand-in refuses. */
@RunWith(RobolectricTestRunner::class)
class LicenceTest {
    private val context = RuntimeEnvironment.getApplication()
    private val prefs = context.getSharedPreferences("obdaro_prefs", 0)

    /**
     * Unix seconds, the unit of the expires_at_unix and last_checked_unix keys.
     */
    private fun now() = System.currentTimeMillis() / 1000

    private fun storePlan(tier: String, expiresAt: Long, lastChecked: Long) {
        // commit() writes synchronously, so LicenseUtils sees the values on its next read.
        prefs.edit().putString("license_tier", tier).putLong("expires_at_unix", expiresAt)
            .putLong("last_checked_unix", lastChecked).commit()
    }

    @Test
    fun aPaidPlanIsActiveUntilItExpiresOrItsLastCheckIsOverFiveDaysOld() {
        storePlan("Engineer", now() + 90_000, now())
        assertTrue(LicenseUtils.isLicenseActive(context))
        // 90,000 s is 25 h and 2 days are expected, so a part day counts as a whole one.
        assertEquals(2, LicenseUtils.getRemainingDays(context))
        // Six days since the last check exceed the five-day limit even though expiry is still a
        // day away.
        storePlan("engineer", now() + 90_000, now() - 6 * 86_400)
        assertFalse(LicenseUtils.isLicenseActive(context))
        // An expiry equal to now already counts as expired.
        storePlan("captain", now(), now())
        assertFalse(LicenseUtils.isLicenseActive(context))
        assertEquals(0, LicenseUtils.getRemainingDays(context))
        storePlan("free", now() + 90_000, now())
        assertFalse(LicenseUtils.isLicenseActive(context))
        assertEquals(0, LicenseUtils.getRemainingDays(context))
        // A tier name that is not known reads back as FREE.
        storePlan("gold", now() + 90_000, now())
        assertEquals(LicenseTier.FREE, LicenseUtils.readLicense(context).tier)
    }

    @Test
    fun resetKeepsTheDeviceIdAndClearsTheSession() {
        val deviceId = LicenseUtils.getDeviceId(context)
        prefs.edit().putString("user_phone", "09120000000").putString("user_token", "t").commit()
        storePlan("legend", now() + 90_000, now())
        LicenseUtils.resetLicense(context)
        val license = LicenseUtils.readLicense(context)
        assertEquals(deviceId, license.deviceId)
        assertEquals(LicenseTier.FREE, license.tier)
        assertEquals("", license.phone)
        assertEquals("", license.token)
    }

    @Test
    fun aRefusedProfileSyncLeavesTheUserFree() {
        val servers = StandInServers.start(8, null)
        System.setProperty(ServerHosts.PROPERTY, servers.address())
        prefs.edit().putString("user_phone", "09120000000").putString("user_token", "token-1").commit()
        assertFalse(runBlocking { syncProfile(context) }.first)
        assertEquals(LicenseTier.FREE, LicenseUtils.readLicense(context).tier)
        assertFalse(ThemePrefs.isPro(context))
        servers.stop()
        System.clearProperty(ServerHosts.PROPERTY)
    }
}
