/*
 * Holds every input of a pool design calculation in final fields, from basin geometry through
 * bather load, filtration, hydraulics, pumps, heating and hall air to seasonal window loads. The
 * constructor takes almost every value positionally, rejects null for poolClass, filterMedia and
 * skimmingMode, and fills kPollutant, fFloc and purgeAch with fixed numbers. equals, hashCode and
 * toString walk the fields in declaration order. toString also prints several named slots that
 * always read null, and hashCode keeps room for each such slot with an extra factor of 31, so the
 * three methods have to be edited together.
 */
package unnamed;

public final class PoolInput {

    // ── A. Geometria da piscina ──
    public final BuildingType poolClass;
    /**
     * The constructor applies no range check to these doubles, so zero, negative or NaN values are
     * kept and reach equals, hashCode and toString unchanged.
     */
    public final double lengthM;
    public final double widthM;
    public final double depthShallowM;
    public final double depthDeepM;
    public final boolean isOutdoor;
    public final double shallowAreaM2;
    public final double deepAreaM2;
    /**
     * An int count compared with ==. Its hash step uses 31^3 = 29791 rather than 31, leaving room
     * for the sShallowOverride and sDeepOverride slots that toString prints as null next.
     */
    public final int divingBoardsCount;

    // ── B. Carga hidráulica e frequência do banho ──
    public final double batherStayMinutes;
    /**
     * Plain doubles here are compared with Double.compare in equals, so NaN matches NaN while 0.0
     * and -0.0 count as different values.
     */
    public final double dailyTurnoverBathersFactor;
    /**
     * A boxed Double that may be null. equals compares it through ColorMath.equalsNullable, and
     * hashCode folds in 0 for null or Double.hashCode of the value otherwise.
     */
    public final Double dailyBathersOverride;
    /**
     * Stored exactly as passed; no default replaces a zero value.
     */
    public final double turnoverHours;

    // ── C. Critérios normativos de limpeza da água ──
    public final double kPollutant;
    /**
     * Like kPollutant, this is not a constructor parameter: every instance gets 1.0. It can
     * therefore never make two instances unequal, yet it still takes part in equals, hashCode and
     * toString.
     */
    public final double fFloc;

    // ── D. Filtros ──
    public final FilterMedia filterMedia;
    /**
     * The filter-sizing values are stored as given, with filterCount as an int compared with ==
     * and the rest as doubles compared with Double.compare.
     */
    public final double vFiltrationMh;
    /**
     * An int, hashed through mixInt rather than mixDouble.
     */
    public final int filterCount;
    public final double selectedFilterDiameterM;
    public final double vBackwashMh;
    public final double backwashDurationMinutes;
    public final double backwashesPerFilterPerDay;

    // ── E. Sucção (bordas) ──
    public final GutterType skimmingMode;
    /**
     * Stored without a check that it lies between 0 and 1.
     */
    public final double mainDrainSplitFraction;
    public final double areaPerSkimmerM2;
    public final double flowPerSkimmerM3h;
    /**
     * An int count compared with == and hashed with mixInt.
     */
    public final int mainDrainCount;
    /**
     * A boxed Double that may be null, handled like dailyBathersOverride in equals, hashCode and
     * toString.
     */
    public final Double providedDrainOpenAreaEachM2;

    // ── F. Retorno ──
    public final double flowPerInletM3h;
    public final double maxInletSpacingM;
    public final double overflowFraction;
    /**
     * A boxed Double that may be null. Its hash step is written inline as (result + h) * 31, with
     * h = 0 when the value is absent.
     */
    public final Double weirLengthM;
    public final double waveAllowanceM;
    public final double balanceTankPlanAreaM2;
    public final double balanceTankMinSubmergenceM;
    /**
     * The last double of the return group; the piping values follow it in every walk of the
     * fields.
     */
    public final double pipeTransitDelaySeconds;

    // ── G. Tubulação e loops ──
    public final double suctionPipeLengthM;
    public final double returnPipeLengthM;
    public final double fittingLossFactor;
    /**
     * The two line counts are ints, compared with == and hashed with mixInt.
     */
    public final int suctionLinesCount;
    public final int returnLinesCount;
    /**
     * Strings that may be null. hashCode hashes their text with String.hashCode, or uses 0 for
     * null, and equals compares them through ColorMath.equalsNullable.
     */
    public final String selectedSuctionPipeDn;
    public final String selectedReturnPipeDn;

    // ── H. Bombas ──
    public final double staticLiftHeadM;
    public final double strainerHeadM;
    public final double dirtyFilterHeadM;
    public final double multiportValveHeadM;
    public final double heaterHeadM;
    public final double nozzleDischargeHeadM;
    /**
     * Stored as given, with no check that the value lies in a fractional range.
     */
    public final double pumpEfficiency;
    public final double motorEfficiency;
    /**
     * The duty and standby pump counts are ints, compared with == and hashed with mixInt.
     */
    public final int dutyPumpCount;
    public final int standbyPumpCount;
    public final double pumpNpshRequiredM;
    public final double suctionStaticHeadM;
    /**
     * The last field of the pump group; the heating temperatures come next in equals, hashCode and
     * toString.
     */
    public final double altitudeM;

