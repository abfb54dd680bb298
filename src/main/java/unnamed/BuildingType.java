package unnamed;

/**
 * Pool class (the calculator also calls it PoolType). Each class carries the preset that
 * applyBuildingPreset copies into the form and the bather rules the calculator reads. The
 * calculator picks its hall coefficients by ordinal, so the order of the constants matters.
 * Areas per bather follow DIN 19643 (2.7 m² in the non-swimmer zone, 4.5 m² in the swimmer zone; a
 * children's pool is non-swimmer zone throughout);
 * turnover times, filtration velocities and temperatures are common design practice.
 */
public enum BuildingType {
    // label, turnover h, filtration m/h, water °C, air °C, attractions, daily bather factor,
    // spa, m² per bather shallow / deep, DIN bather flow applies
    RESIDENTIAL("Residential", 6.0, 30.0, 28.0, 30.0, 0, 2.0, false, 2.7, 4.5, false),
    HOTEL("Hotel", 4.0, 25.0, 28.0, 30.0, 0, 3.0, false, 2.7, 4.5, true),
    PUBLIC("Public", 4.0, 30.0, 27.0, 29.0, 1, 4.0, false, 2.7, 4.5, true),
    COMPETITION("Competition", 4.0, 30.0, 26.0, 28.0, 0, 3.0, false, 2.7, 4.5, true),
    CHILDREN("Children", 1.0, 25.0, 30.0, 32.0, 0, 6.0, false, 2.7, 2.7, true),
    HYDROTHERAPY("Hydrotherapy", 1.5, 25.0, 34.0, 34.0, 0, 4.0, false, 4.0, 4.5, true),
    SPA("Hot Tub / Spa", 0.5, 25.0, 37.0, 32.0, 0, 6.0, true, 1.0, 1.0, true);

    public final String label;
    /** Turnover time, h (the form's maxVelocity state). */
    public final double maxVelocity;
    /** Filtration velocity, m/h (the form's maxLength state). */
    public final double maxLength;
    /** Water temperature, °C (the form's loopLength state). */
    public final double loopLength;
    /** Hall air temperature, °C (the form's flowLimit state). */
    public final double flowLimit;
    /** Attractions such as diving boards; each counts as 3 bathers. */
    public final int jetCount;
    /** Daily bathers per concurrent bather (the form's turnoverHours state). */
    public final double turnoverHours;
    public final boolean isSpa;
    public final double shallowAreaPerBather;
    public final double deepAreaPerBather;
    /** Whether the DIN 19643 bather-load flow also bounds the circulation. */
    public final boolean dinFlowApplies;
    /** The names the bather-capacity card reads the same values by. */
    public final String classification;
    public final double turnoverFactor;
    public final int divingBoards;

    BuildingType(String label, double turnoverH, double filtrationMh, double waterC, double airC, int attractions,
            double dailyBatherFactor, boolean isSpa, double shallowAreaPerBather, double deepAreaPerBather,
            boolean dinFlowApplies) {
        this.label = label;
        this.maxVelocity = turnoverH;
        this.maxLength = filtrationMh;
        this.loopLength = waterC;
        this.flowLimit = airC;
        this.jetCount = attractions;
        this.turnoverHours = dailyBatherFactor;
        this.isSpa = isSpa;
        this.shallowAreaPerBather = shallowAreaPerBather;
        this.deepAreaPerBather = deepAreaPerBather;
        this.dinFlowApplies = dinFlowApplies;
        this.classification = label;
        this.turnoverFactor = dailyBatherFactor;
        this.divingBoards = attractions;
    }
}
