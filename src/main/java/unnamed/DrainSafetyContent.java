/*
 * Writes three text lines for the drain card: the drain count, the open area per grate to three
 * decimals, and the grate name. The three-argument form ignores its scope and draws the same
 * lines.
 */
package unnamed;

import java.util.Locale;

/** The VGB drain card: main drains, each sized for the full flow, and the grate's open area. */
public final class DrainSafetyContent implements Fn2, Fn3 {
    public final double openAreaEach;
    public final int drainCount;
    public final String grate;

    public DrainSafetyContent(double openAreaEach, int drainCount, String grate) {
        this.openAreaEach = openAreaEach;
        this.drainCount = drainCount;
        this.grate = grate;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // `Locale.US` keeps the decimal point a dot whatever the device locale, and `%%` prints a
        // literal percent sign.
        composer.addText(String.format(Locale.US, "Main drains: %d (each rated for 100%% of the flow)", drainCount));
        composer.addText(String.format(Locale.US, "Open area per grate: %.3f m\u00b2 (max 0.45 m/s)", openAreaEach));
        composer.addText("Grate: " + grate);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
