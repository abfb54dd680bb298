package unnamed;

/** Material 3's Typography as the app's theme makes it (gen A name). */
public final class he3 extends TypeScale {
    /** The styles the theme sets, displayMedium and displaySmall taking displayLarge's. */
    public he3(p83 displayLarge, p83 headlineLarge, p83 headlineMedium, p83 headlineSmall, p83 titleLarge,
            p83 titleMedium, p83 titleSmall, p83 bodyLarge, p83 bodyMedium, p83 bodySmall, p83 labelLarge,
            p83 labelMedium, p83 labelSmall, int defaults) {
        setStyles(displayLarge, displayLarge, displayLarge, headlineLarge, headlineMedium, headlineSmall, titleLarge,
                titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }
}