    // ── J. Aquecimento ──
    public final double tWaterC;
    public final double tMainsColdC;
    public final double tGroundC;
    public final double uBasinWm2K;
    public final double warmUpHours;
    public final double heaterRunHoursPerDay;
    public final double boilerDeltaTK;
    public final double boilerRoomHeadM;
    /**
     * Stored as given. The next field, tEnclosureSurfaceC, is a nullable boxed Double handled like
     * the other optional values.
     */
    public final double heatExchangerPrimaryHeadM;

    // ── K. Térmica do ambiente (radiante) ──
    public final Double tEnclosureSurfaceC;

    // ── L. Ventilação da espaço ──
    public final double tAirC;
    public final double rhHallPct;
    public final double vAirMs;
    public final double aDeckWettedM2;
    public final double aDeckDryM2;
    /**
     * An int compared with ==. It sits between the deck and spectator areas in each walk of the
     * fields.
     */
    public final int nSpectators;
    public final double aSpectatorM2;
    public final double wSupply;
    public final double vHallM3;
    /**
     * A boxed Double that may be null. Its hash step multiplies by 961 = 31^2, one factor for
     * itself and one for the achMin slot that toString prints as null.
     */
    public final Double hallHeightM;
    /**
     * Not a constructor parameter; the constructor always sets 8.0.
     */
    public final double purgeAch;

    // ── M. Cargas sazonais da janela ──
    public final double tOutWinterC;
    public final double rhOutWinterPct;
    /**
     * tOutSummerC and rhOutSummerPct are boxed Doubles that may be null, unlike the winter values,
     * which are plain doubles.
     */
    public final Double tOutSummerC;
    public final Double rhOutSummerPct;
    public final double windowHiWm2K;
    /**
     * A boxed Double that may be null. Its hash step uses 31^3 = 29791 to cover itself plus the
     * qSupplyDesignM3h and airDensityOverride slots that toString prints as null.
     */
    public final Double uWindowActualWm2K;
    public final boolean hasNightCover;
    public final double nightCoverFactor;
    /**
     * The last boolean. Its hash step uses 29791 = 31^3, covering itself plus the
     * supplyDirectedAtGlassAndDoors and hallPressureRelativePa null slots.
     */
    public final boolean nightDehumidifierOn;

    // ── Bomba-turbilhão (jetBooster) ──
    public final ElectricalLoad jetBooster;



