package unnamed;

/**
 * A sized duct: the (equivalent) round diameter in m, width × height in m for a rectangular duct
 * (null for a round one), velocity (m/s), friction rate (Pa/m), Reynolds number, Darcy friction
 * factor, a velocity warning and a note (each null when there is none).
 */
public final class DuctResult {
    public final double diameter;
    public final ValuePair rectSize;
    public final double velocity;
    public final double frictionRate;
    public final double reynoldsNumber;
    public final double frictionFactor;
    public final String warning;
    public final String note;

    public DuctResult(double diameter, ValuePair rectSize, double velocity, double frictionRate, double reynoldsNumber,
            double frictionFactor, String warning, String note) {
        this.diameter = diameter;
        this.rectSize = rectSize;
        this.velocity = velocity;
        this.frictionRate = frictionRate;
        this.reynoldsNumber = reynoldsNumber;
        this.frictionFactor = frictionFactor;
        this.warning = warning;
        this.note = note;
    }
}
