/*
 * Holds the outcome of the cold-room load calculation as final fields: the daily totals in kJ/day
 * with their breakdown and surface lists, the design, pull-down and required capacities in kW, the
 * coil, airflow and frost figures, and optional heater and fan powers. The warnings list goes to
 * ColdRoomResult. The class computes nothing; the constructor sets each value once.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The cold-room load: the kJ/day breakdown, the design and peak capacities in kW, the coil, airflow
 * and frost figures, and the warnings.
 */
public final class LoadResult extends ColdRoomResult {
    /**
     * Raw lists; the element types are set by whatever builds the result.
     */
    public final ArrayList breakdown;
    public final ArrayList surfaces;
    public final double totalKjPerDay;
    public final double spreadKjPerDay;
    public final double productKjPerDay;
    public final double packagingKjPerDay;
    public final double designLoadKw;
    public final double pullDownPeakKw;
    public final double requiredKw;
    public final double capacityTr;
    public final boolean pullDownGoverned;
    public final double dutyCycle;
    public final double storageAverageKw;
    public final double spreadAverageKw;
    public final double evaporatorTempC;
    public final double suctionSatTempC;
    public final double coilTdK;
    public final double cleanCoilKw;
    public final double airflow;
    public final double frostPerDay;
    /**
     * Boxed Double, like fanPowerKw and defrostHeaterKw, so it can hold null where the double
     * fields cannot.
     */
    public final Double floorHeaterKw;
    public final boolean planningEstimate;
    public final Double fanPowerKw;
    public final Double defrostHeaterKw;

    /**
     * Takes its arguments in the same order as the fields and assigns each one unchanged. Most are
     * adjacent doubles, so a swapped pair still compiles and silently mislabels the values.
     */
    public LoadResult(ArrayList breakdown, ArrayList surfaces, double totalKjPerDay, double spreadKjPerDay,
            double productKjPerDay, double packagingKjPerDay, double designLoadKw, double pullDownPeakKw, double requiredKw,
            double capacityTr, boolean pullDownGoverned, double dutyCycle, double storageAverageKw, double spreadAverageKw,
            double evaporatorTempC, double suctionSatTempC, double coilTdK, double cleanCoilKw, double airflow,
            double frostPerDay, Double floorHeaterKw, boolean planningEstimate, Double fanPowerKw, Double defrostHeaterKw,
            ArrayList warnings) {
        // ColdRoomResult keeps the warnings, so this class declares no field of its own for them.
        super(warnings);
        this.breakdown = breakdown;
        this.surfaces = surfaces;
        this.totalKjPerDay = totalKjPerDay;
        this.spreadKjPerDay = spreadKjPerDay;
        this.productKjPerDay = productKjPerDay;
        this.packagingKjPerDay = packagingKjPerDay;
        this.designLoadKw = designLoadKw;
        this.pullDownPeakKw = pullDownPeakKw;
        this.requiredKw = requiredKw;
        this.capacityTr = capacityTr;
        this.pullDownGoverned = pullDownGoverned;
        this.dutyCycle = dutyCycle;
        this.storageAverageKw = storageAverageKw;
        this.spreadAverageKw = spreadAverageKw;
        this.evaporatorTempC = evaporatorTempC;
        this.suctionSatTempC = suctionSatTempC;
        this.coilTdK = coilTdK;
        this.cleanCoilKw = cleanCoilKw;
        this.airflow = airflow;
        this.frostPerDay = frostPerDay;
        this.floorHeaterKw = floorHeaterKw;
        this.planningEstimate = planningEstimate;
        this.fanPowerKw = fanPowerKw;
        this.defrostHeaterKw = defrostHeaterKw;
    }
}