    /**
     * Arguments are positional, and many neighbouring parameters share the type double, so
     * swapping two of them still compiles while silently changing the model. Keep call sites
     * aligned with this order. kPollutant, fFloc and purgeAch have no parameter here.
     */
    public PoolInput(BuildingType poolClass, double lengthM, double widthM, double depthShallowM, double depthDeepM,
                     boolean isOutdoor, double shallowAreaM2, double deepAreaM2, int divingBoardsCount,
                     double batherStayMinutes, double dailyTurnoverBathersFactor, Double dailyBathersOverride,
                     double turnoverHours, FilterMedia filterMedia, double vFiltrationMh,
                     int filterCount, double selectedFilterDiameterM, double vBackwashMh, double backwashDurationMinutes,
                     double backwashesPerFilterPerDay, GutterType skimmingMode, double mainDrainSplitFraction,
                     double areaPerSkimmerM2, double flowPerSkimmerM3h, int mainDrainCount, Double providedDrainOpenAreaEachM2,
                     double flowPerInletM3h, double maxInletSpacingM, double overflowFraction, Double weirLengthM,
                     double waveAllowanceM, double balanceTankPlanAreaM2, double balanceTankMinSubmergenceM, double pipeTransitDelaySeconds,
                     double suctionPipeLengthM, double returnPipeLengthM, double fittingLossFactor,
                     int suctionLinesCount, int returnLinesCount, String selectedSuctionPipeDn, String selectedReturnPipeDn,
                     double staticLiftHeadM, double strainerHeadM, double dirtyFilterHeadM, double multiportValveHeadM,
                     double heaterHeadM, double nozzleDischargeHeadM, double pumpEfficiency, double motorEfficiency,
                     int dutyPumpCount, int standbyPumpCount, double pumpNpshRequiredM, double suctionStaticHeadM, double altitudeM,
                     double tWaterC, double tMainsColdC, double tGroundC, double uBasinWm2K,
                     double warmUpHours, double heaterRunHoursPerDay, double boilerDeltaTK, double boilerRoomHeadM,
                     double heatExchangerPrimaryHeadM, Double tEnclosureSurfaceC, double tAirC, double rhHallPct,
                     double vAirMs, double aDeckWettedM2, double aDeckDryM2, int nSpectators,
                     double aSpectatorM2, double wSupply, double vHallM3, Double hallHeightM,
                     double tOutWinterC, double rhOutWinterPct, Double tOutSummerC, Double rhOutSummerPct,
                     double windowHiWm2K, Double uWindowActualWm2K, boolean hasNightCover, double nightCoverFactor, boolean nightDehumidifierOn,
                     ElectricalLoad jetBooster
    ) {

        // Fails fast with NullPointerException on a null poolClass, filterMedia or skimmingMode
        // before any field is assigned. hashCode calls hashCode on these three without a null
        // check and relies on this guard.
        java.util.Objects.requireNonNull(poolClass);
        java.util.Objects.requireNonNull(filterMedia);
        java.util.Objects.requireNonNull(skimmingMode);
        this.poolClass = poolClass;
        this.lengthM = lengthM;
        this.widthM = widthM;
        this.depthShallowM = depthShallowM;
        this.depthDeepM = depthDeepM;
        this.isOutdoor = isOutdoor;
        this.shallowAreaM2 = shallowAreaM2;
        this.deepAreaM2 = deepAreaM2;
        this.divingBoardsCount = divingBoardsCount;
        this.batherStayMinutes = batherStayMinutes;
        this.dailyTurnoverBathersFactor = dailyTurnoverBathersFactor;
        this.dailyBathersOverride = dailyBathersOverride;
        this.turnoverHours = turnoverHours;
        // Valores fixos neste modelo
        this.kPollutant = 0.5;
        // Set alongside kPollutant from a constant rather than from an argument.
        this.fFloc = 1.0;
        this.filterMedia = filterMedia;
        this.vFiltrationMh = vFiltrationMh;
        this.filterCount = filterCount;
        this.selectedFilterDiameterM = selectedFilterDiameterM;
        this.vBackwashMh = vBackwashMh;
        this.backwashDurationMinutes = backwashDurationMinutes;
        this.backwashesPerFilterPerDay = backwashesPerFilterPerDay;
        this.skimmingMode = skimmingMode;
        this.mainDrainSplitFraction = mainDrainSplitFraction;
        this.areaPerSkimmerM2 = areaPerSkimmerM2;
        this.flowPerSkimmerM3h = flowPerSkimmerM3h;
        this.mainDrainCount = mainDrainCount;
        this.providedDrainOpenAreaEachM2 = providedDrainOpenAreaEachM2;
        this.flowPerInletM3h = flowPerInletM3h;
        this.maxInletSpacingM = maxInletSpacingM;
        this.overflowFraction = overflowFraction;
        this.weirLengthM = weirLengthM;
        this.waveAllowanceM = waveAllowanceM;
        this.balanceTankPlanAreaM2 = balanceTankPlanAreaM2;
        this.balanceTankMinSubmergenceM = balanceTankMinSubmergenceM;
        this.pipeTransitDelaySeconds = pipeTransitDelaySeconds;
        this.suctionPipeLengthM = suctionPipeLengthM;
        this.returnPipeLengthM = returnPipeLengthM;
        this.fittingLossFactor = fittingLossFactor;
        this.suctionLinesCount = suctionLinesCount;
        this.returnLinesCount = returnLinesCount;
        this.selectedSuctionPipeDn = selectedSuctionPipeDn;
        this.selectedReturnPipeDn = selectedReturnPipeDn;
        this.staticLiftHeadM = staticLiftHeadM;
        this.strainerHeadM = strainerHeadM;
        this.dirtyFilterHeadM = dirtyFilterHeadM;
        this.multiportValveHeadM = multiportValveHeadM;
        this.heaterHeadM = heaterHeadM;
        this.nozzleDischargeHeadM = nozzleDischargeHeadM;
        this.pumpEfficiency = pumpEfficiency;
        this.motorEfficiency = motorEfficiency;
        this.dutyPumpCount = dutyPumpCount;
        this.standbyPumpCount = standbyPumpCount;
        this.pumpNpshRequiredM = pumpNpshRequiredM;
        this.suctionStaticHeadM = suctionStaticHeadM;
        this.altitudeM = altitudeM;
        this.tWaterC = tWaterC;
        this.tMainsColdC = tMainsColdC;
        this.tGroundC = tGroundC;
        this.uBasinWm2K = uBasinWm2K;
        this.warmUpHours = warmUpHours;
        this.heaterRunHoursPerDay = heaterRunHoursPerDay;
        this.boilerDeltaTK = boilerDeltaTK;
        this.boilerRoomHeadM = boilerRoomHeadM;
        this.heatExchangerPrimaryHeadM = heatExchangerPrimaryHeadM;
        this.tEnclosureSurfaceC = tEnclosureSurfaceC;
        this.tAirC = tAirC;
        this.rhHallPct = rhHallPct;
        this.vAirMs = vAirMs;
        this.aDeckWettedM2 = aDeckWettedM2;
        this.aDeckDryM2 = aDeckDryM2;
        this.nSpectators = nSpectators;
        this.aSpectatorM2 = aSpectatorM2;
        this.wSupply = wSupply;
        this.vHallM3 = vHallM3;
        this.hallHeightM = hallHeightM;
        // The third fixed value. Because no parameter feeds it, editing 8.0 changes every instance
        // and its toString output alike.
        this.purgeAch = 8.0;
        this.tOutWinterC = tOutWinterC;
        this.rhOutWinterPct = rhOutWinterPct;
        this.tOutSummerC = tOutSummerC;
        this.rhOutSummerPct = rhOutSummerPct;
        this.windowHiWm2K = windowHiWm2K;
        this.uWindowActualWm2K = uWindowActualWm2K;
        this.hasNightCover = hasNightCover;
        this.nightCoverFactor = nightCoverFactor;
        this.nightDehumidifierOn = nightDehumidifierOn;
        // May be null. equals goes through ColorMath.equalsNullable, and hashCode adds 0 in that
        // case.
        this.jetBooster = jetBooster;

    }

