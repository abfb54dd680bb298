package unnamed;

import android.view.View;

/**
 * Stand-in for Material 3's MaterialTheme (gen A name): provides the colour scheme and typography to
 * the app's content (R8 made the content a fixed parameter: {@link HvacActionLabels} case 8) and
 * shows the scheme's background colour behind it, so a dark scheme shows dark.
 */
public final class pn1 {
    private pn1() {
    }

    public static void b(zz colorScheme, pt2 shapes, he3 typography, Composer composer, int changed) {
        composer.startProviding(b00.a, colorScheme);
        composer.startProviding(TypographyLocals.localTypography, typography);
        try {
            View root = composer.rootView();
            if (root != null) {
                root.setBackgroundColor(zz.argb(colorScheme.background));
            }
            composer.invokeComposable(new HvacActionLabels(8));
        } finally {
            composer.endProviding();
            composer.endProviding();
        }
    }
}
