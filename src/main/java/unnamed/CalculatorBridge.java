package unnamed;

import java.util.Locale;

/**
 * The duct sizer. Equal friction finds the round diameter whose friction loss (Colebrook-White,
 * standard air at 20 °C) equals the target rate; the velocity method takes the area Q/v. A
 * rectangular duct gets width × height at the given aspect ratio with the same friction loss
 * (Huebscher's equivalent diameter De = 1.30·(ab)^0.625/(a+b)^0.25).
 */
public final class CalculatorBridge {
    /** Standard air at 20 °C and sea level: density (kg/m³) and dynamic viscosity (Pa·s). */
    static final double AIR_DENSITY = 1.204;
    static final double AIR_VISCOSITY = 1.81e-5;

    private CalculatorBridge() {
    }

    public static DuctResult calculate(DuctParameters input) {
        double flow = input.flowRate;
        if (!(flow > 0.0)) {
            throw new IllegalArgumentException("Airflow must be positive");
        }
        double roughness = input.material.roughness;
        boolean rectangular = input.material == DuctMaterial.RECTANGULAR;
        double ratio = input.aspectRatio;
        if (rectangular && !(ratio >= 1.0)) {
            throw new IllegalArgumentException("Aspect ratio must be at least 1");
        }
        double diameter;
        ValuePair rectSize = null;
        if (input.method == SizingMethod.EQUAL_FRICTION) {
            if (input.frictionRate == null || !(input.frictionRate > 0.0)) {
                throw new IllegalArgumentException("Enter a valid friction rate");
            }
            diameter = diameterForFriction(flow, input.frictionRate, roughness);
            if (rectangular) {
                double height = diameter * Math.pow(1.0 + ratio, 0.25) / (1.30 * Math.pow(ratio, 0.625));
                rectSize = new ValuePair(height * ratio, height);
            }
        } else {
            if (input.velocity == null || !(input.velocity > 0.0)) {
                throw new IllegalArgumentException("Enter a valid velocity");
            }
            double area = flow / input.velocity;
            if (rectangular) {
                double height = Math.sqrt(area / ratio);
                double width = height * ratio;
                rectSize = new ValuePair(width, height);
                diameter = 1.30 * Math.pow(width * height, 0.625) / Math.pow(width + height, 0.25);
            } else {
                diameter = Math.sqrt(4.0 * area / Math.PI);
            }
        }
        double roundVelocity = flow / (Math.PI * diameter * diameter / 4.0);
        double reynolds = HvacUtils.reynoldsNumber(AIR_DENSITY, roundVelocity, diameter, AIR_VISCOSITY);
        double friction = HvacUtils.frictionFactor(reynolds, roughness, diameter);
        double frictionRate = HvacUtils.frictionHeadLoss(friction, AIR_DENSITY, roundVelocity, diameter);
        double velocity = rectSize == null ? roundVelocity
                : flow / (((Number) rectSize.first).doubleValue() * ((Number) rectSize.second).doubleValue());
        String warning = null;
        if (velocity > 9.0) {
            warning = String.format(Locale.US, "Velocity %.1f m/s is above the usual 6-9 m/s for main ducts: expect noise, consider a larger duct.", velocity);
        } else if (velocity < 2.0) {
            warning = String.format(Locale.US, "Velocity %.1f m/s is very low: the duct is likely oversized.", velocity);
        }
        String note = rectangular && ratio > 4.0
                ? String.format(Locale.US, "Aspect ratio %.1f:1 is above 4:1: more friction and sheet metal; 2:1 to 3:1 is preferred.", ratio)
                : null;
        return new DuctResult(diameter, rectSize, velocity, frictionRate, reynolds, friction, warning, note);
    }

    /** The round diameter whose friction loss at {@code flow} is {@code frictionRate} Pa/m (bisection; the loss falls as D grows). */
    static double diameterForFriction(double flow, double frictionRate, double roughness) {
        double low = 0.01;
        double high = 10.0;
        for (int i = 0; i < 200 && high - low > 1e-7; i++) {
            double mid = (low + high) / 2.0;
            double velocity = flow / (Math.PI * mid * mid / 4.0);
            double reynolds = HvacUtils.reynoldsNumber(AIR_DENSITY, velocity, mid, AIR_VISCOSITY);
            double loss = HvacUtils.frictionHeadLoss(HvacUtils.frictionFactor(reynolds, roughness, mid), AIR_DENSITY, velocity, mid);
            if (loss > frictionRate) {
                low = mid;
            } else {
                high = mid;
            }
        }
        return (low + high) / 2.0;
    }
}
