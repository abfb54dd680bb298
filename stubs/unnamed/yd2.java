package unnamed;

import java.util.List;

/**
 * The dew-point chart's drawing (gen A name): axes, humidity, enthalpy and wet-bulb lines and the
 * state point. Drawing does nothing in the composition stand-in; the point it marks is kept.
 */
public final class yd2 implements yw0 {
    public final double dryBulb;
    public final double humidityRatio;
    public final boolean imperial;

    public yd2(List temperatureTicks, long outlineTone, x73 textMeasurer, long translucentTone, List humidityTicks,
            List humidityCurves, long fadedTone, List enthalpyLines, long translucentGreen, List wetBulbLines,
            long translucentPurple, List points, long primaryTone, double dryBulb, double humidityRatio,
            long surfaceTone, boolean imperial) {
        this.dryBulb = dryBulb;
        this.humidityRatio = humidityRatio;
        this.imperial = imperial;
    }

    @Override
    public Object invoke(Object drawScope) {
        return ne3.a;
    }
}
