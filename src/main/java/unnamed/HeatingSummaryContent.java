/*
 * Renders two text lines from four figures captured at construction: hall air temperature with
 * relative humidity, then hall volume with wetted deck area. Both invoke forms end in the same
 * two-argument body.
 */
package unnamed;

import java.util.Locale;

/** The natatorium card of the heating tab: hall air (water + 2 K), humidity, hall volume and wetted deck. */
public final class HeatingSummaryContent implements Fn2, Fn3 {
    public final double airTemp;
    public final double hallRh;
    public final double hallVolume;
    public final double wettedDeck;

    public HeatingSummaryContent(double airTemp, double hallRh, double hallVolume, double wettedDeck) {
        this.airTemp = airTemp;
        this.hallRh = hallRh;
        this.hallVolume = hallVolume;
        this.wettedDeck = wettedDeck;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Locale.US keeps a decimal point on every device; for example, 29.5 and 55.4 give "Hall
        // air: 29.5 °C, 55 % RH".
        composer.addText(String.format(Locale.US, "Hall air: %.1f \u00b0C, %.0f %% RH", airTemp, hallRh));
        composer.addText(String.format(Locale.US, "Hall volume: %.0f m\u00b3 | Wetted deck: %.1f m\u00b2", hallVolume,
                wettedDeck));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope argument is ignored.
        return invoke(composer, changed);
    }
}
