/*
 * Copies a PoolResult once, at construction, into the fields the equipment dashboard reads, under
 * the dashboard's names. The pipe specs, jet booster, natatorium data and validation issues are
 * wrapped in dashboard types, and the source result is not kept. Nothing changes after
 * construction. Missing inputs are handled in different ways: a null filter model becomes an empty
 * string and a null issue list an empty advisory list, while a null jet booster or natatorium
 * stays null. A few figures are private and read through the accessor methods at the end.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The pool design as the equipment dashboard shows it: the figures of a {@link PoolResult} under
 * the dashboard's names, with the jet booster, the natatorium HVAC and the advisories in the
 * dashboard's own types.
 */
public final class PoolDesignResult {
    /** A pipe size with its metric (DN) and imperial (inch) labels. */
    public static final class Pipe {
        public final String metric;
        public final String imperialLabel;

        /**
         * Keeps only the two label strings, so a Pipe holds no reference to the spec it came from.
         */
        public Pipe(UpvcPipeSpec spec) {
            this.metric = spec.nominalDn;
            this.imperialLabel = spec.nominalInch;
        }

        /**
         * Returns the same string as the public metric field.
         */
        public String metricLabel() {
            return metric;
        }
    }

    public final double volumeM3;
    public final double volumeGal;
    public final double maxBathers;
    /**
     * The design flow, while the two selected-flow fields carry the chosen flow in m³/h and in
     * GPM.
     */
    public final double designFlow;
    public final double selectedFlowM3h;
    public final double selectedFlowGpm;
    public final String filterModel;
    public final int filterTankCount;
    public final double filterDiameterM;
    public final double filterDiameterIn;
    public final double filtrationVelocity;
    public final double backwashFlow;
    /**
     * This field, totalHead and the kcal/h, boiler-pump and heat-pump warm-up figures are private
     * and reached only through the accessors below.
     */
    private final double surgeTankVolume;
    public final double weirCrestHeadMm;
    public final int mainDrainCount;
    public final String mainDrainModel;
    public final double grateOpenArea;
    public final int returnInlets;
    public final int dutyPumps;
    public final int standbyPumps;
    public final double flowPerPump;
    private final double totalHead;
    public final double pumpPowerKw;
    public final int suctionHeaderCount;
    public final Pipe suctionPipe;
    public final double suctionVelocity;
    public final int returnHeaderCount;
    public final Pipe returnPipe;
    public final double returnVelocity;
    public final double npshAvailable;
    public final double steadyLoadKw;
    private final double steadyLoadKcalH;
    public final double steadyLoadBtuH;
    public final double warmupHours;
    public final double warmupLoadKw;
    public final double boilerCapacityKw;
    private final double boilerCapacityKcalH;
    public final double boilerCapacityBtuH;
    private final double boilerPumpFlowM3h;
    private final double boilerPumpFlowGpm;
    public final double heatPumpCapacityKw;
    public final double heatPumpCapacityTons;
    private final double heatPumpWarmupHours;
    public final JetBoosterResult jetBooster;
    public final boolean outdoor;
    public final HvacResult hvac;
    public final ArrayList advisories;

