/*
 * Carries one cold-room surface's computed figures as final fields, set in a single constructor
 * call.
 */
package unnamed;

/** The transmission and anti-sweat figures of one cold-room surface. */
public final class SurfaceResult {
    public final String name;
    public final double areaM2;
    public final double uValue;
    public final double effectiveTempC;
    public final double heatFluxWm2;
    public final boolean fluxExceeded;
    public final double rTotalCalm;
    public final double rMinSweat;
    public final double requiredInsulationMm;
    public final boolean antiSweatOk;
    public final double kJPerDay;

    /**
     * Nothing is derived or checked here. fluxExceeded and antiSweatOk arrive as given and are not
     * recomputed from heatFluxWm2 or the two resistances, so whoever builds this must keep them
     * consistent.
     */
    public SurfaceResult(String name, double areaM2, double uValue, double effectiveTempC, double heatFluxWm2,
            boolean fluxExceeded, double rTotalCalm, double rMinSweat, double requiredInsulationMm, boolean antiSweatOk,
            double kJPerDay) {
        this.name = name;
        this.areaM2 = areaM2;
        this.uValue = uValue;
        this.effectiveTempC = effectiveTempC;
        this.heatFluxWm2 = heatFluxWm2;
        this.fluxExceeded = fluxExceeded;
        this.rTotalCalm = rTotalCalm;
        this.rMinSweat = rMinSweat;
        this.requiredInsulationMm = requiredInsulationMm;
        this.antiSweatOk = antiSweatOk;
        this.kJPerDay = kJPerDay;
    }
}
