package unnamed;

/** The hydrotherapy jet booster pump as the equipment dashboard shows it (from {@link HeaterSizing}). */
public final class JetBoosterResult {
    public final int nozzleCount;
    public final double flowM3h;
    public final double flowGpm;
    public final double headM;
    public final double powerKw;

    public JetBoosterResult(HeaterSizing sizing) {
        this.nozzleCount = sizing.nozzleCount;
        this.flowM3h = sizing.flowM3h;
        this.flowGpm = sizing.flowGpm;
        this.headM = sizing.headM;
        this.powerKw = sizing.motorKw;
    }
}
