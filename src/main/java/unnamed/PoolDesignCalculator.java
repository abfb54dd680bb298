/*
 * Sizes a swimming pool's water-treatment and heating plant from one PoolInput in a single static
 * pass, then returns a PoolResult or throws a CalculationException. computeDesign first runs
 * range, count and NaN/infinity checks, and it stops with every error found before any design
 * arithmetic. It then works forward through geometry, bather load, circulation flow, filters,
 * skimmers, drains, inlets, weir and balance tank, pipes and pump head, hall loads from
 * HallLoadCalculator, and water heat losses. Later stages read the design flow and areas fixed by
 * earlier ones, so the stages cannot be freely reordered. Errors and warnings gather in one list;
 * any ERROR in it makes the method throw at the end, and otherwise the list travels inside the
 * result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class PoolDesignCalculator {

    /**
     * Twelve UPVC pipe sizes in ascending diameter order, each built from a nominal DN label, an
     * inch label and five numbers. computeDesign matches a selected DN against getNominalDn by
     * equality and reads idMm of the chosen pipe for the hydraulics.
     */
    public static final List<UpvcPipeSpec> PIPE_SIZES = ListUtils.listOf(new UpvcPipeSpec[]{
            new UpvcPipeSpec("DN40", "1.5\"", 50.0, 45.2, 8.7, 12.7, 1.6),
            new UpvcPipeSpec("DN50", "2.0\"", 63.0, 57.0, 13.8, 20.2, 3.0),
            new UpvcPipeSpec("DN65", "2.5\"", 75.0, 67.8, 19.5, 28.6, 4.8),
            new UpvcPipeSpec("DN80", "3.0\"", 90.0, 81.4, 28.1, 41.2, 7.8),
            new UpvcPipeSpec("DN100", "4.0\"", 110.0, 99.4, 41.9, 61.5, 13.2),
            new UpvcPipeSpec("DN125", "5.0\"", 140.0, 126.6, 68.0, 99.8, 21.0),
            new UpvcPipeSpec("DN150", "6.0\"", 160.0, 144.6, 88.7, 130.1, 29.6),
            new UpvcPipeSpec("DN200", "8.0\"", 225.0, 203.4, 175.5, 257.3, 58.5),
            new UpvcPipeSpec("DN250", "10.0\"", 280.0, 253.2, 271.9, 398.8, 90.6),
            new UpvcPipeSpec("DN300", "12.0\"", 315.0, 285.0, 344.5, 505.2, 114.8),
            new UpvcPipeSpec("DN350", "14.0\"", 355.0, 321.2, 437.6, 641.8, 145.9),
            new UpvcPipeSpec("DN400", "16.0\"", 400.0, 361.8, 555.1, 814.1, 185.1)
    });

    /**
     * Twelve values rising from 0.5 to 2.4.
     */
    public static final List<Double> FACTOR_LIST = ListUtils.listOf(new Double[]{
            0.5, 0.65, 0.8, 0.95, 1.05, 1.2, 1.4, 1.6, 1.8, 2.0, 2.2, 2.4
    });

    /**
     * Computes the pool, circulation, piping, pump, hall and heating design.
     * Throws a CalculationException listing every error-level issue found.
     */
    public static PoolResult computeDesign(PoolInput I) {
        // Short local aliases of the input fields. tWater and warmUpHours come through getters,
        // while the rest are read directly.
        double L = I.lengthM;
        double W = I.widthM;
        double dS = I.depthShallowM;
        double dD = I.depthDeepM;
        double aShallow = I.shallowAreaM2;
        double aDeep = I.deepAreaM2;
        double tWater = I.getTWaterC();
        double tAir = I.tAirC;
        double warmUpHours = I.getWarmUpHours();
        double qTurnover = I.turnoverHours;
        double vFil = I.vFiltrationMh;
        int nFil = I.filterCount;

        // Single sink for every issue: pre-check errors, later ERROR and WARNING issues and the
        // visible hall load items all land here, and this same list is handed to PoolResult.
        ArrayList<ValidationIssue> warnings = new ArrayList<>();

        // Input validation: collect every error first, then fail once
        boolean hasPreErrors = false;
        // NaN slips through each '<=' comparison here because such comparisons are false, so NaN
        // geometry is caught only by the NaN/infinity loop further down. Requiring positive length
        // and width also keeps A2 non-zero for the area-mismatch division.
        if (L <= 0.0 || W <= 0.0 || dS <= 0.0 || dD <= 0.0) {
            warnings.add(new ValidationIssue(
                    Severity.ERROR,
                    "ERR_GEOMETRY",
                    "Pool dimensions and depths must be strictly positive."
            ));
            hasPreErrors = true;
        }

        if (qTurnover <= 0.0) {
            warnings.add(new ValidationIssue(
                    Severity.ERROR,
                    "ERR_TURNOVER_TIME",
                    "Turnover time must be strictly positive."
            ));
            hasPreErrors = true;
        }

        // The 40 °C ceiling applies only to classes whose isSpa flag is false; spa classes skip
        // it.
        if (!I.getPoolClass().isSpa) {
            if (I.getTWaterC() > 40.0) {
                warnings.add(new ValidationIssue(
                        Severity.ERROR,
                        "ERR_WATER_TEMP_LIMIT",
                        "Non-spa water temperature cannot exceed 40 °C."
                ));
                hasPreErrors = true;
            }
        }

        if (nFil <= 0) {
            warnings.add(new ValidationIssue(
                    Severity.ERROR,
                    "ERR_FILTER_COUNT",
                    "Filter count must be at least 1."
            ));
            hasPreErrors = true;
        }

        // Counts of 0 and 1 are both rejected. Two or more drains pass, and nDr later reports the
        // count exactly as given.
        if (I.mainDrainCount < 2) {
            warnings.add(new ValidationIssue(
                    Severity.ERROR,
                    "ERR_MAIN_DRAIN_COUNT_VGB",
                    "Single main drain violates VGB Act & ANSI/APSP-16 anti-entrapment safety law. At least 2 hydraulically balanced main drains are mandatory.",
                    ""
            ));
            hasPreErrors = true;
        }

        // Written as a negated inclusive range, so NaN, which fails both comparisons, also raises
        // this error; 1.0 and 168.0 themselves are accepted.
        if (!(1.0 <= I.getWarmUpHours() && I.getWarmUpHours() <= 168.0)) {
            warnings.add(new ValidationIssue(
                    Severity.ERROR,
                    "ERR_WARMUP_HOURS_RANGE",
                    "Warm-up target hours must be between 1.0 and 168.0 hours."
            ));
            hasPreErrors = true;
        }

        // The skimmer area and flow limits are checked only in SKIMMER mode, because only that
        // mode divides by them when counting skimmers.
        if (I.getSkimmingMode() == GutterType.SKIMMER) {
            if (I.areaPerSkimmerM2 <= 0.0 || I.flowPerSkimmerM3h <= 0.0) {
                warnings.add(new ValidationIssue(
                        Severity.ERROR,
                        "ERR_SKIMMER_PARAMETERS",
                        "Area per skimmer and flow per skimmer must be strictly positive (> 0)."
                ));
                hasPreErrors = true;
            }
        }

        // Checked in every mode because the inlet count divides qDesign by flowPerInletM3h and the
        // perimeter by maxInletSpacingM.
        if (I.flowPerInletM3h <= 0.0 || I.maxInletSpacingM <= 0.0) {
            warnings.add(new ValidationIssue(
                    Severity.ERROR,
                    "ERR_INLET_PARAMETERS",
                    "Inlet flow and maximum spacing must be strictly positive (> 0)."
            ));
            hasPreErrors = true;
        }

        // Only OVERFLOW_GUTTER enforces these two values; other non-skimmer modes still feed them
        // into V_bt and the drain-down volume.
        if (I.getSkimmingMode() == GutterType.OVERFLOW_GUTTER) {
            if (I.balanceTankPlanAreaM2 <= 0.0 || I.balanceTankMinSubmergenceM <= 0.0) {
                warnings.add(new ValidationIssue(
                        Severity.ERROR,
                        "ERR_BALANCE_TANK_PARAMETERS",
                        "Balance tank plan area and minimum submergence must be strictly positive (> 0)."
                ));
                hasPreErrors = true;
            }
        }

        // Every medium other than CARTRIDGE and DIATOMACEOUS_EARTH must supply a backwash velocity
        // and duration, since Qbw and BWvol are built from them.
        if (I.filterMedia != FilterMedia.CARTRIDGE && I.filterMedia != FilterMedia.DIATOMACEOUS_EARTH) {
            if (I.vBackwashMh <= 0.0 || I.backwashDurationMinutes <= 0.0) {
                warnings.add(new ValidationIssue(
                        Severity.ERROR,
                        "ERR_BACKWASH_PARAMETERS",
                        "Granular media filters (Sand/Glass) require positive backwash velocity and duration."
                ));
                hasPreErrors = true;
            }
        }

        // A positive stay time keeps the bathers-per-hour division in Q_base finite.
        if (I.batherStayMinutes <= 0.0) {
            warnings.add(new ValidationIssue(
                    Severity.ERROR,
                    "ERR_BATHER_STAY",
                    "Bather stay duration must be strictly positive."
            ));
            hasPreErrors = true;
        }

        // heaterRunHoursPerDay later divides the daily make-up heat, so 1 to 24 inclusive bounds
        // that spread; NaN also fails this negated test.
        if (!(1.0 <= I.heaterRunHoursPerDay && I.heaterRunHoursPerDay <= 24.0)) {
            warnings.add(new ValidationIssue(
                    Severity.ERROR,
                    "ERR_HEATER_HOURS",
                    "Heater run hours per day must be between 1.0 and 24.0 hours."
            ));
            hasPreErrors = true;
        }

        // Both factors divide Q_base in the DIN flow, so zero or negative values are rejected even
        // for classes where that flow is skipped.
        if (I.kPollutant <= 0 || I.fFloc <= 0) {
            warnings.add(new ValidationIssue(
                    Severity.ERROR,
                    "ERR_DIN_FACTORS",
                    "DIN pollutant factor (k) and flocculation factor (f) must be strictly positive."
            ));
            hasPreErrors = true;
        }

        // The efficiencies divide hydraulic power into shaft and motor power. A value of 1.0 is
        // allowed; 0 and anything above 1 are not.
        if (I.pumpEfficiency <= 0.0 || I.pumpEfficiency > 1.0 || I.motorEfficiency <= 0.0 || I.motorEfficiency > 1.0) {
            warnings.add(new ValidationIssue(
                    Severity.ERROR,
                    "ERR_EFFICIENCY",
                    "Pump and motor efficiencies must be in the range (0.0, 1.0]."
            ));
            hasPreErrors = true;
        }

        // At least one duty pump is required because per-pump flow and motor power are split
        // across dutyPumpCount.
        if (I.dutyPumpCount <= 0 || I.standbyPumpCount < 0) {
            warnings.add(new ValidationIssue(
                    Severity.ERROR,
                    "ERR_PUMP_COUNT",
                    "Duty pump count must be >= 1 and standby pump count must be >= 0."
            ));
            hasPreErrors = true;
        }

        // Each line count divides qDesign into a per-line flow for pipe sizing.
        if (I.suctionLinesCount <= 0 || I.returnLinesCount <= 0) {
            warnings.add(new ValidationIssue(
                    Severity.ERROR,
                    "ERR_PIPE_LINES_COUNT",
                    "Suction and return pipe line counts must be at least 1."
            ));
            hasPreErrors = true;
        }

        // The bounds are open, so exactly 0 or 100 fails. The message text switches on isOutdoor,
        // while the test stays the same.
        if (I.rhHallPct <= 0.0 || I.rhHallPct >= 100.0) {
            String msg = I.isOutdoor
                    ? "Outdoor ambient relative humidity must be between 1% and 99%."
                    : "Hall relative humidity must be between 1% and 99%.";
            warnings.add(new ValidationIssue(
                    Severity.ERROR,
                    "ERR_RH_RANGE",
                    msg
            ));
            hasPreErrors = true;
        }

        // A selected DN must match a table entry exactly via getNominalDn. A null selection skips
        // the check and lets the pipe be sized automatically later.
        List<UpvcPipeSpec> sizes = PIPE_SIZES;
        if (I.selectedSuctionPipeDn != null) {
            boolean found = false;
            for (UpvcPipeSpec p : sizes) {
                if (kotlin.jvm.internal.Intrinsics.areEqual(p.getNominalDn(), I.selectedSuctionPipeDn)) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                warnings.add(new ValidationIssue(
                        Severity.ERROR,
                        "ERR_UNKNOWN_SUCTION_PIPE",
                        String.format(Locale.US, "Selected suction pipe '%s' is not in standard UPVC PN10 schedule.", I.selectedSuctionPipeDn)
                ));
                hasPreErrors = true;
            }
        }

        // Same lookup as for suction, applied to the return pipe selection.
        if (I.selectedReturnPipeDn != null) {
            boolean found = false;
            for (UpvcPipeSpec p : sizes) {
                if (kotlin.jvm.internal.Intrinsics.areEqual(p.getNominalDn(), I.selectedReturnPipeDn)) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                warnings.add(new ValidationIssue(
                        Severity.ERROR,
                        "ERR_UNKNOWN_RETURN_PIPE",
                        String.format(Locale.US, "Selected return pipe '%s' is not in standard UPVC PN10 schedule.", I.selectedReturnPipeDn)
                ));
                hasPreErrors = true;
            }
        }

        // NaN / infinity checks on the numeric inputs
        for (ValuePair pair : (List<ValuePair>) ListUtils.listOf(new ValuePair[]{
                Pairs.of("lengthM", L),
                Pairs.of("widthM", W),
                Pairs.of("depthShallowM", dS),
                Pairs.of("depthDeepM", dD),
                Pairs.of("shallowAreaM2", aShallow),
                Pairs.of("deepAreaM2", aDeep),
                Pairs.of("tWaterC", tWater),
                Pairs.of("tAirC", tAir),
                Pairs.of("rhHallPct", I.rhHallPct),
                Pairs.of("warmUpHours", I.getWarmUpHours()),
                Pairs.of("vAirMs", I.vAirMs),
                Pairs.of("turnoverHours", qTurnover),
                Pairs.of("vFiltrationMh", vFil),
                Pairs.of("areaPerSkimmerM2", I.areaPerSkimmerM2),
                Pairs.of("flowPerSkimmerM3h", I.flowPerSkimmerM3h),
                Pairs.of("flowPerInletM3h", I.flowPerInletM3h),
                Pairs.of("maxInletSpacingM", I.maxInletSpacingM),
                Pairs.of("balanceTankPlanAreaM2", I.balanceTankPlanAreaM2),
                Pairs.of("balanceTankMinSubmergenceM", I.balanceTankMinSubmergenceM)
        })) {
            // Each pair holds a parameter name and its value; the value is unboxed through Number,
            // so any boxed numeric type works.
            String name = (String) pair.first;
            double val = ((Number) pair.second).doubleValue();
            // This loop is the only place NaN raises an error for inputs such as lengthM or
            // rhHallPct, whose range tests above compare false on NaN.
            if (Double.isNaN(val) || Double.isInfinite(val)) {
                warnings.add(new ValidationIssue(
                        Severity.ERROR,
                        "ERR_INVALID_NUMBER",
                        Texts.concat("Parameter '", name, "' has an invalid numeric value (NaN or Infinite).")
                ));
                hasPreErrors = true;
            }
        }

        // At this point every collected issue is an ERROR, so the filter keeps them all. The
        // design stages below run only when every check above has passed.
        if (hasPreErrors) {
            ArrayList<ValidationIssue> errors = new ArrayList<>();
            for (ValidationIssue w : warnings) {
                if (w.getSeverity() == Severity.ERROR) {
                    errors.add(w);
                }
            }
            throw new CalculationException(errors);
        }


        // Geometry
        double A2 = L * W;
        // With L = 25, W = 12.5, dS = 1.0 and dD = 2.0: A2 = 312.5 m², Perim = 75 m, dMean = 1.5 m
        // and V = 468.75 m³.
        double Perim = 2.0 * (L + W);
        double dMean = 0.5 * (dS + dD);
        double V = A2 * dMean;
        // Aw takes floor plus walls as the footprint plus mean depth times perimeter, 312.5 + 1.5
        // × 75 = 425 m² in the example; it later carries the basin conduction loss.
        double Aw = A2 + dMean * Perim;

        // Zone areas that differ from L × W by more than 5% only produce a warning, and the zone
        // values, not A2, still drive the bather count. For example, 150 + 180 = 330 against 312.5
        // is a 5.6% gap and warns.
        if (Math.abs((aShallow + aDeep) - A2) / A2 > 0.05) {
            warnings.add(new ValidationIssue(
                    Severity.WARNING,
                    "WARN_ZONE_AREA_MISMATCH",
                    String.format(Locale.US, "Sum of shallow (%.1f m²) and deep (%.1f m²) zone areas deviates from total pool footprint (%.1f m²).", aShallow, aDeep, A2),
                    String.format(Locale.US, "", aShallow, aDeep, A2)
            ));
        }

        // Imperial equivalents for the result: square feet and US gallons.
        double A2_ft2 = A2 * 10.7639104;
        double vol_gallons = V * 264.172052;

        // Bather load
        double apsi = I.getPoolClass().shallowAreaPerBather;
        double adeep = I.getPoolClass().deepAreaPerBather;
        int N_ent = I.divingBoardsCount;
        double t_stay = I.batherStayMinutes;
        double k = I.dailyTurnoverBathersFactor;
        // Bathers are three per diving board plus each zone's area divided by the class's area per
        // bather. For example, 1 board, 180 m² deep at 4.5 and 150 m² shallow at 2.5 give 3 + 40 +
        // 60 = 103.
        double nBathers = N_ent * 3.0 + (aDeep / adeep + aShallow / apsi);
        // Converts the bather count into bathers per hour using the stay minutes: 103 bathers
        // staying 90 min give 60 × 103 / 90 ≈ 68.7.
        double Q_base = (60.0 * nBathers) / t_stay;

        // Daily bathers default to k × nBathers; a non-null dailyBathersOverride replaces that
        // value outright. Q_ent later drives make-up water at 0.03 m³ per bather.
        double Q_ent = k * nBathers;
        if (I.dailyBathersOverride != null) {
            Q_ent = I.dailyBathersOverride;
        }

        // Turnover flow: 468.75 m³ over 4 h gives 117.2 m³/h.
        double Q_turn = V / qTurnover;

        // DIN design flow (only for pool types where it applies)
        double Q_din = 0.0;
        // Only classes with dinFlowApplies get a DIN flow. For other classes Q_din stays 0, and
        // turnover alone sets the design flow through the max below.
        if (I.getPoolClass().dinFlowApplies) {
            Q_din = Q_base / (I.fFloc * I.kPollutant);
        }

        // Design circulation
        double qDesign = Math.max(Q_turn, Q_din);
        if (qDesign < qDesign - 1e-4) {
            warnings.add(new ValidationIssue(
                    Severity.ERROR,
                    "ERR_Q_SELECTED_BELOW_DESIGN",
                    String.format(Locale.US, "Selected circulation flow (%.2f m³/h) is below required design flow (%.2f m³/h).", qDesign, qDesign),
                    String.format(Locale.US, "", qDesign, qDesign)
            ));
        }

        // US gallons per minute from m³/h.
        double Qgpm = qDesign * 4.4028675;

        // Filtration
        double Afil_total = qDesign / vFil;
        // The required total filter area is qDesign / vFil, split evenly across nFil filters, and
        // Dfil_calc is the diameter of a circle with that per-filter area. For example, 117.2 / 30
        // = 3.9 m² over 2 filters gives 1.95 m² each and Dfil_calc ≈ 1.58 m.
        double Afil = Afil_total / nFil;

        double Dfil_calc = Math.sqrt((4.0 * Afil) / Math.PI);
        // The user-selected diameter, not Dfil_calc, sets the reference area and the actual
        // velocity checked below. Dfil = 1.6 m gives 2.01 m² and 117.2 / (2 × 2.01) ≈ 29.2 m/h.
        double Dfil = I.selectedFilterDiameterM;
        double Dfil_in = Dfil * 39.3700787;
        double Afil_ref = Math.PI / 4.0 * Dfil * Dfil;
        double vFil_actual = qDesign / (nFil * Afil_ref);
        // The area and velocity are packed into a pair and read straight back, so the two values
        // pass through unchanged.
        ValuePair filPair = new ValuePair(Afil_ref, vFil_actual);
        double AfilRefFinal = ((Number) filPair.first).doubleValue();
        double vFilActualFinal = ((Number) filPair.second).doubleValue();

        // Only RESIDENTIAL uses the media's residential velocity limit; every other class uses the
        // commercial one.
        double limitVel = I.getPoolClass() == BuildingType.RESIDENTIAL
                ? I.filterMedia.maxVelocityResidentialMh
                : I.filterMedia.maxVelocityCommercialMh;
        // The actual velocity must stay within both the media limit and the design vFil, each with
        // a 0.001 m/h tolerance; the message reports the smaller of the two.
        if (vFilActualFinal > limitVel + 0.001 || vFilActualFinal > vFil + 0.001) {
            warnings.add(new ValidationIssue(
                    Severity.ERROR,
                    "ERR_FILTER_VELOCITY_EXCEEDED",
                    String.format(Locale.US, "Actual filtration velocity (%.2f m/h) exceeds limit (%.2f m/h). Increase filter diameter or count.", vFilActualFinal, Math.min(limitVel, vFil)),
                    String.format(Locale.US, "", vFilActualFinal)
            ));
        }

        // Backwash
        double Qbw = I.vBackwashMh * AfilRefFinal; // m³/h
        // Backwash flow is per filter (velocity × one filter's reference area), and BWvol is that
        // flow over the duration in hours. For example, 40 m/h × 2.01 m² = 80.4 m³/h, which over 5
        // min ≈ 6.7 m³.
        double BWvol = Qbw * (I.backwashDurationMinutes / 60.0); // m³

        // The design flow is shared equally among the duty pumps; Math.max keeps the divisor at
        // least 1.
        int nPumpinput = Math.max(I.dutyPumpCount, 1);
        double QpumpEach = qDesign / nPumpinput;

        // The two warnings are exclusive. Exceeding the whole system flow is reported first, and
        // only otherwise is a single duty pump's share compared.
        if (Qbw > qDesign) {
            warnings.add(new ValidationIssue(
                    Severity.WARNING,
                    "WARN_BACKWASH_EXCEEDS_SYSTEM_FLOW",
                    String.format(Locale.US, "Single-filter backwash flow (%.1f m³/h) exceeds total system circulation flow (%.1f m³/h).", Qbw, qDesign),
                    String.format(Locale.US, "", Qbw, qDesign)
            ));
        } else if (Qbw > QpumpEach) {
            warnings.add(new ValidationIssue(
                    Severity.WARNING,
                    "WARN_BACKWASH_EXCEEDS_DUTY_PUMP",
                    String.format(Locale.US, "Single-filter backwash flow (%.1f m³/h) exceeds single duty pump capacity (%.1f m³/h); multiple duty pumps must operate during backwash.", Qbw, QpumpEach),
                    String.format(Locale.US, "", Qbw, QpumpEach)
            ));
        }

        // Skimmer flow and counts
        double Qsk = 0.0;
        // In skimmer mode the skimmers carry the share of flow not sent to the main drains. With a
        // split of 0.3, that is 70% of 117.2 = 82.0 m³/h.
        if (I.getSkimmingMode() == GutterType.SKIMMER) {
            Qsk = (1.0 - I.mainDrainSplitFraction) * qDesign;
        }

        int nSk = 0;
        // The skimmer count is the larger of the surface-based and flow-based counts, each rounded
        // up; other modes report 0.
        if (I.getSkimmingMode() == GutterType.SKIMMER) {
            int nSk_surface = (int) Math.ceil(A2 / I.areaPerSkimmerM2);
            int nSk_flow = (int) Math.ceil(Qsk / I.flowPerSkimmerM3h);
            nSk = Math.max(nSk_surface, nSk_flow);
        }

        // Main drains: grate open area for 100% flow at 0.45 m/s
        int nDr = I.mainDrainCount;
        // 117.2 m³/h is 0.0326 m³/s, so 0.45 m/s needs about 0.0723 m² of open area.
        double Aopen_req = (qDesign / 3600.0) / 0.45;
        String drainDesignText = PoolSizing.describeDrainGrate(Aopen_req);

        Number AopenInput = I.providedDrainOpenAreaEachM2;
        // The provided area is optional. When it is present, it must reach the requirement within
        // 1e-4 m², or an ERROR is added.
        if (AopenInput != null) {
            double userAopen = AopenInput.doubleValue();
            if (userAopen < Aopen_req - 1e-4) {
                warnings.add(new ValidationIssue(
                        Severity.ERROR,
                        "ERR_MAIN_DRAIN_AREA_VGB",
                        String.format(Locale.US, "Provided drain grate open area (%.4f m²) is below the 100%% flow VGB requirement (%.4f m² at 0.45 m/s).", userAopen, Aopen_req),
                        String.format(Locale.US, "", userAopen, Aopen_req)
                ));
            }
        }

        // Inlets
        int nInlet_circ = (int) Math.ceil(qDesign / I.flowPerInletM3h);
        // The inlet count is the larger of the flow-based and spacing-based counts: 117.2 / 5
        // rounds up to 24 and 75 / 8 rounds up to 10, so 24 inlets.
        int nInlet_spacing = (int) Math.ceil(Perim / I.maxInletSpacingM);
        int nInlet = Math.max(nInlet_circ, nInlet_spacing);

        // Overflow weir crest height
        double Q_ow = I.overflowFraction * qDesign; // m3/h
        // A null weirLengthM falls back to the full perimeter.
        double Lweir = (I.weirLengthM != null) ? I.weirLengthM : Perim;
        double Hweir_mm = 0.0;
        // Crest height uses H = (Q / (1.84 L))^(2/3) with Q in m³/s, for every non-skimmer mode
        // with a positive weir length; skimmer mode keeps 0. With overflowFraction 1.0, 117.2 m³/h
        // over 75 m gives 0.0326 / 138 = 2.36e-4, which raised to 2/3 is about 3.8 mm.
        if (I.getSkimmingMode() != GutterType.SKIMMER && Lweir > 0.0) {
            double Hweir_m = Math.pow((Q_ow / 3600.0) / (1.84 * Lweir), 2.0 / 3.0);
            Hweir_mm = Hweir_m * 1000.0;
        }

        // Normal ranges differ by mode: 3–8 mm for overflow gutters and 6–15 mm for infinity
        // edges. Any other mode gets no range check.
        if (I.getSkimmingMode() == GutterType.OVERFLOW_GUTTER) {
            if (Hweir_mm < 3.0 || Hweir_mm > 8.0) {
                warnings.add(new ValidationIssue(
                        Severity.WARNING,
                        "WARN_WEIR_CREST_HEIGHT",
                        String.format(Locale.US, "Overflow weir crest height (%.2f mm) is outside normal 3.0-8.0 mm range.", Hweir_mm)
                ));
            }
        } else if (I.getSkimmingMode() == GutterType.INFINITY_EDGE) {
            if (Hweir_mm < 6.0 || Hweir_mm > 15.0) {
                warnings.add(new ValidationIssue(
                        Severity.WARNING,
                        "WARN_WEIR_CREST_HEIGHT",
                        String.format(Locale.US, "Infinity edge weir crest height (%.2f mm) is outside normal 6.0-15.0 mm range.", Hweir_mm)
                ));
            }
        }

        // Balance tank volumes
        double a_wave = 0.075 * nBathers;
        // Wave volume is 0.075 m³ per bather plus the wave allowance depth spread over the
        // footprint.
        double V_wave = I.waveAllowanceM * A2;
        double Q_wave = a_wave + V_wave;

        // Surge volume is the overflow flow in m³/s times the pipe transit delay in seconds.
        double Q_sp = I.pipeTransitDelaySeconds * (Q_ow / 3600.0);
        double V_bt = I.balanceTankPlanAreaM2 * I.balanceTankMinSubmergenceM;

        double Q_draindown = 0.0;
        // Drain-down capacity is the sum of the wave volume, surge volume, one filter's backwash
        // volume and the minimum submerged volume, plus 15%; skimmer pools get 0.
        if (I.getSkimmingMode() != GutterType.SKIMMER) {
            Q_draindown = (Q_wave + Q_sp + BWvol + V_bt) * 1.15;
        }

        // Pipe sizing: target diameters for 1.5 m/s suction and 2.2 m/s return
        int nSuc = I.suctionLinesCount;
        // The flow is split evenly across the parallel suction and return lines.
        double Q_suc_each = qDesign / nSuc;
        double Q_ret_each = qDesign / I.returnLinesCount;

        // Target inner diameter in mm from D = sqrt(4Q / (π v)), where the divisors are 1.5π and
        // 2.2π for the target velocities. For example, 58.6 m³/h per suction line gives about
        // 117.6 mm.
        double D_suc_target = Math.sqrt(Q_suc_each / 3600.0 * 4.0 / 4.71238898038469) * 1000.0;
        double D_ret_target = Math.sqrt(Q_ret_each / 3600.0 * 4.0 / 6.911503837897546) * 1000.0;

        UpvcPipeSpec suctionPipe = null;
        // A selected DN takes precedence. If no table entry matches, the target diameter picks a
        // pipe through PoolSizing instead, just as it does when nothing is selected.
        if (I.selectedSuctionPipeDn != null) {
            for (UpvcPipeSpec p : sizes) {
                if (kotlin.jvm.internal.Intrinsics.areEqual(p.getNominalDn(), I.selectedSuctionPipeDn)) {
                    suctionPipe = p;
                    break;
                }
            }
            if (suctionPipe == null) {
                suctionPipe = PoolSizing.selectPipeForDiameter(D_suc_target);
            }
        } else {
            suctionPipe = PoolSizing.selectPipeForDiameter(D_suc_target);
        }

        UpvcPipeSpec returnPipe = null;
        if (I.selectedReturnPipeDn != null) {
            for (UpvcPipeSpec p : sizes) {
                if (kotlin.jvm.internal.Intrinsics.areEqual(p.getNominalDn(), I.selectedReturnPipeDn)) {
                    returnPipe = p;
                    break;
                }
            }
            if (returnPipe == null) {
                returnPipe = PoolSizing.selectPipeForDiameter(D_ret_target);
            }
        } else {
            returnPipe = PoolSizing.selectPipeForDiameter(D_ret_target);
        }

        // pipeFlow receives the per-line flow, the inner diameter in mm, run length, fitting
        // factor and water temperature. Its velocity, Reynolds number, friction factor and head
        // loss feed the checks, the pump head and the result.
        FlowResult sucRes = PoolHydraulics.pipeFlow(Q_suc_each, suctionPipe.idMm, I.suctionPipeLengthM, I.fittingLossFactor, I.getTWaterC());
        FlowResult retRes = PoolHydraulics.pipeFlow(Q_ret_each, returnPipe.idMm, I.returnPipeLengthM, I.fittingLossFactor, I.getTWaterC());

        // Suction limits: above 1.80 m/s is an ERROR and above 1.50 m/s is only a WARNING; the
        // 0.001 offsets let values equal to a limit pass.
        if (sucRes.getVelocity() > 1.801) {
            warnings.add(new ValidationIssue(
                    Severity.ERROR,
                    "ERR_SUCTION_VELOCITY_EXCEEDED",
                    String.format(Locale.US, "Suction pipe (%s) velocity %.2f m/s exceeds maximum safety limit (1.80 m/s / 6.0 ft/s) per ANSI/APSP-7 and ISPSC 311.3 anti-entrapment standards. Additional parallel suction lines required.", suctionPipe.getNominalDn(), sucRes.getVelocity())
            ));
        } else if (sucRes.getVelocity() > 1.501) {
            warnings.add(new ValidationIssue(
                    Severity.WARNING,
                    "WARN_SUCTION_VELOCITY_ELEVATED",
                    String.format(Locale.US, "Suction pipe (%s) velocity %.2f m/s exceeds recommended 1.50 m/s design limit. Increased friction loss and flow noise.", suctionPipe.getNominalDn(), sucRes.getVelocity())
            ));
        }

        // Return limits follow the same pattern, at 3.50 m/s for an ERROR and 2.50 m/s for a
        // WARNING.
        if (retRes.getVelocity() > 3.501) {
            warnings.add(new ValidationIssue(
                    Severity.ERROR,
                    "ERR_RETURN_VELOCITY_EXCESSIVE",
                    String.format(Locale.US, "Return pipe (%s) velocity %.2f m/s exceeds maximum safety limit (3.50 m/s). Severe risk of pipe erosion and water hammer. Additional parallel return headers required.", returnPipe.getNominalDn(), retRes.getVelocity())
            ));
        } else if (retRes.getVelocity() > 2.501) {
            warnings.add(new ValidationIssue(
                    Severity.WARNING,
                    "WARN_RETURN_VELOCITY_ELEVATED",
                    String.format(Locale.US, "Return pipe (%s) velocity %.2f m/s exceeds standard recommended velocity (2.50 m/s). Acceptable for short plant-room headers, but higher friction loss and flow noise will occur.", returnPipe.getNominalDn(), retRes.getVelocity())
            ));
        }

        // Pump head and power
        double asp = I.staticLiftHeadM;
        // Total head is built as a running sum: suction friction plus static lift, then strainer,
        // dirty filter, multiport valve, heater, return friction and nozzle discharge head.
        // H_nozzle is the full total.
        double H_suction_total = sucRes.headLossM + asp;
        double s_strainer = I.strainerHeadM;
        double H_after_strainer = H_suction_total + s_strainer;
        double s_dirty = I.dirtyFilterHeadM;
        double H_dirty_filter = H_after_strainer + s_dirty;
        double s_valve = I.multiportValveHeadM;
        double H_after_valve = H_dirty_filter + s_valve;
        double s_heater_final = I.heaterHeadM;
        double H_after_heater = H_after_valve + s_heater_final;
        double H_return_piping = H_after_heater + retRes.headLossM;
        double P_aerator = I.nozzleDischargeHeadM;
        double H_nozzle = H_return_piping + P_aerator;

        // Q in m³/h times ρ = 997 and g = 9.81 times head, divided by 3,600,000, gives kilowatts:
        // 117.2 m³/h at 20 m yields about 6.37 kW.
        double P_hyd_watt = (qDesign * 997.0 * 9.81 * H_nozzle) / 3600000.0;
        // Shaft power and motor input divide by the efficiencies in turn, for example 6.37 / 0.75
        // ≈ 8.49 and 8.49 / 0.9 ≈ 9.43. The motor total is then shared among the duty pumps.
        double P_shaft_watt = P_hyd_watt / I.pumpEfficiency;
        double P_motor_total = P_shaft_watt / I.motorEfficiency;
        double P_motor_each = P_motor_total / nPumpinput;

        // NPSH: barometric pressure (kPa) from altitude minus vapour pressure, converted to metres of water
        double pAtm = Math.pow(1.0 - I.altitudeM * 2.25577e-05, 5.25588) * 101.325;
        // Dividing kPa by 9.78057 (997 × 9.81 / 1000) gives metres of water, so 101.325 kPa alone
        // is about 10.36 m. Suction static head adds to this and suction friction loss subtracts
        // from it.
        double NPSH_avail = (pAtm - WaterProperties.vaporPressureKpa(I.getTWaterC())) / 9.780569999999999
                + I.suctionStaticHeadM - sucRes.headLossM;

        double NPSH_REQ = I.pumpNpshRequiredM;
        // Available NPSH must exceed the pump's required NPSH by at least 1.0 m.
        if (NPSH_avail < NPSH_REQ + 1.0) {
            warnings.add(new ValidationIssue(
                    Severity.ERROR,
                    "ERR_NPSH_CAVITATION",
                    String.format(Locale.US, "Available NPSH (%.2f m) is less than required NPSH + 1.0 m margin (%.2f m). Risk of pump cavitation.", NPSH_avail, NPSH_REQ + 1.0)
            ));
        }

        // Hall loads
        List tiers = TierTable.TIERS;
        double Cs = 0.0;
        double U_oa = 0.0;

        // Cs and U_oa depend on the enum position of the pool class, so reordering the
        // BuildingType constants changes these values. Ordinals 0 to 6 are mapped, with 2 and 3
        // sharing values, and 4 and 6 sharing values.
        switch (I.getPoolClass().ordinal()) {
            case 0 -> {
                Cs = 10.0;
                U_oa = 0.5;
            }
            case 1 -> {
                U_oa = 0.8;
                Cs = 16.0;
            }
            case 2, 3 -> {
                U_oa = 1.0;
                Cs = 20.0;
            }
            case 4, 6 -> {
                U_oa = 1.0;
                Cs = 25.0;
            }
            case 5 -> {
                Cs = 15.0;
                U_oa = 0.65;
            }
            default -> BranchErrors.noMatchingBranch();
        }

        // Af_persons rises from 4.0 to 6.0 when there are any spectators or any spectator area.
        double Af_persons = 4.0;
        if (I.nSpectators > 0 || I.aSpectatorM2 > 0.0) {
            Af_persons = 6.0;
        }

        // Hall volume falls back to floor area times clear height when not given
        double V_hall_m3 = I.vHallM3;
        // The negated test also treats NaN as missing. The fallback multiplies wetted deck, pool,
        // dry deck and spectator areas by hallHeightM; with no usable height the volume is 0.
        if (!(V_hall_m3 > 0.0)) {
            if (I.hallHeightM != null && I.hallHeightM > 0.0) {
                double A_floor_dry = I.aDeckWettedM2 + A2 + I.aDeckDryM2 + I.aSpectatorM2;
                V_hall_m3 = A_floor_dry * I.hallHeightM;
            } else {
                V_hall_m3 = 0.0;
            }
        }

        // Bundles the pool footprint, deck and spectator areas, hall climate, the Cs and U_oa
        // chosen above and the hall volume for HallLoadCalculator.
        HeatLoadInput hlinput = new HeatLoadInput(
                A2,
                I.aDeckWettedM2,
                I.aDeckDryM2,
                I.nSpectators,
                I.aSpectatorM2,
                I.getPoolClass(),
                I.isOutdoor,
                tWater,
                I.tAirC,
                I.rhHallPct,
                I.vAirMs,
                U_oa,
                Cs,
                I.wSupply,
                null,
                V_hall_m3,
                Af_persons,
                I.tOutWinterC,
                I.altitudeM,
                I.rhOutWinterPct,
                I.tOutSummerC,
                I.rhOutSummerPct,
                I.windowHiWm2K,
                I.uWindowActualWm2K,
                null,
                I.purgeAch,
                null,
                I.hasNightCover,
                I.nightCoverFactor,
                I.nightDehumidifierOn,
                null,
                null
        );

        // The hall result supplies the evaporation rate and latent heat used below, and its load
        // items become issues.
        PoolHvacResult hvacRes = HallLoadCalculator.calculate(hlinput);

        // Map the visible hall load items to validation issues
        List<LoadItem> hvacItems = hvacRes.conditions;
        List<LoadItem> visibleHvacItems = new ArrayList<>();
        for (LoadItem item : hvacItems) {
            // Items flagged isHidden are dropped. Visible ones are copied with their own severity,
            // code, message and detail, so an ERROR-severity item here makes the method throw at
            // the end.
            if (!item.isHidden) {
                visibleHvacItems.add(item);
            }
        }
        List<ValidationIssue> recommendationsAsWarnings = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(visibleHvacItems, 10));
        for (LoadItem rec : visibleHvacItems) {
            recommendationsAsWarnings.add(new ValidationIssue(
                    rec.severity,
                    rec.code,
                    rec.message,
                    rec.detail
            ));
        }

        kotlin.collections.CollectionsKt.addAll(warnings, recommendationsAsWarnings);

        // Water heat losses
        double evapKgH = hvacRes.mEvapKgH;
        // Evaporation loss: kJ/kg times kg/h, divided by 3600, gives kW.
        double Qevap = hvacRes.hfgKjKg * evapKgH / 3600.0; // kW
        // The convective coefficient rises with air speed as 4.1 v + 3.1, times the area. At 0.1
        // m/s over 312.5 m² that is 3.51 × 312.5 ≈ 1097 W/K, so a 2 K water-to-air difference
        // loses about 2.19 kW.
        double hConv = (I.vAirMs * 4.1 + 3.1) * A2;
        double Qconv = (tWater - tAir) * hConv / 1000.0; // kW
        double tWaterK = tWater + 273.15;
        // Radiant exchange uses tEnclosureSurfaceC when given, or else the air temperature, with
        // both temperatures in kelvin raised to the fourth power. This term and the others turn
        // negative when the surroundings are warmer than the water.
        double tRad = I.tEnclosureSurfaceC != null ? I.tEnclosureSurfaceC.doubleValue() : tAir;
        double tRadK = tRad + 273.15;
        double radCoeff = 5.386499999999999e-08 * A2;
        double Qrad = (Math.pow(tWaterK, 4.0) - Math.pow(tRadK, 4.0)) * radCoeff / 1000.0; // kW
        // Conduction through floor and walls uses Aw and the ground temperature.
        double wallCoeff = I.uBasinWm2K * Aw;
        double Qwall = (tWater - I.tGroundC) * wallCoeff / 1000.0; // kW

        // Daily make-up water (m³) and the load to heat it over the heater run hours
        double dailyMakeup = Q_ent * 0.03 + (I.backwashesPerFilterPerDay * nFil * BWvol + evapKgH * 24.0 / 997.0);
        // Make-up water is 0.03 m³ per daily bather, plus backwashes per filter per day × filter
        // count × one backwash volume, plus a day's evaporation converted at 997 kg/m³. Heating it
        // from mains temperature takes m³ × 997 × 4.184 kJ per K, spread over the heater run
        // hours, so 10 m³ at 18 K over 12 h ≈ 17.4 kW. Mains water warmer than the pool gives 0.
        double Qmakeup = Math.max(tWater - I.tMainsColdC, 0.0) * (dailyMakeup * 997.0 * 4.184) / (I.heaterRunHoursPerDay * 3600.0);

        // Maintenance load
        double Qmaintenance_raw = Qevap + Qmakeup + Qconv + Qrad + Qwall;
        // A negative sum is reported and clamped to 0, so later sizing never uses a negative
        // maintenance load.
        if (Qmaintenance_raw < 0.0) {
            warnings.add(new ValidationIssue(
                    Severity.WARNING,
                    "WARN_MAINT_LOAD_CLAMPED",
                    "Net steady-state water heat loss is negative (hall heats pool); maintenance load clamped to 0 kW."
            ));
        }
        double Qmaintenance = Math.max(0.0, Qmaintenance_raw);

        // BTU/h and kcal/h equivalents of the maintenance load.
        double Qmaintenance_btu = Qmaintenance * 3412.1416;
        double Qmaintenance_kcal = Qmaintenance * 859.8452;

        // Warm-up load
        double Qheatup = Math.max(tWater - I.tMainsColdC, 0.0) * (4.184 * (V * 997.0)); // kJ
        // Heat-up energy in kJ raises the whole pool from mains to target temperature: 468.75 m³ ×
        // 997 × 4.184 × 18 K ≈ 35.2 million kJ. Loads for the user's target and for fixed 24, 48,
        // 72 and 96 h periods come from PoolHydraulics.warmUpLoadKw, and the sized warm-up load is
        // never below the maintenance load.
        double Qwarmup_target = PoolHydraulics.warmUpLoadKw(Qheatup, I.getWarmUpHours(), Qmaintenance);
        double Qwarmup_24h = PoolHydraulics.warmUpLoadKw(Qheatup, 24.0, Qmaintenance);
        double Qwarmup_48h = PoolHydraulics.warmUpLoadKw(Qheatup, 48.0, Qmaintenance);
        double Qwarmup_72h = PoolHydraulics.warmUpLoadKw(Qheatup, 72.0, Qmaintenance);
        double Qwarmup_96h = PoolHydraulics.warmUpLoadKw(Qheatup, 96.0, Qmaintenance);
        double Qwarmup = Math.max(Qmaintenance, Qwarmup_target);
        double Qwarmup_btu = Qwarmup * 3412.1416;
        double Qwarmup_kcal = 859.8452 * Qwarmup;

        // Heat pump sized at maintenance load plus 15%
        double Qmaintenance_final = Qmaintenance * 1.15;
        // Sized capacity expressed in BTU/h, and divided by 3.5168525 for the rt figure.
        double Qmaintenance_final_btu = Qmaintenance_final * 3412.1416;
        double Qmaintenance_final_rt = Qmaintenance_final / 3.5168525;

        // During warm-up the heat pump is credited with its capacity minus half the maintenance
        // load, that is 0.65 × Qmaintenance. A 50 kW maintenance load gives 32.5 kW, and 35.2
        // million kJ / (32.5 × 3600) ≈ 301 h.
        double Pheat_needed_during_heatup = Qmaintenance_final - 0.5 * Qmaintenance;
        double heatPumpWarmUpHours;
        // No heat-up energy gives zero hours; a zero maintenance load leaves no spare capacity and
        // gives infinity.
        if (Qheatup <= 0.0) {
            heatPumpWarmUpHours = 0.0;
        } else if (Pheat_needed_during_heatup > 0.0) {
            heatPumpWarmUpHours = Qheatup / (Pheat_needed_during_heatup * 3600.0);
        } else {
            heatPumpWarmUpHours = Double.POSITIVE_INFINITY;
        }

        // Infinite hours and hours beyond the warm-up target both produce
        // WARN_HEAT_PUMP_WARMUP_EXTENDED, each with its own text.
        if (Double.isInfinite(heatPumpWarmUpHours)) {
            warnings.add(new ValidationIssue(
                    Severity.WARNING,
                    "WARN_HEAT_PUMP_WARMUP_EXTENDED",
                    "Maintenance load is clamped to zero (hall heats the pool); heat pump capacity is 0 kW, so warm-up cannot be computed without an auxiliary heater.",
                    ""
            ));
        } else if (heatPumpWarmUpHours > I.getWarmUpHours()) {
            warnings.add(new ValidationIssue(
                    Severity.WARNING,
                    "WARN_HEAT_PUMP_WARMUP_EXTENDED",
                    String.format(Locale.US, "Heat pump capacity (%.1f kW) is sized for steady maintenance; initial warm-up requires %.0f hours (%.1f days vs %.0f h target) unless auxiliary booster heater is provided.", Qmaintenance_final, heatPumpWarmUpHours, heatPumpWarmUpHours / 24.0, I.getWarmUpHours()),
                    String.format(Locale.US, "", Qmaintenance_final, heatPumpWarmUpHours, heatPumpWarmUpHours / 24.0)
            ));
        }

        // Heat exchanger primary flow
        double Qheat_exchanger = 0.0;
        // Primary flow in m³/h from the warm-up load is kW × 3600 over ΔT × 4171.448 (997 ×
        // 4.184), so 100 kW at 20 K gives about 4.32 m³/h. Without a positive boiler ΔT the flow
        // stays 0.
        if (I.boilerDeltaTK > 0.0) {
            Qheat_exchanger = (Qwarmup * 3600.0) / (I.boilerDeltaTK * 4171.448);
        }
        double Qheat_exchanger_gpm = Qheat_exchanger * 4.4028675;
        // The secondary pump head simply adds the boiler room and heat exchanger primary heads.
        double H_secondary_pump_total = I.boilerRoomHeadM + I.heatExchangerPrimaryHeadM;

        // Optional heater circuit
        HeaterSizing heaterRes = null;
        ElectricalLoad heaterConfig = I.jetBooster;
        // Built only when jetBooster is set. The heater count is twice the configured count at 15
        // kW each, and the flow, head and power follow from that through fixed factors.
        if (heaterConfig != null) {
            int nHeaters = heaterConfig.count * 2;
            double kWheater = 15.0 * nHeaters;
            double QheaterRoom = kWheater * 0.2271247;
            double Hvirtual = heaterConfig.ratingKw * 1.5 * 0.03 + 2.0 + 4.5 + 14.0 + 6.0;
            double Pheater = (997.0 * QheaterRoom * 9.81 * Hvirtual) / 3600000.0;
            heaterRes = new HeaterSizing(nHeaters, kWheater, QheaterRoom, Hvirtual, Pheater, Pheater / 0.616);
        }

        // Final gate: any ERROR from the filter, drain, pipe, NPSH or hall checks aborts, carrying
        // only the errors. Warnings alone let the result through.
        List<ValidationIssue> errorsOnly = new ArrayList<>();
        for (ValidationIssue w : warnings) {
            if (w.getSeverity() == Severity.ERROR) {
                errorsOnly.add(w);
            }
        }
        if (!errorsOnly.isEmpty()) {
            throw new CalculationException(errorsOnly);
        }

        // Descriptive text for the selected filter diameter, produced the same way as the drain
        // grate text.
        String filterDiameterText = PoolSizing.describeFilterDiameter(Dfil);

        // The constructor arguments are positional, so their order must match PoolResult exactly.
        // qDesign is passed twice, and BWvol appears in both the filtration and balance tank
        // groups.
        return new PoolResult(
                // Geometry and flows
                A2, A2_ft2, Perim, V, vol_gallons, Aw, nBathers, Q_base, Q_ent, I.isOutdoor,
                Q_turn, Q_din, qDesign, qDesign, Qgpm,
                // Filtration and backwash
                Afil_total, Afil, Dfil_calc, Dfil, Dfil_in, AfilRefFinal, vFilActualFinal, Qbw, BWvol,
                filterDiameterText, I.filterCount,
                // Skimmers, drains, inlets, weir
                nSk, Qsk, nDr, Aopen_req, drainDesignText, nInlet, Hweir_mm,
                // Balance tank
                a_wave, V_wave, Q_sp, BWvol, V_bt, Q_draindown,
                // Piping
                I.suctionLinesCount, I.returnLinesCount, Q_suc_each, Q_ret_each, D_suc_target, D_ret_target,
                suctionPipe, returnPipe, sucRes.getVelocity(), retRes.getVelocity(),
                sucRes.reynoldsNumber, retRes.reynoldsNumber, sucRes.frictionFactor, retRes.frictionFactor,
                sucRes.headLossM, retRes.headLossM,
                // Pumps
                H_nozzle, P_hyd_watt, P_shaft_watt, P_motor_total, I.dutyPumpCount, I.standbyPumpCount,
                QpumpEach, P_motor_each, NPSH_avail,
                // Heating
                Qevap, Qconv, Qrad, Qwall, dailyMakeup, Qmakeup, Qmaintenance, Qmaintenance_btu, Qmaintenance_kcal,
                Qheatup, I.getWarmUpHours(), Qwarmup_target, Qwarmup_24h, Qwarmup_48h, Qwarmup_72h, Qwarmup_96h,
                Qwarmup, Qwarmup_btu, Qwarmup_kcal,
                Qmaintenance_final, Qmaintenance_final_btu, Qmaintenance_final_rt, heatPumpWarmUpHours,
                Qheat_exchanger, Qheat_exchanger_gpm, H_secondary_pump_total,
                // Hall and heater
                hvacRes,
                heaterRes,
                warnings
        );
    }
}
