/*
 * Holds every input of a pool design in one field each, runs PoolDesignCalculator over them and
 * publishes either a result or an error message. It also offers a project list read from the DAO
 * and climate values taken from a chosen CSV station. Inputs flow one way: applyBuildingPreset
 * writes a preset geometry, updateDerivedValues derives flows, pipe counts and pipe sizes from
 * that geometry, and recalcIfReady hands off to validateInputs. validateInputs packs all fields
 * into one PoolInput and stores the outcome. applyStation feeds station data into the same fields
 * before recalculating. The calculation runs on the caller's thread, while project loading, saving
 * and CSV reading are launched as coroutines in the view-model scope.
 */
package unnamed;

import com.google.gson.Gson;
import com.obdaro.app.ObdaRoApp;
import com.obdaro.app.data.engine.AirState;
import com.obdaro.app.data.local.LoadProjectDao;
import com.obdaro.app.data.model.CsvStation;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class PoolViewModel extends BaseViewModel {

    // Project management
    public final LoadProjectRepository projectRepository;
    public final Gson gson;
    /**
     * One calculator instance serves every validateInputs call for the whole life of the view
     * model.
     */
    public final PoolDesignCalculator calculator = new PoolDesignCalculator();

    /**
     * resetToDefaults passes null here, detaching the form from any saved project.
     */
    public final sy2 projectSelection       = ak2.h(null);
    /**
     * Built in the constructor from the DAO's project list; unlike the other read-only views, it
     * wraps no state field of this class.
     */
    public final ReadOnlyState projects;
    public final sy2 selectedIndex          = ak2.h(0);
    /**
     * resetToDefaults replaces this starting name with "New Pool Project".
     */
    public final sy2 projectName            = ak2.h("Swimming Pool Project");

    // CSV / station data
    public final sy2 itemsState       = ak2.h(kotlin.collections.CollectionsKt.emptyList());
    /**
     * Each read-only view below wraps its matching ...State field in the constructor; the state
     * fields stay public and writable.
     */
    public final ReadOnlyState items;
    public final sy2 csvPathState     = ak2.h(null);
    public final ReadOnlyState csvPath;
    public final sy2 stationsState    = ak2.h(kotlin.collections.CollectionsKt.emptyList());
    public final ReadOnlyState stations;
    /**
     * applyStation passes the picked station here before copying its values into elevation,
     * offsetTemp, notes and airNotes.
     */
    public final sy2 selectedStationState = ak2.h(null);           // CsvStation
    public final ReadOnlyState selectedStation;

    // Climate & building type
    public final sy2 elevation        = ak2.h(0.0);
    /**
     * validateInputs casts this to BuildingType, so it must hold a BuildingType.
     */
    public final sy2 buildingType     = ak2.h(BuildingType.HOTEL);
    public final sy2 coatedFlag       = ak2.h(false);

    // Pool geometry
    public final sy2 poolLength       = ak2.h(25.0);
    public final sy2 poolWidth        = ak2.h(12.5);
    public final sy2 minDepth         = ak2.h(1.2);
    public final sy2 maxDepth         = ak2.h(1.8);

    public final sy2 outletFlowA      = ak2.h(100.0);
    /**
     * 200.0 + 12.5 gives 212.5, the same outletFlowB that presets 1 and 2 write; the length,
     * width, depth and pipeCountA/B defaults also equal preset 1's values.
     */
    public final sy2 outletFlowB      = ak2.h(200.0 + 12.5);
    public final sy2 jetCount         = ak2.h(0);
    public final sy2 filterPressure   = ak2.h(90.0);
    public final sy2 turnoverHours    = ak2.h(3.0);
    /**
     * Read with a (Double) cast, so it may be null, and applyBuildingPreset passes null here.
     */
    public final sy2 pipeDiameter     = ak2.h(230.0);

    public final sy2 maxVelocity      = ak2.h(4.0);
    public final sy2 finish           = ak2.h(FilterMedia.AFM_GLASS);
    public final sy2 maxLength        = ak2.h(25.0);
    /**
     * updateDerivedValues passes the chosen pipe count here, not a separate pump figure.
     */
    public final sy2 pumpCount        = ak2.h(2);
    /**
     * updateDerivedValues passes the chosen pipe diameter here, 1.8 when no listed diameter fits.
     */
    public final sy2 pipeFactor       = ak2.h(1.8);
    public final sy2 heatingLoad      = ak2.h(42.0);
    public final sy2 sandFilterRate   = ak2.h(5.0);
    public final sy2 hydraulicFactor  = ak2.h(1.0);
    public final sy2 gutterType       = ak2.h(GutterType.OVERFLOW_GUTTER);
    public final sy2 pumpEfficiency   = ak2.h(0.25);

    // Advanced / extended parameters
    public final sy2 poolDepth        = ak2.h(30.0);
    public final sy2 sweepPeriod      = ak2.h(7.5);
    public final sy2 suctionLinesState = ak2.h(2);
    /**
     * Stays null until updateDerivedValues fills it from PoolSizing.drainGrate.
     */
    public final sy2 surfaceArea      = ak2.h(null);           // Double or null
    public final sy2 filterDiameter   = ak2.h(5.0);
    public final sy2 maxLoadRatio     = ak2.h(3.5);
    public final sy2 seasonFactor     = ak2.h(1.0);
    /**
     * Read with a (Double) cast in validateInputs; updateDerivedValues replaces the default with
     * (length + width) × 2, which for 25 x 12.5 is again 75.0.
     */
    public final sy2 evapRate         = ak2.h(75.0);
    public final sy2 skimmerRatio     = ak2.h(0.02);
    /**
     * updateDerivedValues writes max(4, area × 0.04): 12.5 for the 312.5 default area, and 4.0 for
     * any area under 100.
     */
    public final sy2 chlorineDose     = ak2.h(12.9);
    public final sy2 phFactor         = ak2.h(0.35);
    public final sy2 gutterRate       = ak2.h(10.0);
    public final sy2 overflowHeight   = ak2.h(15.0);
    public final sy2 hydraulicLoad    = ak2.h(40.0);
    public final sy2 airLoss          = ak2.h(0.4);
    /**
     * Either 1 or 2: updateDerivedValues picks 2 once the estimated flow passes 85, and divides
     * the flow by it when sizing the supply pipe.
     */
    public final sy2 pumpSpeedCode    = ak2.h(1);
    public final sy2 returnCode       = ak2.h(1);
    /**
     * Nominal sizes from PoolSizing.selectPipeForDiameter; updateDerivedValues replaces both
     * defaults.
     */
    public final sy2 supplyPipeSize   = ak2.h("DN200");
    public final sy2 returnPipeSize   = ak2.h("DN150");
    public final sy2 dischargeRatio   = ak2.h(2.5);
    public final sy2 spacing          = ak2.h(1.0);
    public final sy2 headLoss         = ak2.h(6.0);
    public final sy2 spanFactor       = ak2.h(2.0);
    public final sy2 ratioA           = ak2.h(3.0);
    public final sy2 ratioB           = ak2.h(2.0);
    public final sy2 emptyRatio       = ak2.h(0.74);
    public final sy2 fillRatio        = ak2.h(0.9);
    public final sy2 pipeCountA       = ak2.h(2);
    public final sy2 pipeCountB       = ak2.h(1);
    public final sy2 flowFactor       = ak2.h(3.5);
    public final sy2 slopeRatio       = ak2.h(1.5);
    /**
     * When true, validateInputs builds an ElectricalLoad from drainHead and ventCount; otherwise
     * PoolInput gets null.
     */
    public final sy2 hasHeater        = ak2.h(false);
    public final sy2 ventCount        = ak2.h(6);
    public final sy2 returnCount      = ak2.h(2);
    public final sy2 vanePitch        = ak2.h(15.0);
    public final sy2 drainHead        = ak2.h(10.0);
    public final sy2 loopLength       = ak2.h(28.0);
    public final sy2 loopWidth        = ak2.h(12.0);
    public final sy2 cleaningPower    = ak2.h(15.0);
    public final sy2 suctionRatio     = ak2.h(1.0);
    public final sy2 pumpRating       = ak2.h(48.0);
    public final sy2 drainDepth       = ak2.h(24.0);
    public final sy2 cleanerTime      = ak2.h(20.0);
    public final sy2 oxyLoad          = ak2.h(3.0);
    public final sy2 eddyLoss         = ak2.h(2.5);
    /**
     * Starts null and is read with a (Double) cast, so it must hold a Double or null, never an
     * Integer.
     */
    public final sy2 bypassFlow       = ak2.h(null);
    public final sy2 flowLimit        = ak2.h(30.0);
    public final sy2 maxHeatLoad      = ak2.h(55.0);
    public final sy2 minRatio         = ak2.h(0.1);
    /**
     * updateDerivedValues writes area × 2.2 × heatFactor here: 3093.75 for the 312.5 default area
     * with a factor of 4.5.
     */
    public final sy2 energyCost       = ak2.h(3083.0);
    /**
     * May be null; updateDerivedValues then uses 4.5 in its place.
     */
    public final sy2 heatFactor       = ak2.h(4.5);
    public final sy2 spillHead        = ak2.h(180.0);
    public final sy2 initialFlow      = ak2.h(0.0);
    public final sy2 runHours         = ak2.h(30);
    public final sy2 baseFlow         = ak2.h(0.0);
    public final sy2 coefficient      = ak2.h(0.0112);
    /**
     * applyStation passes the station's H996 value here, but only when it is non-zero.
     */
    public final sy2 offsetTemp       = ak2.h(-5.0);
    public final sy2 limitVelocity    = ak2.h(80.0);
    /**
     * applyStation passes the station's C04 value here, but only when it is non-zero.
     */
    public final sy2 notes            = ak2.h(null);
    /**
     * applyStation stores the relative humidity derived from station data here, or 40.0 if that
     * derivation throws.
     */
    public final sy2 airNotes         = ak2.h(null);
    public final sy2 margin           = ak2.h(8.0);
    public final sy2 unusedNote       = ak2.h(null);

    // Advanced mode / scale
    public final sy2 advancedEnabled  = ak2.h(false);
    public final sy2 scaleFactor      = ak2.h(1.0);
    /**
     * recalcIfReady skips the calculation while this is true; the constructor body runs with it
     * still false.
     */
    public boolean initialized = false;
    public final sy2 ready            = ak2.h(true);

    // Results & UI state
    public final sy2 resultState      = ak2.h(null);  // PoolResult
    public final ReadOnlyState result;
    /**
     * Holds the failure message of the last validateInputs, and null after a success.
     */
    public final sy2 errorState       = ak2.h(null);
    public final ReadOnlyState error;
    /**
     * true only while validateInputs is running.
     */
    public final sy2 busyState        = ak2.h(false);
    public final ReadOnlyState busy;

    /**
     * Order matters: the repository is set before the project flow is built from its DAO, the
     * read-only views wrap their state fields, and only then are the init coroutine and the first
     * calculation started.
     */
    public PoolViewModel(ObdaRoApp app) {
        super(app);
        this.projectRepository = Repositories.loadProjectRepository;
        this.gson = new Gson();

        // Casts the repository's dao to LoadProjectDao to reach getAll; a DAO of any other type
        // fails here with ClassCastException.
        FlowEmitter upstream = ((LoadProjectDao) this.projectRepository.dao).getAll();
        MappedFlow flow = new MappedFlow(3, upstream);
        // The project list stays subscribed for 5000 ms after the last collector leaves, and
        // starts from an empty list until the DAO emits.
        this.projects = hi.X(flow, Typography.getViewModelScope(this),
                new WhileSubscribedPolicy(5000L, Long.MAX_VALUE),
                kotlin.collections.CollectionsKt.emptyList());

        this.items          = new ReadOnlyState(this.itemsState);
        this.csvPath        = new ReadOnlyState(this.csvPathState);
        this.stations       = new ReadOnlyState(this.stationsState);
        this.selectedStation = new ReadOnlyState(this.selectedStationState);
        this.result         = new ReadOnlyState(this.resultState);
        this.error          = new ReadOnlyState(this.errorState);
        this.busy           = new ReadOnlyState(this.busyState);

        // Starts InitCoroutine in the same view-model scope used for saving and CSV loading.
        ArrayUtils.launch(Typography.getViewModelScope(this), null,
                new InitCoroutine(this, null, 19), 3);
        // initialized is still false here, so this runs validateInputs once on the field defaults,
        // giving result or error a value before any user input.
        recalcIfReady();
    }

    // ── Calculation ────────────────────────────────────────────────────────

    public void validateInputs() {
        // Runs the whole calculation synchronously: marks busy, clears the old error, reads every
        // input field into one PoolInput and calls computeDesign. It then stores either the
        // PoolResult or an error message, and clears busy. Callers normally reach it through
        // recalcIfReady, while resetToDefaults calls it directly.
        this.busyState.i(null, true);
        this.errorState.h(null);
        // Unboxed below, so hasHeater must hold a non-null Boolean.
        Boolean hasHeterVal = (Boolean) this.hasHeater.getValue();
        ElectricalLoad electricalLoad = null;
        if (Boolean.valueOf(hasHeterVal.booleanValue())) {
            int v = ((Number) this.ventCount.getValue()).intValue();
            double d = ((Number) this.drainHead.getValue()).doubleValue();
            // ElectricalLoad takes drainHead first and ventCount second.
            electricalLoad = new ElectricalLoad(d, v);
        }
        // Argument order must match the PoolInput constructor exactly; many neighbours share a
        // type, so a swapped pair still compiles. Fields read through Number must be non-null.
        // Fields read with a (Double), (String) or (Boolean) cast may be null, but an Integer in a
        // (Double) field throws ClassCastException. elevation goes late, between slopeRatio and
        // loopLength.
        PoolInput input = new PoolInput(
            (BuildingType) this.buildingType.getValue(),
            ((Number) this.poolLength.getValue()).doubleValue(),
            ((Number) this.poolWidth.getValue()).doubleValue(),
            ((Number) this.minDepth.getValue()).doubleValue(),
            ((Number) this.maxDepth.getValue()).doubleValue(),
            (Boolean) this.coatedFlag.getValue(),
            ((Number) this.outletFlowA.getValue()).doubleValue(),
            ((Number) this.outletFlowB.getValue()).doubleValue(),
            ((Number) this.jetCount.getValue()).intValue(),
            ((Number) this.filterPressure.getValue()).doubleValue(),
            ((Number) this.turnoverHours.getValue()).doubleValue(),
            (Double) this.pipeDiameter.getValue(),
            ((Number) this.maxVelocity.getValue()).doubleValue(),
            (FilterMedia) this.finish.getValue(),
            ((Number) this.maxLength.getValue()).doubleValue(),
            ((Number) this.pumpCount.getValue()).intValue(),
            ((Number) this.pipeFactor.getValue()).doubleValue(),
            ((Number) this.heatingLoad.getValue()).doubleValue(),
            ((Number) this.sandFilterRate.getValue()).doubleValue(),
            ((Number) this.hydraulicFactor.getValue()).doubleValue(),
            (GutterType) this.gutterType.getValue(),
            ((Number) this.pumpEfficiency.getValue()).doubleValue(),
            ((Number) this.poolDepth.getValue()).doubleValue(),
            ((Number) this.sweepPeriod.getValue()).doubleValue(),
            ((Number) this.suctionLinesState.getValue()).intValue(),
            (Double) this.surfaceArea.getValue(),
            ((Number) this.filterDiameter.getValue()).doubleValue(),
            ((Number) this.maxLoadRatio.getValue()).doubleValue(),
            ((Number) this.seasonFactor.getValue()).doubleValue(),
            (Double) this.evapRate.getValue(),
            ((Number) this.skimmerRatio.getValue()).doubleValue(),
            ((Number) this.chlorineDose.getValue()).doubleValue(),
            ((Number) this.phFactor.getValue()).doubleValue(),
            ((Number) this.gutterRate.getValue()).doubleValue(),
            ((Number) this.overflowHeight.getValue()).doubleValue(),
            ((Number) this.hydraulicLoad.getValue()).doubleValue(),
            ((Number) this.airLoss.getValue()).doubleValue(),
            ((Number) this.pumpSpeedCode.getValue()).intValue(),
            ((Number) this.returnCode.getValue()).intValue(),
            (String) this.supplyPipeSize.getValue(),
            (String) this.returnPipeSize.getValue(),
            ((Number) this.dischargeRatio.getValue()).doubleValue(),
            ((Number) this.spacing.getValue()).doubleValue(),
            ((Number) this.headLoss.getValue()).doubleValue(),
            ((Number) this.spanFactor.getValue()).doubleValue(),
            ((Number) this.ratioA.getValue()).doubleValue(),
            ((Number) this.ratioB.getValue()).doubleValue(),
            ((Number) this.emptyRatio.getValue()).doubleValue(),
            ((Number) this.fillRatio.getValue()).doubleValue(),
            ((Number) this.pipeCountA.getValue()).intValue(),
            ((Number) this.pipeCountB.getValue()).intValue(),
            ((Number) this.flowFactor.getValue()).doubleValue(),
            ((Number) this.slopeRatio.getValue()).doubleValue(),
            ((Number) this.elevation.getValue()).doubleValue(),
            ((Number) this.loopLength.getValue()).doubleValue(),
            ((Number) this.loopWidth.getValue()).doubleValue(),
            ((Number) this.cleaningPower.getValue()).doubleValue(),
            ((Number) this.suctionRatio.getValue()).doubleValue(),
            ((Number) this.pumpRating.getValue()).doubleValue(),
            ((Number) this.drainDepth.getValue()).doubleValue(),
            ((Number) this.cleanerTime.getValue()).doubleValue(),
            ((Number) this.oxyLoad.getValue()).doubleValue(),
            ((Number) this.eddyLoss.getValue()).doubleValue(),
            (Double) this.bypassFlow.getValue(),
            ((Number) this.flowLimit.getValue()).doubleValue(),
            ((Number) this.maxHeatLoad.getValue()).doubleValue(),
            ((Number) this.minRatio.getValue()).doubleValue(),
            ((Number) this.spillHead.getValue()).doubleValue(),
            ((Number) this.initialFlow.getValue()).doubleValue(),
            ((Number) this.runHours.getValue()).intValue(),
            ((Number) this.baseFlow.getValue()).doubleValue(),
            ((Number) this.coefficient.getValue()).doubleValue(),
            ((Number) this.energyCost.getValue()).doubleValue(),
            (Double) this.heatFactor.getValue(),
            ((Number) this.offsetTemp.getValue()).doubleValue(),
            ((Number) this.limitVelocity.getValue()).doubleValue(),
            (Double) this.notes.getValue(),
            (Double) this.airNotes.getValue(),
            ((Number) this.margin.getValue()).doubleValue(),
            (Double) this.unusedNote.getValue(),
            (Boolean) this.advancedEnabled.getValue(),
            ((Number) this.scaleFactor.getValue()).doubleValue(),
            (Boolean) this.ready.getValue(),
            electricalLoad);

        // Holds either the PoolResult from computeDesign or a FailureResult wrapping the
        // validation error; exceptionOrNull tells them apart below.
        Object r;
        try {
            // Only CalculationException is turned into a failure result. Any other exception
            // leaves this method before busy is cleared.
            r = this.calculator.computeDesign(input);
        } catch (CalculationException validationError) {
            r = new FailureResult(validationError);
        }
        // Null means success, and r is then cast to PoolResult.
        Object ex = ResultUtilsKt.exceptionOrNull(r);
        if (ex == null) {
            this.resultState.i(null, (PoolResult) r);
            this.errorState.h(null);
        } else {
            this.resultState.h(null);
            // A throwable with no message falls back to the fixed text below, so a failure never
            // leaves the error empty.
            String msg = ((Throwable) ex).getMessage();
            sy2 es = this.errorState;
            if (msg == null) msg = "Validation error in pool input parameters.";
            es.i(null, msg);
        }
        // Cleared only after result and error hold their new values.
        this.busyState.i(null, false);
    }

    /**
     * Calculates only while initialized is false. updateDerivedValues and applyStation end with
     * this call, and the constructor uses it for the first result.
     */
    public void recalcIfReady() {
        if (this.initialized) return;
        validateInputs();
    }

    // ── Reset to defaults ──────────────────────────────────────────────────

    public void resetToDefaults() {
        // Starts a fresh project: drops the selected project, renames it, loads the HOTEL preset
        // and selects index 0. The preset step derives values and may already recalculate through
        // recalcIfReady. The final validateInputs call runs whatever initialized holds, so a reset
        // always yields a result or an error.
        this.projectSelection.h(null);
        this.projectName.i(null, "New Pool Project");
        applyBuildingPreset(BuildingType.HOTEL);
        this.selectedIndex.i(null, 0);
        validateInputs();
    }

    // ── Derived recalculation ──────────────────────────────────────────────

    public void updateDerivedValues() {
        // Recomputes every value that follows from pool size: outlet flows, evaporation, chlorine,
        // spill and heating figures, then a pipe plan from volume and velocity. Worked with the
        // defaults of 25 x 12.5, depths 1.2 and 1.8, maxVelocity 4.0 and maxLength 25: area 312.5,
        // volume 468.75, initFlow 117.1875, target area 4.6875.
        double l = ((Number) this.poolLength.getValue()).doubleValue();
        double w = ((Number) this.poolWidth.getValue()).doubleValue();
        double minD = ((Number) this.minDepth.getValue()).doubleValue();
        double maxD = ((Number) this.maxDepth.getValue()).doubleValue();
        double area = l * w;

        // Exact double equality: a flat pool sends the whole area to outletFlowA when at most 1.35
        // deep, else to outletFlowB, so preset 3 (50 x 25 at 2.0) gives 0 and 1250. A sloped pool
        // splits it 50/50, 156.25 each for the default.
        if (minD == maxD) {
            if (minD <= 1.35) {
                this.outletFlowA.i(null, area);
                this.outletFlowB.i(null, 0.0);
            } else {
                this.outletFlowA.i(null, 0.0);
                this.outletFlowB.i(null, area);
            }
        } else {
            double half = area * 0.5;
            CompositionHelpers.setStateValue(half, this.outletFlowA, null);
            CompositionHelpers.setStateValue(half, this.outletFlowB, null);
        }

        // (25 + 12.5) × 2 = 75.0 for the default.
        this.evapRate.i(null, ((l + w) * 2.0));
        this.chlorineDose.i(null, Math.max(4.0, area * 0.04));
        // 312.5 × 0.6 = 187.5 for the default.
        this.spillHead.i(null, area * 0.6);

        Double hf = (Double) this.heatFactor.getValue();
        double heatingLoad = area * 2.2 * (hf != null ? hf.doubleValue() : 4.5);
        this.energyCost.i(null, heatingLoad);

        // Replaces the flowLimit that applyBuildingPreset wrote just before with loopLength + 2,
        // and maxHeatLoad always returns to 55.
        this.flowLimit.i(null, ((Number) this.loopLength.getValue()).doubleValue() + 2.0);
        CompositionHelpers.setStateValue(55.0, this.maxHeatLoad, null);

        // Pipe sizing initial estimate
        double ld = ((Number) this.poolLength.getValue()).doubleValue();
        // Read a second time; nothing in between writes these fields, so the values equal l, w,
        // minD and maxD above.
        double wd = ((Number) this.poolWidth.getValue()).doubleValue();
        double h  = ((Number) this.minDepth.getValue()).doubleValue();
        double h2 = ((Number) this.maxDepth.getValue()).doubleValue();
        double avgDepth = (h + h2) * 0.5;
        double pa = ld * wd;
        double vol = pa * avgDepth;
        // Clamped to at least 0.1, so a zero or negative maxVelocity cannot divide by zero or flip
        // the sign.
        double maxVel = Math.max(0.1, ((Number) this.maxVelocity.getValue()).doubleValue());
        // 468.75 / 4.0 = 117.1875 for the default; this value picks the pipe-count tier, the speed
        // codes and pipeCountA.
        double initFlow = vol / maxVel;
        double initPipeLen = Math.max(5.0, ((Number) this.maxLength.getValue()).doubleValue());
        List pipeSizes = PoolDesignCalculator.PIPE_SIZES;
        // Flow floored at 0.1 and length at 5, so the target stays positive even for an empty
        // pool: 117.1875 / 25 = 4.6875 for the default.
        double targetArea_m2 = Math.max(0.1, initFlow) / Math.max(5.0, initPipeLen);

        // Each tier lists pipe counts to try in preference order; 117.1875 falls in (85, 160] and
        // tries 2 before 3, while the (45, 85] tier tries 2 before 1.
        List<Integer> pipeCountOptions;
        if (initFlow <= 20.0) {
            pipeCountOptions = ArrayUtils.listOf(1);
        } else if (initFlow <= 45.0) {
            pipeCountOptions = ArrayUtils.listOfArray(new Integer[]{1, 2});
        } else if (initFlow <= 85.0) {
            pipeCountOptions = ArrayUtils.listOfArray(new Integer[]{2, 1});
        } else if (initFlow <= 160.0) {
            pipeCountOptions = ArrayUtils.listOfArray(new Integer[]{2, 3});
        } else if (initFlow <= 300.0) {
            pipeCountOptions = ArrayUtils.listOfArray(new Integer[]{3, 4});
        } else {
            pipeCountOptions = ArrayUtils.listOfArray(new Integer[]{4, 6, 8});
        }

        int pipeCount = 0;
        double pipeDiaM = 0.0;
        boolean found = false;

        // Takes the first count, then the first FACTOR_LIST diameter in list order, whose circular
        // cross-section covers that count's share and which is at most 2.0. The labelled break
        // ends both loops. For 2 pipes the share is 2.34375, so a diameter of about 1.73 or more
        // is needed; for 3 pipes, about 1.41.
        outer:
        for (int count : pipeCountOptions) {
            double perPipeArea = targetArea_m2 / count;
            for (Object d : PoolDesignCalculator.FACTOR_LIST) {
                double diam = ((Number) d).doubleValue();
                double crossSection = Math.pow(diam / 2.0, 2.0) * Math.PI;
                if (crossSection >= perPipeArea && diam <= 2.0) {
                    pipeCount = count;
                    pipeDiaM = diam;
                    found = true;
                    break outer;
                }
            }
        }

        // No option fits: fall back to 1.8 m pipes
        if (!found) {
            // Enough 1.8 pipes (radius 0.9, section about 2.545) to cover the target, at least
            // one: a target of 10 gives ceil(3.93) = 4.
            pipeCount = Math.max(1, (int) Math.ceil(targetArea_m2 / (Math.pow(0.9, 2.0) * Math.PI)));
            pipeDiaM  = 1.8;
        }

        Integer recommendedCount = pipeCount;
        this.pumpCount.i(null, recommendedCount);
        CompositionHelpers.setStateValue(pipeDiaM, this.pipeFactor, null);

        // Flows above 85 use code 2 for both pump speed and return, which halves the flow per pipe
        // in the sizing below.
        if (initFlow > 85.0) {
            this.pumpSpeedCode.i(null, 2);
            this.returnCode.i(null, 2);
        } else {
            this.pumpSpeedCode.i(null, 1);
            this.returnCode.i(null, 1);
        }

        // Flow per code, turned from per hour to per second, becomes a diameter times 1000: with
        // 117.1875 and code 2 this is about 117.5, which selectPipeForDiameter maps to a nominal
        // size.
        double psc = ((Number) this.pumpSpeedCode.getValue()).doubleValue();
        double suctionD = Math.sqrt((initFlow / psc / 3600.0 * 4.0) / 4.71238898038469) * 1000.0;
        String suctionSize = PoolSizing.selectPipeForDiameter(suctionD).nominalDn;
        this.supplyPipeSize.i(null, suctionSize);

        double rc = ((Number) this.returnCode.getValue()).doubleValue();
        // Same form as the supply sizing but with a larger divisor, so the return diameter is
        // smaller for the same flow: about 91.0 for the default.
        double returnD = Math.sqrt((initFlow / rc / 3600.0 * 4.0) / 7.853981633974483) * 1000.0;
        String returnSize = PoolSizing.selectPipeForDiameter(returnD).nominalDn;
        this.returnPipeSize.i(null, returnSize);

        // 117.1875 exceeds 100, so the default gets 2 and 1.
        if (initFlow > 100.0) {
            this.pipeCountA.i(null, 2);
            this.pipeCountB.i(null, 1);
        } else {
            this.pipeCountA.i(null, 1);
            this.pipeCountB.i(null, 1);
        }

        // An area over 400 gets 4 suction lines: the 312.5 default gets 2, preset 3's 1250 gets 4.
        int suctionLines = pa > 400.0 ? 4 : 2;
        this.suctionLinesState.i(null, suctionLines);

        // drainGrate returns a pair, and only its second element is kept.
        double surfArea = ((Number) PoolSizing.drainGrate(initFlow, pa).second).doubleValue();
        this.surfaceArea.i(null, surfArea);

        // Last step, so validation sees every value written above.
        recalcIfReady();
    }

    // ── Building preset ────────────────────────────────────────────────────

    public void applyBuildingPreset(BuildingType preset) {
        // Loads the building type's limits from the enum constant, then a fixed geometry chosen by
        // ordinal, and finally derives the dependent values. Reordering or adding BuildingType
        // constants changes which block applies. An ordinal above 6 goes to
        // Preconditions.unreachable and skips updateDerivedValues.
        this.buildingType.i(null, preset);
        CompositionHelpers.setStateValue(preset.maxVelocity, this.maxVelocity, null);
        CompositionHelpers.setStateValue(preset.maxLength, this.maxLength, null);
        CompositionHelpers.setStateValue(preset.loopLength, this.loopLength, null);
        CompositionHelpers.setStateValue(preset.flowLimit, this.flowLimit, null);
        this.jetCount.i(null, preset.jetCount);
        CompositionHelpers.setStateValue(preset.turnoverHours, this.turnoverHours, null);
        // Every preset passes null to pipeDiameter and 0 to runHours.
        this.pipeDiameter.h(null);
        this.runHours.i(null, 0);
        // Preset geometry per building type, by enum position
        switch (preset.ordinal()) {
            // The outletFlowA/B, pumpCount, pipeFactor and pipeCountA/B values written in these
            // cases are all written again by updateDerivedValues at the end. Of the values set
            // here, only geometry, heater and gutter choices reach the calculation unchanged.
            case 0: {
                hasHeater.i(null, false);
                gutterType.i(null, GutterType.SKIMMER);
                poolLength.i(null, 8.0);
                poolWidth.i(null, 4.0);
                minDepth.i(null, 1.0);
                maxDepth.i(null, 1.8);
                outletFlowA.i(null, 16.0);
                outletFlowB.i(null, 16.0);
                pipeCountA.i(null, 1);
                pipeCountB.i(null, 0);
                break;
            }
            case 1: {
                hasHeater.i(null, false);
                gutterType.i(null, GutterType.OVERFLOW_GUTTER);
                poolLength.i(null, 25.0);
                poolWidth.i(null, 12.5);
                minDepth.i(null, 1.2);
                maxDepth.i(null, 1.8);
                outletFlowA.i(null, 100.0);
                outletFlowB.i(null, 212.5);
                pipeCountA.i(null, 2);
                pipeCountB.i(null, 1);
                break;
            }
            case 2: {
                hasHeater.i(null, false);
                gutterType.i(null, GutterType.OVERFLOW_GUTTER);
                poolLength.i(null, 25.0);
                poolWidth.i(null, 12.5);
                minDepth.i(null, 1.2);
                maxDepth.i(null, 2.0);
                outletFlowA.i(null, 100.0);
                outletFlowB.i(null, 212.5);
                pipeCountA.i(null, 2);
                pipeCountB.i(null, 1);
                break;
            }
            case 3: {
                hasHeater.i(null, false);
                gutterType.i(null, GutterType.OVERFLOW_GUTTER);
                poolLength.i(null, 50.0);
                poolWidth.i(null, 25.0);
                minDepth.i(null, 2.0);
                maxDepth.i(null, 2.0);
                outletFlowA.i(null, 0.0);
                outletFlowB.i(null, 1250.0);
                pipeCountA.i(null, 3);
                pipeCountB.i(null, 1);
                break;
            }
            case 4: {
                hasHeater.i(null, false);
                gutterType.i(null, GutterType.OVERFLOW_GUTTER);
                poolLength.i(null, 10.0);
                poolWidth.i(null, 5.0);
                minDepth.i(null, 0.4);
                maxDepth.i(null, 0.6);
                outletFlowA.i(null, 50.0);
                outletFlowB.i(null, 0.0);
                pipeCountA.i(null, 1);
                pipeCountB.i(null, 1);
                break;
            }
            // Flat 6 x 4 at 1.2 deep: updateDerivedValues also gives outletFlowA 24 and
            // outletFlowB 0.
            case 5: {
                hasHeater.i(null, true);
                gutterType.i(null, GutterType.OVERFLOW_GUTTER);
                poolLength.i(null, 6.0);
                poolWidth.i(null, 4.0);
                minDepth.i(null, 1.2);
                maxDepth.i(null, 1.2);
                outletFlowA.i(null, 24.0);
                outletFlowB.i(null, 0.0);
                pipeCountA.i(null, 1);
                pipeCountB.i(null, 1);
                break;
            }
            // Flat 2.5 x 2.5 at 0.9 deep: area 6.25 goes wholly to outletFlowA, as written here.
            case 6: {
                hasHeater.i(null, true);
                gutterType.i(null, GutterType.SKIMMER);
                poolLength.i(null, 2.5);
                poolWidth.i(null, 2.5);
                minDepth.i(null, 0.9);
                maxDepth.i(null, 0.9);
                outletFlowA.i(null, 6.25);
                outletFlowB.i(null, 0.0);
                pumpCount.i(null, 1);
                pipeFactor.i(null, 0.75);
                pipeCountA.i(null, 1);
                pipeCountB.i(null, 1);
                break;
            }
            default:
                Preconditions.unreachable();
                return;
        }
        // Runs after the switch so that derivation uses the preset geometry.
        updateDerivedValues();
    }

    // ── Project save ───────────────────────────────────────────────────────

    /**
     * Saves the inputs and result under name (a new project, or the selected one again); onDone
     * hears (true, message) or (false, the failure) on the main thread.
     */
    public void saveProject(String name, ExportCallback onDone) {
        // Each time the coroutine body is invoked it builds a new SaveProjectJob carrying name,
        // this view model and onDone.
        ArrayUtils.launch(Typography.getViewModelScope(this), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                        new SaveProjectJob(name, this, onDone).invoke((CoroutineScope) scope, (Continuation) continuation),
                3);
    }

    // ── CSV / station loading ──────────────────────────────────────────────

    public void loadCsv(String path) {
        // The path is passed to csvPathState synchronously, and DelayedAction receives the same
        // path in the view-model scope.
        this.csvPathState.i(null, path);
        ArrayUtils.launch(Typography.getViewModelScope(this), null,
                new DelayedAction(this, path, null, 5), 3);
    }

    /**
     * Copies a station's climate data into the inputs and recalculates. An H996 or C04 of exactly
     * 0.0 counts as absent and leaves offsetTemp or notes unchanged, though C04 still goes to
     * stateFromWetBulb.
     */
    public void applyStation(CsvStation station) {
        this.selectedStationState.i(null, station);
        this.elevation.i(null, station.getElevation());
        if (station.getH996() != 0.0) {
            this.offsetTemp.i(null, station.getH996());
        }
        if (station.getC04() != 0.0) {
            this.notes.i(null, station.getC04());
        }
        // Compute relative humidity from pressure + temperatures
        double elevM = station.getElevation();
        // Atmospheric pressure from elevation
        double p = 101.325 * Math.pow(1.0 - (2.25577e-05) * elevM, 5.25588);
        // At 0 m this pressure is 101.325, and at 1000 m about 89.9.
        double rh;
        try {
            // Any exception from the air-state computation falls back to a relative humidity of
            // 40.0.
            AirState state = AirStateFactory.stateFromWetBulb(station.getC04(), station.getMcwb04(), p);
            rh = state.getRh();
        } catch (Exception e) {
            rh = 40.0;
        }
        this.airNotes.i(null, rh);
        // Recalculates with the new climate values only while initialized is false.
        recalcIfReady();
    }

    // ── Accessors ──────────────────────────────────────────────────────────

    public final sy2 getAdvancedEnabled()        { return advancedEnabled; }
    /**
     * Getters for four fields that are also public; each returns the field itself.
     */
    public final sy2 getScaleFactor()            { return scaleFactor; }
    public final sy2 getReady()                  { return ready; }
    public final sy2 getUnusedNote()             { return unusedNote; }
}