    /**
     * Only four fields have getters; all other values are read straight from the public final
     * fields.
     */
    public final BuildingType getPoolClass() {
        return this.poolClass;
    }

    public final GutterType getSkimmingMode() {
        return this.skimmingMode;
    }

    public final double getTWaterC() {
        return this.tWaterC;
    }

    public final double getWarmUpHours() {
        return this.warmUpHours;
    }

    /**
     * Compares every stored field, the fixed ones included, in declaration order and stops at the
     * first mismatch.
     */
    @Override
    public final boolean equals(final Object other) {
        // Identical references are equal without checking a single field.
        if (this == other) {
            return true;
        }
        // The class is final, so an instanceof test cannot let a subclass break symmetry.
        if (!(other instanceof PoolInput)) {
            return false;
        }
        final PoolInput that = (PoolInput) other;
        // poolClass, filterMedia and skimmingMode are compared with ==, which means reference
        // identity. Equal inputs therefore have to share the same instances, as enum constants do.
        // Ints and booleans also use ==, plain doubles use Double.compare, and nullable values use
        // ColorMath.equalsNullable.
        return this.poolClass == that.poolClass
                && Double.compare(this.lengthM, that.lengthM) == 0
                && Double.compare(this.widthM, that.widthM) == 0
                && Double.compare(this.depthShallowM, that.depthShallowM) == 0
                && Double.compare(this.depthDeepM, that.depthDeepM) == 0
                && this.isOutdoor == that.isOutdoor
                && Double.compare(this.shallowAreaM2, that.shallowAreaM2) == 0
                && Double.compare(this.deepAreaM2, that.deepAreaM2) == 0
                && this.divingBoardsCount == that.divingBoardsCount
                && Double.compare(this.batherStayMinutes, that.batherStayMinutes) == 0
                && Double.compare(this.dailyTurnoverBathersFactor, that.dailyTurnoverBathersFactor) == 0
                && ColorMath.equalsNullable(this.dailyBathersOverride, that.dailyBathersOverride)
                && Double.compare(this.turnoverHours, that.turnoverHours) == 0
                && Double.compare(this.kPollutant, that.kPollutant) == 0
                && Double.compare(this.fFloc, that.fFloc) == 0
                && this.filterMedia == that.filterMedia
                && Double.compare(this.vFiltrationMh, that.vFiltrationMh) == 0
                && this.filterCount == that.filterCount
                && Double.compare(this.selectedFilterDiameterM, that.selectedFilterDiameterM) == 0
                && Double.compare(this.vBackwashMh, that.vBackwashMh) == 0
                && Double.compare(this.backwashDurationMinutes, that.backwashDurationMinutes) == 0
                && Double.compare(this.backwashesPerFilterPerDay, that.backwashesPerFilterPerDay) == 0
                && this.skimmingMode == that.skimmingMode
                && Double.compare(this.mainDrainSplitFraction, that.mainDrainSplitFraction) == 0
                && Double.compare(this.areaPerSkimmerM2, that.areaPerSkimmerM2) == 0
                && Double.compare(this.flowPerSkimmerM3h, that.flowPerSkimmerM3h) == 0
                && this.mainDrainCount == that.mainDrainCount
                && ColorMath.equalsNullable(this.providedDrainOpenAreaEachM2, that.providedDrainOpenAreaEachM2)
                && Double.compare(this.flowPerInletM3h, that.flowPerInletM3h) == 0
                && Double.compare(this.maxInletSpacingM, that.maxInletSpacingM) == 0
                && Double.compare(this.overflowFraction, that.overflowFraction) == 0
                && ColorMath.equalsNullable(this.weirLengthM, that.weirLengthM)
                && Double.compare(this.waveAllowanceM, that.waveAllowanceM) == 0
                && Double.compare(this.balanceTankPlanAreaM2, that.balanceTankPlanAreaM2) == 0
                && Double.compare(this.balanceTankMinSubmergenceM, that.balanceTankMinSubmergenceM) == 0
                && Double.compare(this.pipeTransitDelaySeconds, that.pipeTransitDelaySeconds) == 0
                && Double.compare(this.suctionPipeLengthM, that.suctionPipeLengthM) == 0
                && Double.compare(this.returnPipeLengthM, that.returnPipeLengthM) == 0
                && Double.compare(this.fittingLossFactor, that.fittingLossFactor) == 0
                && this.suctionLinesCount == that.suctionLinesCount
                && this.returnLinesCount == that.returnLinesCount
                && ColorMath.equalsNullable(this.selectedSuctionPipeDn, that.selectedSuctionPipeDn)
                && ColorMath.equalsNullable(this.selectedReturnPipeDn, that.selectedReturnPipeDn)
                && Double.compare(this.staticLiftHeadM, that.staticLiftHeadM) == 0
                && Double.compare(this.strainerHeadM, that.strainerHeadM) == 0
                && Double.compare(this.dirtyFilterHeadM, that.dirtyFilterHeadM) == 0
                && Double.compare(this.multiportValveHeadM, that.multiportValveHeadM) == 0
                && Double.compare(this.heaterHeadM, that.heaterHeadM) == 0
                && Double.compare(this.nozzleDischargeHeadM, that.nozzleDischargeHeadM) == 0
                && Double.compare(this.pumpEfficiency, that.pumpEfficiency) == 0
                && Double.compare(this.motorEfficiency, that.motorEfficiency) == 0
                && this.dutyPumpCount == that.dutyPumpCount
                && this.standbyPumpCount == that.standbyPumpCount
                && Double.compare(this.pumpNpshRequiredM, that.pumpNpshRequiredM) == 0
                && Double.compare(this.suctionStaticHeadM, that.suctionStaticHeadM) == 0
                && Double.compare(this.altitudeM, that.altitudeM) == 0
                && Double.compare(this.tWaterC, that.tWaterC) == 0
                && Double.compare(this.tMainsColdC, that.tMainsColdC) == 0
                && Double.compare(this.tGroundC, that.tGroundC) == 0
                && Double.compare(this.uBasinWm2K, that.uBasinWm2K) == 0
                && Double.compare(this.warmUpHours, that.warmUpHours) == 0
                && Double.compare(this.heaterRunHoursPerDay, that.heaterRunHoursPerDay) == 0
                && Double.compare(this.boilerDeltaTK, that.boilerDeltaTK) == 0
                && Double.compare(this.boilerRoomHeadM, that.boilerRoomHeadM) == 0
                && Double.compare(this.heatExchangerPrimaryHeadM, that.heatExchangerPrimaryHeadM) == 0
                && ColorMath.equalsNullable(this.tEnclosureSurfaceC, that.tEnclosureSurfaceC)
                && Double.compare(this.tAirC, that.tAirC) == 0
                && Double.compare(this.rhHallPct, that.rhHallPct) == 0
                && Double.compare(this.vAirMs, that.vAirMs) == 0
                && Double.compare(this.aDeckWettedM2, that.aDeckWettedM2) == 0
                && Double.compare(this.aDeckDryM2, that.aDeckDryM2) == 0
                && this.nSpectators == that.nSpectators
                && Double.compare(this.aSpectatorM2, that.aSpectatorM2) == 0
                && Double.compare(this.wSupply, that.wSupply) == 0
                && Double.compare(this.vHallM3, that.vHallM3) == 0
                && ColorMath.equalsNullable(this.hallHeightM, that.hallHeightM)
                && Double.compare(this.purgeAch, that.purgeAch) == 0
                && Double.compare(this.tOutWinterC, that.tOutWinterC) == 0
                && Double.compare(this.rhOutWinterPct, that.rhOutWinterPct) == 0
                && ColorMath.equalsNullable(this.tOutSummerC, that.tOutSummerC)
                && ColorMath.equalsNullable(this.rhOutSummerPct, that.rhOutSummerPct)
                && Double.compare(this.windowHiWm2K, that.windowHiWm2K) == 0
                && ColorMath.equalsNullable(this.uWindowActualWm2K, that.uWindowActualWm2K)
                && this.hasNightCover == that.hasNightCover
                && Double.compare(this.nightCoverFactor, that.nightCoverFactor) == 0
                && this.nightDehumidifierOn == that.nightDehumidifierOn
                && ColorMath.equalsNullable(this.jetBooster, that.jetBooster);
    }

