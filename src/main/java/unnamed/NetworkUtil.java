package unnamed;

import android.content.Context;

/** The licence check under the name the cold-room screen reads it by (see {@link LicenseUtils}). */
public final class NetworkUtil extends LicenseUtils {
    private NetworkUtil() {
    }

    /** Whether a paid plan is in force. */
    public static boolean e(Context context) {
        return isLicenseActive(context);
    }
}
