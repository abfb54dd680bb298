package unnamed;

import android.content.Context;

/**
 * The licence under the names Home and Settings read it by (LicenseUtils under another name):
 * the stored plan, whether it is in force, its remaining days and its icon.
 */
public final class ThemePrefs extends LicenseUtils {
    private ThemePrefs() {
    }

    public static UserLicenseState loadTheme(Context context) {
        return readLicense(context);
    }

    /** Whether a paid plan is in force: the licence check itself. */
    public static boolean isPro(Context context) {
        return isLicenseActive(context);
    }

    public static int fontScaleIndex(Context context) {
        return getRemainingDays(context);
    }

    public static int iconResFor(LicenseTier tier) {
        return tierIcon(tier);
    }
}