    // Os campos sempre nulos entram apenas como potências de 31 nos multiplicadores.
    @Override
    public final int hashCode() {
        // Starts from poolClass.hashCode() * 31 and folds in each field in the same order that
        // equals checks them. Nullable fields are folded inline as (result + h) * multiplier, with
        // h = 0 when the value is null. For every HashUtils call, the last or middle argument is
        // the multiplier for that step.
        int result = this.poolClass.hashCode() * 31;
        result = HashUtils.mixDouble(this.lengthM, result, 31);
        result = HashUtils.mixDouble(this.widthM, result, 31);
        result = HashUtils.mixDouble(this.depthShallowM, result, 31);
        // 923521 = 31^4. One factor belongs to this step, and 31^3 covers the
        // directAreaOverrideM2, directPerimeterOverrideM and directVolumeOverrideM3 slots that
        // toString prints as null right after depthDeepM.
        result = HashUtils.mixDouble(this.depthDeepM, result, 923521);
        // mixBoolean takes (result, multiplier, value), while mixDouble and mixInt take (value,
        // result, multiplier). Keep that argument order when adding steps.
        result = HashUtils.mixBoolean(result, 31, this.isOutdoor);
        result = HashUtils.mixDouble(this.shallowAreaM2, result, 31);
        result = HashUtils.mixDouble(this.deepAreaM2, result, 31);
        // 29791 = 31^3: one factor for divingBoardsCount plus one for each of the sShallowOverride
        // and sDeepOverride null slots.
        result = HashUtils.mixInt(this.divingBoardsCount, result, 29791);
        result = HashUtils.mixDouble(this.batherStayMinutes, result, 31);
        result = HashUtils.mixDouble(this.dailyTurnoverBathersFactor, result, 31);
        // For a null value, this adds 0 and only multiplies, so a missing override still moves the
        // hash through the factor of 31.
        result = (result + (this.dailyBathersOverride == null ? 0 : this.dailyBathersOverride.hashCode())) * 31;
        result = HashUtils.mixDouble(this.turnoverHours, result, 31);
        result = HashUtils.mixDouble(this.kPollutant, result, 31);
        // 961 = 31^2: one factor for fFloc plus one for the qSelectedM3h null slot.
        result = HashUtils.mixDouble(this.fFloc, result, 961);
        // Called without a null check, relying on the constructor's requireNonNull. The same holds
        // for skimmingMode below.
        result = (this.filterMedia.hashCode() + result) * 31;
        result = HashUtils.mixDouble(this.vFiltrationMh, result, 31);
        result = HashUtils.mixInt(this.filterCount, result, 31);
        result = HashUtils.mixDouble(this.selectedFilterDiameterM, result, 31);
        result = HashUtils.mixDouble(this.vBackwashMh, result, 31);
        result = HashUtils.mixDouble(this.backwashDurationMinutes, result, 31);
        result = HashUtils.mixDouble(this.backwashesPerFilterPerDay, result, 31);
        result = (this.skimmingMode.hashCode() + result) * 31;
        result = HashUtils.mixDouble(this.mainDrainSplitFraction, result, 31);
        result = HashUtils.mixDouble(this.areaPerSkimmerM2, result, 31);
        result = HashUtils.mixDouble(this.flowPerSkimmerM3h, result, 31);
        result = HashUtils.mixInt(this.mainDrainCount, result, 31);
        result = (result + (this.providedDrainOpenAreaEachM2 == null ? 0 : this.providedDrainOpenAreaEachM2.hashCode())) * 31;
        result = HashUtils.mixDouble(this.flowPerInletM3h, result, 31);
        result = HashUtils.mixDouble(this.maxInletSpacingM, result, 31);
        result = HashUtils.mixDouble(this.overflowFraction, result, 31);
        result = (result + (this.weirLengthM == null ? 0 : this.weirLengthM.hashCode())) * 31;
        result = HashUtils.mixDouble(this.waveAllowanceM, result, 31);
        result = HashUtils.mixDouble(this.balanceTankPlanAreaM2, result, 31);
        result = HashUtils.mixDouble(this.balanceTankMinSubmergenceM, result, 31);
        result = HashUtils.mixDouble(this.pipeTransitDelaySeconds, result, 31);
        result = HashUtils.mixDouble(this.suctionPipeLengthM, result, 31);
        result = HashUtils.mixDouble(this.returnPipeLengthM, result, 31);
        result = HashUtils.mixDouble(this.fittingLossFactor, result, 31);
        result = HashUtils.mixInt(this.suctionLinesCount, result, 31);
        result = HashUtils.mixInt(this.returnLinesCount, result, 31);
        // Two Strings with the same text give the same String.hashCode, matching text-based
        // equality.
        result = (result + (this.selectedSuctionPipeDn == null ? 0 : this.selectedSuctionPipeDn.hashCode())) * 31;
        result = (result + (this.selectedReturnPipeDn == null ? 0 : this.selectedReturnPipeDn.hashCode())) * 31;
        result = HashUtils.mixDouble(this.staticLiftHeadM, result, 31);
        result = HashUtils.mixDouble(this.strainerHeadM, result, 31);
        result = HashUtils.mixDouble(this.dirtyFilterHeadM, result, 31);
        result = HashUtils.mixDouble(this.multiportValveHeadM, result, 31);
        result = HashUtils.mixDouble(this.heaterHeadM, result, 31);
        result = HashUtils.mixDouble(this.nozzleDischargeHeadM, result, 31);
        result = HashUtils.mixDouble(this.pumpEfficiency, result, 31);
        result = HashUtils.mixDouble(this.motorEfficiency, result, 31);
        result = HashUtils.mixInt(this.dutyPumpCount, result, 31);
        result = HashUtils.mixInt(this.standbyPumpCount, result, 31);
        result = HashUtils.mixDouble(this.pumpNpshRequiredM, result, 31);
        result = HashUtils.mixDouble(this.suctionStaticHeadM, result, 31);
        result = HashUtils.mixDouble(this.altitudeM, result, 31);
        result = HashUtils.mixDouble(this.tWaterC, result, 31);
        result = HashUtils.mixDouble(this.tMainsColdC, result, 31);
        result = HashUtils.mixDouble(this.tGroundC, result, 31);
        result = HashUtils.mixDouble(this.uBasinWm2K, result, 31);
        result = HashUtils.mixDouble(this.warmUpHours, result, 31);
        result = HashUtils.mixDouble(this.heaterRunHoursPerDay, result, 31);
        result = HashUtils.mixDouble(this.boilerDeltaTK, result, 31);
        result = HashUtils.mixDouble(this.boilerRoomHeadM, result, 31);
        result = HashUtils.mixDouble(this.heatExchangerPrimaryHeadM, result, 31);
        result = (result + (this.tEnclosureSurfaceC == null ? 0 : this.tEnclosureSurfaceC.hashCode())) * 31;
        result = HashUtils.mixDouble(this.tAirC, result, 31);
        result = HashUtils.mixDouble(this.rhHallPct, result, 31);
        // 29791 = 31^3: one factor for vAirMs plus one for each of the fActivity and
        // vdiCoefficient null slots.
        result = HashUtils.mixDouble(this.vAirMs, result, 29791);
        result = HashUtils.mixDouble(this.aDeckWettedM2, result, 31);
        result = HashUtils.mixDouble(this.aDeckDryM2, result, 31);
        result = HashUtils.mixInt(this.nSpectators, result, 31);
        result = HashUtils.mixDouble(this.aSpectatorM2, result, 31);
        // 961 = 31^2: one factor for wSupply plus one for the tSupplyC null slot.
        result = HashUtils.mixDouble(this.wSupply, result, 961);
        result = HashUtils.mixDouble(this.vHallM3, result, 31);
        // Example: with running value r after vHallM3 and a null hallHeightM, this gives r * 961.
        // That is the same as r * 31 for hallHeightM followed by a further * 31 for achMin, which
        // contributes 0.
        result = (result + (this.hallHeightM == null ? 0 : this.hallHeightM.hashCode())) * 961;
        result = HashUtils.mixDouble(this.purgeAch, result, 31);
        result = HashUtils.mixDouble(this.tOutWinterC, result, 31);
        result = HashUtils.mixDouble(this.rhOutWinterPct, result, 31);
        result = (result + (this.tOutSummerC == null ? 0 : this.tOutSummerC.hashCode())) * 31;
        result = (result + (this.rhOutSummerPct == null ? 0 : this.rhOutSummerPct.hashCode())) * 31;
        result = HashUtils.mixDouble(this.windowHiWm2K, result, 31);
        // 29791 = 31^3: one factor for uWindowActualWm2K plus one for each of the qSupplyDesignM3h
        // and airDensityOverride null slots.
        result = (result + (this.uWindowActualWm2K == null ? 0 : this.uWindowActualWm2K.hashCode())) * 29791;
        result = HashUtils.mixBoolean(result, 31, this.hasNightCover);
        result = HashUtils.mixDouble(this.nightCoverFactor, result, 31);
        result = HashUtils.mixBoolean(result, 29791, this.nightDehumidifierOn);
        // The last field is added without a multiplier, as the final step of a 31-based hash. A
        // null jetBooster leaves the result as it stood after nightDehumidifierOn.
        result = result + (this.jetBooster == null ? 0 : this.jetBooster.hashCode());
        return result;
    }

