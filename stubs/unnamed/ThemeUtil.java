package unnamed;

import android.content.res.Configuration;

/** Stand-in for Compose's isSystemInDarkTheme: reads the configuration's night mode. */
public final class ThemeUtil {
    private ThemeUtil() {
    }

    public static boolean isDarkTheme(Composer composer) {
        int mode = composer.context().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES;
    }
}
