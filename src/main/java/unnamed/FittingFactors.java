package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Duct fitting data: the 90° smooth elbow's loss coefficient against r/D, the expansion's angle
 * factor against the included angle (applied to the Borda-Carnot loss), linear interpolation in
 * such a table, and a fitting loss as an equivalent length of straight galvanised duct.
 */
public final class FittingFactors {
    /** (r/D, C) for a 90° smooth-radius round elbow. */
    public static final List lossTable = Arrays.asList(
            new double[]{0.5, 0.71}, new double[]{0.75, 0.33}, new double[]{1.0, 0.22},
            new double[]{1.5, 0.15}, new double[]{2.0, 0.13}, new double[]{2.5, 0.12});
    /** (included angle in degrees, factor) for a conical expansion. */
    public static final List bordaTable = Arrays.asList(
            new double[]{5.0, 0.13}, new double[]{10.0, 0.17}, new double[]{15.0, 0.27}, new double[]{20.0, 0.43},
            new double[]{30.0, 0.81}, new double[]{40.0, 1.0}, new double[]{60.0, 1.12}, new double[]{90.0, 1.07},
            new double[]{180.0, 1.0});

    private FittingFactors() {
    }

    /** y at {@code x} by linear interpolation between the table's (x, y) rows; held at the end rows outside them. */
    public static double interpolate(List table, double x) {
        double[] first = (double[]) table.get(0);
        if (x <= first[0]) {
            return first[1];
        }
        for (int i = 1; i < table.size(); i++) {
            double[] low = (double[]) table.get(i - 1);
            double[] high = (double[]) table.get(i);
            if (x <= high[0]) {
                return low[1] + (high[1] - low[1]) * (x - low[0]) / (high[0] - low[0]);
            }
        }
        return ((double[]) table.get(table.size() - 1))[1];
    }

    /**
     * The length (m) of straight galvanised duct of diameter {@code diameter} that loses
     * {@code pressureLoss} at this velocity and density: Le = C·D/f.
     */
    public static double resolveLoss(double pressureLoss, double density, double velocity, double diameter) {
        if (!(velocity > 0.0) || !(diameter > 0.0)) {
            return 0.0;
        }
        double coefficient = pressureLoss / (density * velocity * velocity / 2.0);
        double reynolds = HvacUtils.reynoldsNumber(density, velocity, diameter, CalculatorBridge.AIR_VISCOSITY);
        return coefficient * diameter / HvacUtils.frictionFactor(reynolds, DuctMaterial.ROUND.roughness, diameter);
    }
}
