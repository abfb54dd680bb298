/*
 * Copies the natatorium air-handling figures of one PoolHvacResult into flat final fields for the
 * equipment dashboard. The constructor reads each value once, and the object keeps no link to the
 * hall result afterwards.
 */
package unnamed;

/** The natatorium air figures the equipment dashboard shows, taken from a {@link PoolHvacResult}. */
public final class HvacResult {
    public final double supplyAirflow;
    /**
     * The air changes reached at design flow, read from achAtDesign; minAch beside it holds the
     * required figure.
     */
    public final double achieved;
    public final double minAch;
    public final double outdoorAirflow;
    public final double outdoorAirPercent;
    public final double exhaustAirflow;
    public final double moistureLoad;
    public final double dehumidifierCapacity;
    public final double windowMaxU;
    public final double hallDewPointC;

    public HvacResult(PoolHvacResult hall) {
        this.supplyAirflow = hall.vSupplyM3h;
        this.achieved = hall.achAtDesign;
        this.minAch = hall.achRequired;
        this.outdoorAirflow = hall.vOaM3h;
        this.outdoorAirPercent = hall.oaFractionPct;
        this.exhaustAirflow = hall.vExhaustM3h;
        // The moisture load taken is the one with spectators.
        this.moistureLoad = hall.mWithSpectatorsKgH;
        this.dehumidifierCapacity = hall.mDehumidifierKgH;
        this.windowMaxU = hall.uGlassMaxWm2K;
        this.hallDewPointC = hall.tDpHallC;
    }
}
