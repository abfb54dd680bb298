package unnamed;

/** One fitting's loss: its note, loss coefficient, velocity (m/s), velocity pressure (Pa), loss (Pa) and equivalent length (m). */
public final class FittingResult {
    public final String warning;
    public final double coefficient;
    public final double velocity;
    public final double velocityPressure;
    public final double pressureLoss;
    public final double equivalentLength;

    public FittingResult(String warning, double coefficient, double velocity, double velocityPressure,
            double pressureLoss, double equivalentLength) {
        this.warning = warning;
        this.coefficient = coefficient;
        this.velocity = velocity;
        this.velocityPressure = velocityPressure;
        this.pressureLoss = pressureLoss;
        this.equivalentLength = equivalentLength;
    }
}
