package unnamed;

/** Water flow in one pipe: mean velocity, Reynolds number, Darcy friction factor and head loss. */
public final class FlowResult {
    public final double velocity;
    public final double reynoldsNumber;
    public final double frictionFactor;
    public final double headLossM;

    public FlowResult(double velocity, double reynoldsNumber, double frictionFactor, double headLossM) {
        this.velocity = velocity;
        this.reynoldsNumber = reynoldsNumber;
        this.frictionFactor = frictionFactor;
        this.headLossM = headLossM;
    }

    public final double getVelocity() {
        return this.velocity;
    }
}
