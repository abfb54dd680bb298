package unnamed;

/** The pipe sizer's result under the name the sizer gives it. */
public final class PipeSizeResult extends PipeResult {
    public PipeSizeResult(int nominalSize, double innerDiameter, double velocity, double headLoss, double reynoldsNumber,
            double frictionFactor, String warning) {
        super(nominalSize, innerDiameter, velocity, headLoss, reynoldsNumber, frictionFactor, warning);
    }
}
