/*
 * Reads, checks and resets the user's license state, all kept in one private shared-preferences
 * file. readLicense builds a UserLicenseState from the stored keys. getRemainingDays and
 * isLicenseActive compare its expiry and last check time, both in Unix seconds, with the clock.
 * getDeviceId creates the device ID lazily, so a read can also write to the file.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.obdaro.app.R;

import java.util.UUID;

/**
 * License utility functions backed by shared preferences.
 */
public abstract class LicenseUtils
{
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        // Runs once when the class loads, registering the five feature keys with ConfigKeys.
        ConfigKeys.setAll(new String[] {"load_advanced", "heating_advanced", "cold_room", "pool_sizing", "fitting_path"});
    }

    public static int tierIcon(LicenseTier tier) {
        tier.getClass();
        // Maps by ordinal, so the icons follow the order of the LicenseTier constants. An ordinal
        // outside 0 to 3 goes to Preconditions.unreachable.
        switch (tier.ordinal()) {
            case 0:
                return R.drawable.tier_free;
            case 1:
                return R.drawable.tier_engineer;
            case 2:
                return R.drawable.tier_captain;
            case 3:
                return R.drawable.tier_legend;
            default:
                Preconditions.unreachable();
                return 0;
        }
    }

    public static String getDeviceId(Context context) {
        context.getClass();
        SharedPreferences prefs = context.getSharedPreferences("obdaro_prefs", 0);
        String stored = prefs.getString("device_id", null);

        // A missing or empty ID is replaced by a random UUID saved with apply(), so later calls
        // return the same ID.
        if (stored == null || stored.length() == 0) {
            String generated = UUID.randomUUID().toString();
            prefs.edit().putString("device_id", generated).apply();
            return generated;
        }

        return stored;
    }

    public static int getRemainingDays(Context context) {
        context.getClass();
        UserLicenseState license = readLicense(context);
        if (license.tier == LicenseTier.FREE) {
            return 0;
        }

        long now = System.currentTimeMillis() / 1000;
        long remaining = license.expiresAtUnix - now;

        // Partial days round up: 90000 seconds left gives 1.04, reported as 2 days. An expired
        // license gives 0.
        return remaining <= 0 ? 0 : (int)Math.ceil(remaining / 86400.0);
    }

    public static boolean isLicenseActive(Context context) {
        context.getClass();
        UserLicenseState license = readLicense(context);

        if (license.tier == LicenseTier.FREE) {
            return false;
        }

        long now = System.currentTimeMillis() / 1000;

        // Expiry counts as reached at the exact second. After this, a last check time of 0 or less
        // skips the age test.
        if (license.expiresAtUnix <= now) {
            return false;
        }
        // the last check may be at most five days old
        return license.lastCheckedUnix <= 0 || now - license.lastCheckedUnix <= 432000L;
    }

    public static UserLicenseState readLicense(Context context) {
        context.getClass();
        SharedPreferences prefs = context.getSharedPreferences("obdaro_prefs", 0);
        String tierName = prefs.getString("license_tier", "free");
        String phone = prefs.getString("user_phone", "");
        // Null stored strings become "", which UserLicenseState.equals needs because it calls
        // equals on these fields directly.
        if (phone == null) {
            phone = "";
        }

        String deviceId = getDeviceId(context);
        String firstName = prefs.getString("user_first_name", "");
        if (firstName == null) {
            firstName = "";
        }

        String lastName = prefs.getString("user_last_name", "");
        if (lastName == null) {
            lastName = "";
        }

        String token = prefs.getString("user_token", "");
        if (token == null) {
            token = "";
        }

        LicenseTier tier = EditKeyMapper.parseUserRole(tierName);

        return new UserLicenseState(tier, phone, deviceId, prefs.getLong("expires_at_unix", 0), prefs.getLong("last_checked_unix", 0), firstName, lastName, token);
    }

    public static void resetLicense(Context context) {
        context.getClass();
        String deviceId = getDeviceId(context);
        deviceId.getClass();
        // The device ID is written back so a reset keeps it; every other key returns to the free,
        // empty state.
        context.getSharedPreferences("obdaro_prefs", 0).edit().putString("license_tier", "free").putString("user_phone", "").putString("device_id", deviceId).putLong("expires_at_unix", 0).putLong("last_checked_unix", 0).putString("user_first_name", "").putString("user_last_name", "").putString("user_token", "").apply();
    }
}