    public PoolDesignResult(PoolResult result) {
        this.volumeM3 = result.volumeM3;
        this.volumeGal = result.volumeGallons;
        this.maxBathers = result.maxBathers;
        this.designFlow = result.qDesignM3h;
        this.selectedFlowM3h = result.qSelectedM3h;
        this.selectedFlowGpm = result.qSelectedGpm;
        // A null model name becomes "", so readers of filterModel never get null.
        this.filterModel = result.filterModelName == null ? "" : result.filterModelName;
        this.filterTankCount = result.filterCount;
        this.filterDiameterM = result.filterDiameterSelectedM;
        this.filterDiameterIn = result.filterDiameterSelectedInch;
        this.filtrationVelocity = result.actualFiltrationVelocityMh;
        // The figure for a single tank (backwashFlowSingleTankM3h), not for all filterTankCount
        // tanks together.
        this.backwashFlow = result.backwashFlowSingleTankM3h;
        this.surgeTankVolume = result.vBalanceTankTotalM3;
        this.weirCrestHeadMm = result.weirCrestHeightMm;
        this.mainDrainCount = result.mainDrainCount;
        this.mainDrainModel = result.mainDrainCommercialGrate;
        // Open area of each grate, not the sum over mainDrainCount drains.
        this.grateOpenArea = result.mainDrainOpenAreaEachM2;
        this.returnInlets = result.returnInletCount;
        this.dutyPumps = result.dutyPumpCount;
        this.standbyPumps = result.standbyPumpCount;
        // Flow per duty pump; pumpPowerKw below is likewise the electrical power of each pump.
        this.flowPerPump = result.qDutyPumpEachM3h;
        this.totalHead = result.tdhTotalM;
        this.pumpPowerKw = result.pumpElectricalEachKw;
        this.suctionHeaderCount = result.suctionLinesCount;
        // suctionPipeSpec and returnPipeSpec must be non-null, because the Pipe constructor reads
        // their fields at once.
        this.suctionPipe = new Pipe(result.suctionPipeSpec);
        this.suctionVelocity = result.vSuctionActualMs;
        this.returnHeaderCount = result.returnLinesCount;
        this.returnPipe = new Pipe(result.returnPipeSpec);
        this.returnVelocity = result.vReturnActualMs;
        this.npshAvailable = result.npshAvailableM;
        this.steadyLoadKw = result.qMaintenanceKw;
        this.steadyLoadKcalH = result.qMaintenanceKcalHr;
        this.steadyLoadBtuH = result.qMaintenanceBtuHr;
        this.warmupHours = result.warmUpHours;
        this.warmupLoadKw = result.qHeatupSelectedKw;
        this.boilerCapacityKw = result.boilerCapacityKw;
        this.boilerCapacityKcalH = result.boilerCapacityKcalHr;
        this.boilerCapacityBtuH = result.boilerCapacityBtuHr;
        this.boilerPumpFlowM3h = result.boilerPrimaryFlowM3h;
        this.boilerPumpFlowGpm = result.boilerPrimaryFlowGpm;
        this.heatPumpCapacityKw = result.heatPumpCapacityKw;
        this.heatPumpCapacityTons = result.heatPumpCapacityTons;
        this.heatPumpWarmupHours = result.heatPumpWarmUpHours;
        // The jet booster and the hall data are wrapped only when present; null stays null, so the
        // dashboard has to check both before using them.
        this.jetBooster = result.jetBoosterResult == null ? null : new JetBoosterResult(result.jetBoosterResult);
        this.outdoor = result.isOutdoor;
        this.hvac = result.natatorium == null ? null : new HvacResult(result.natatorium);
        // Each issue is cast to ValidationIssue, so an element of any other type throws
        // ClassCastException during construction; a null issue list gives an empty list, never
        // null.
        ArrayList<Advisory> notes = new ArrayList<>();
        if (result.issues != null) {
            for (Object issue : result.issues) {
                notes.add(new Advisory((ValidationIssue) issue));
            }
        }
        this.advisories = notes;
    }

    /** Balance (surge) tank volume in m³; zero or less means skimmer operation. */
    public double surgeTankVolume() {
        return surgeTankVolume;
    }

    /** Total dynamic head of the circulation pumps in m of water. */
    public double totalHead() {
        return totalHead;
    }

    public double steadyLoadKcalH() {
        return steadyLoadKcalH;
    }

    public double boilerCapacityKcalH() {
        return boilerCapacityKcalH;
    }

    public double boilerPumpFlowM3h() {
        return boilerPumpFlowM3h;
    }

    public double boilerPumpFlowGpm() {
        return boilerPumpFlowGpm;
    }

    /** Hours the heat pump alone needs to warm the basin up (infinite when it cannot). */
    public double heatPumpWarmupHours() {
        // The value is returned as stored, so an infinite figure passes through, and String.format
        // prints it as "Infinity".
        return heatPumpWarmupHours;
    }
}
