/*
 * Holds one immutable set of sizing figures: nozzle count, flow in gpm and in m³/h, head,
 * hydraulic power and motor power. The constructor copies them in unchanged, with no calculation
 * or check.
 */
package unnamed;

/** The jet booster pump: nozzles, flow, head and power. */
public final class HeaterSizing {
    public final int nozzleCount;
    public final double flowGpm;
    public final double flowM3h;
    public final double headM;
    public final double hydraulicKw;
    public final double motorKw;

    public HeaterSizing(int nozzleCount, double flowGpm, double flowM3h, double headM, double hydraulicKw,
            double motorKw) {
        this.nozzleCount = nozzleCount;
        this.flowGpm = flowGpm;
        this.flowM3h = flowM3h;
        this.headM = headM;
        this.hydraulicKw = hydraulicKw;
        this.motorKw = motorKw;
    }
}
