/*
 * Keeps the arguments of one DewPointChart call so invoke can repeat it with the composer it is
 * given. The arguments are the four line lists, the current dry-bulb and humidity-ratio point, the
 * unit system, the text measurer and the modifier; the second argument to invoke is not read.
 */
package unnamed;

import java.util.List;

/** Restart block of the dew-point chart. */
public final class zd2 implements cx0 {
    final List points, humidityCurves, enthalpyLines, wetBulbLines;
    final double dryBulb, humidityRatio;
    final UnitSystem unitSystem;
    final x73 textMeasurer;
    final nq1 modifier;
    final int changed;

    public zd2(List points, List humidityCurves, List enthalpyLines, List wetBulbLines, double dryBulb,
            double humidityRatio, UnitSystem unitSystem, x73 textMeasurer, nq1 modifier, int changed) {
        this.points = points;
        this.humidityCurves = humidityCurves;
        this.enthalpyLines = enthalpyLines;
        this.wetBulbLines = wetBulbLines;
        this.dryBulb = dryBulb;
        this.humidityRatio = humidityRatio;
        this.unitSystem = unitSystem;
        this.textMeasurer = textMeasurer;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored change mask goes in with its lowest bit set, so a stored 0 arrives as 1.
        ComposeUiUtils.DewPointChart(points, humidityCurves, enthalpyLines, wetBulbLines, dryBulb, humidityRatio,
                unitSystem, textMeasurer, modifier, (ey0) composer, changed | 1);
        return ne3.a;
    }
}
