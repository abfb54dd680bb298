package unnamed;

import com.obdaro.app.ObdaRoApp;

/** Stand-in for isSystemInDarkTheme under a readable name: the app's dark-mode setting. */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static boolean isDark(Object composer) {
        ObdaRoApp app = ObdaRoApp.instance;
        return app != null && app.getPreferences().getBoolean("app_dark_mode", false);
    }
}
