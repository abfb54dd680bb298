package unnamed;

/**
 * A sized pipe: its table size, inner diameter (m), velocity (m/s), friction loss (Pa/m), Reynolds
 * number, Darcy friction factor and the notes (null when there are none).
 */
public class PipeResult {
    public final int nominalSize;
    public final double innerDiameter;
    public final double velocity;
    public final double headLoss;
    public final double reynoldsNumber;
    public final double frictionFactor;
    public final String warning;

    public PipeResult(int nominalSize, double innerDiameter, double velocity, double headLoss, double reynoldsNumber,
            double frictionFactor, String warning) {
        this.nominalSize = nominalSize;
        this.innerDiameter = innerDiameter;
        this.velocity = velocity;
        this.headLoss = headLoss;
        this.reynoldsNumber = reynoldsNumber;
        this.frictionFactor = frictionFactor;
        this.warning = warning;
    }
}
