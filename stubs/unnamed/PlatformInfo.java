package unnamed;

import android.os.Build;

/** Stand-in for the platform-version check a library helper makes. */
public final class PlatformInfo {
    public static final Integer sdkVersion = Build.VERSION.SDK_INT;

    private PlatformInfo() {
    }
}