    /**
     * Prints PoolInput( followed by name=value pairs in declaration order, then a closing
     * parenthesis. Doubles print through Double.toString, for example 25.0, and null boxed values
     * print as null.
     */
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("PoolInput(poolClass=").append(this.poolClass);
        sb.append(", lengthM=").append(this.lengthM);
        sb.append(", widthM=").append(this.widthM);
        sb.append(", depthShallowM=").append(this.depthShallowM);
        sb.append(", depthDeepM=").append(this.depthDeepM);
        // The cast picks the append(Object) overload, which writes the text null; a bare null
        // would be ambiguous among append overloads and would not compile. These names are not
        // fields of the class, always print null, and line up with the extra powers of 31 in
        // hashCode.
        sb.append(", directAreaOverrideM2=").append((Object) null);
        sb.append(", directPerimeterOverrideM=").append((Object) null);
        sb.append(", directVolumeOverrideM3=").append((Object) null);
        sb.append(", isOutdoor=").append(this.isOutdoor);
        sb.append(", shallowAreaM2=").append(this.shallowAreaM2);
        sb.append(", deepAreaM2=").append(this.deepAreaM2);
        sb.append(", divingBoardsCount=").append(this.divingBoardsCount);
        sb.append(", sShallowOverride=").append((Object) null);
        sb.append(", sDeepOverride=").append((Object) null);
        sb.append(", batherStayMinutes=").append(this.batherStayMinutes);
        sb.append(", dailyTurnoverBathersFactor=").append(this.dailyTurnoverBathersFactor);
        sb.append(", dailyBathersOverride=").append(this.dailyBathersOverride);
        sb.append(", turnoverHours=").append(this.turnoverHours);
        sb.append(", kPollutant=").append(this.kPollutant);
        sb.append(", fFloc=").append(this.fFloc);
        // Another slot that always prints null; it matches the extra factor of 31 in the fFloc
        // hash step.
        sb.append(", qSelectedM3h=").append((Object) null);
        sb.append(", filterMedia=").append(this.filterMedia);
        sb.append(", vFiltrationMh=").append(this.vFiltrationMh);
        sb.append(", filterCount=").append(this.filterCount);
        sb.append(", selectedFilterDiameterM=").append(this.selectedFilterDiameterM);
        sb.append(", vBackwashMh=").append(this.vBackwashMh);
        sb.append(", backwashDurationMinutes=").append(this.backwashDurationMinutes);
        sb.append(", backwashesPerFilterPerDay=").append(this.backwashesPerFilterPerDay);
        sb.append(", skimmingMode=").append(this.skimmingMode);
        sb.append(", mainDrainSplitFraction=").append(this.mainDrainSplitFraction);
        sb.append(", areaPerSkimmerM2=").append(this.areaPerSkimmerM2);
        sb.append(", flowPerSkimmerM3h=").append(this.flowPerSkimmerM3h);
        sb.append(", mainDrainCount=").append(this.mainDrainCount);
        sb.append(", providedDrainOpenAreaEachM2=").append(this.providedDrainOpenAreaEachM2);
        sb.append(", flowPerInletM3h=").append(this.flowPerInletM3h);
        sb.append(", maxInletSpacingM=").append(this.maxInletSpacingM);
        sb.append(", overflowFraction=").append(this.overflowFraction);
        sb.append(", weirLengthM=").append(this.weirLengthM);
        sb.append(", waveAllowanceM=").append(this.waveAllowanceM);
        sb.append(", balanceTankPlanAreaM2=").append(this.balanceTankPlanAreaM2);
        sb.append(", balanceTankMinSubmergenceM=").append(this.balanceTankMinSubmergenceM);
        sb.append(", pipeTransitDelaySeconds=").append(this.pipeTransitDelaySeconds);
        sb.append(", suctionPipeLengthM=").append(this.suctionPipeLengthM);
        sb.append(", returnPipeLengthM=").append(this.returnPipeLengthM);
        sb.append(", fittingLossFactor=").append(this.fittingLossFactor);
        sb.append(", suctionLinesCount=").append(this.suctionLinesCount);
        sb.append(", returnLinesCount=").append(this.returnLinesCount);
        sb.append(", selectedSuctionPipeDn=").append(this.selectedSuctionPipeDn);
        sb.append(", selectedReturnPipeDn=").append(this.selectedReturnPipeDn);
        sb.append(", staticLiftHeadM=").append(this.staticLiftHeadM);
        sb.append(", strainerHeadM=").append(this.strainerHeadM);
        sb.append(", dirtyFilterHeadM=").append(this.dirtyFilterHeadM);
        sb.append(", multiportValveHeadM=").append(this.multiportValveHeadM);
        sb.append(", heaterHeadM=").append(this.heaterHeadM);
        sb.append(", nozzleDischargeHeadM=").append(this.nozzleDischargeHeadM);
        sb.append(", pumpEfficiency=").append(this.pumpEfficiency);
        sb.append(", motorEfficiency=").append(this.motorEfficiency);
        sb.append(", dutyPumpCount=").append(this.dutyPumpCount);
        sb.append(", standbyPumpCount=").append(this.standbyPumpCount);
        sb.append(", pumpNpshRequiredM=").append(this.pumpNpshRequiredM);
        sb.append(", suctionStaticHeadM=").append(this.suctionStaticHeadM);
        sb.append(", altitudeM=").append(this.altitudeM);
        sb.append(", tWaterC=").append(this.tWaterC);
        sb.append(", tMainsColdC=").append(this.tMainsColdC);
        sb.append(", tGroundC=").append(this.tGroundC);
        sb.append(", uBasinWm2K=").append(this.uBasinWm2K);
        sb.append(", warmUpHours=").append(this.warmUpHours);
        sb.append(", heaterRunHoursPerDay=").append(this.heaterRunHoursPerDay);
        sb.append(", boilerDeltaTK=").append(this.boilerDeltaTK);
        sb.append(", boilerRoomHeadM=").append(this.boilerRoomHeadM);
        sb.append(", heatExchangerPrimaryHeadM=").append(this.heatExchangerPrimaryHeadM);
        sb.append(", tEnclosureSurfaceC=").append(this.tEnclosureSurfaceC);
        sb.append(", tAirC=").append(this.tAirC);
        sb.append(", rhHallPct=").append(this.rhHallPct);
        sb.append(", vAirMs=").append(this.vAirMs);
        // fActivity and vdiCoefficient always print null and correspond to the 29791 multiplier on
        // the vAirMs hash step.
        sb.append(", fActivity=").append((Object) null);
        sb.append(", vdiCoefficient=").append((Object) null);
        sb.append(", aDeckWettedM2=").append(this.aDeckWettedM2);
        sb.append(", aDeckDryM2=").append(this.aDeckDryM2);
        sb.append(", nSpectators=").append(this.nSpectators);
        sb.append(", aSpectatorM2=").append(this.aSpectatorM2);
        sb.append(", wSupply=").append(this.wSupply);
        sb.append(", tSupplyC=").append((Object) null);
        sb.append(", vHallM3=").append(this.vHallM3);
        sb.append(", hallHeightM=").append(this.hallHeightM);
        sb.append(", achMin=").append((Object) null);
        sb.append(", purgeAch=").append(this.purgeAch);
        sb.append(", tOutWinterC=").append(this.tOutWinterC);
        sb.append(", rhOutWinterPct=").append(this.rhOutWinterPct);
        sb.append(", tOutSummerC=").append(this.tOutSummerC);
        sb.append(", rhOutSummerPct=").append(this.rhOutSummerPct);
        sb.append(", windowHiWm2K=").append(this.windowHiWm2K);
        sb.append(", uWindowActualWm2K=").append(this.uWindowActualWm2K);
        // qSupplyDesignM3h and airDensityOverride always print null and correspond to the 29791
        // multiplier after uWindowActualWm2K.
        sb.append(", qSupplyDesignM3h=").append((Object) null);
        sb.append(", airDensityOverride=").append((Object) null);
        sb.append(", hasNightCover=").append(this.hasNightCover);
        sb.append(", nightCoverFactor=").append(this.nightCoverFactor);
        sb.append(", nightDehumidifierOn=").append(this.nightDehumidifierOn);
        // supplyDirectedAtGlassAndDoors and hallPressureRelativePa always print null, matching the
        // 29791 multiplier on nightDehumidifierOn.
        sb.append(", supplyDirectedAtGlassAndDoors=").append((Object) null);
        sb.append(", hallPressureRelativePa=").append((Object) null);
        sb.append(", jetBooster=").append(this.jetBooster);
        sb.append(')');
        return sb.toString();
    }
}
