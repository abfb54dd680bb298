/*
 * Lays the advanced cooling result into the composer in a fixed order. First come the
 * rule-of-thumb and accurate tonnage rows, with a warning when the accurate figure is larger. Then
 * comes either the plan note, or the unit chips, governing loads, both peak breakdowns and the AHU
 * button. The export button is last in both cases. unitState is shared: the chips write it, the
 * capacity rows read it and the export action receives it. The safety-to-occupancy states are
 * typed Object and cast only where used, so each must be the state type that place expects.
 */
package unnamed;

import android.content.Context;

import com.obdaro.app.R;
import com.obdaro.app.data.engine.DualDesignResult;
import com.obdaro.app.data.engine.LoadBreakdown;
import com.obdaro.app.data.model.CsvStation;
import com.obdaro.app.viewmodel.AdvancedCalculationResult;

import java.util.Locale;

/**
 * The advanced cooling result: the accurate tonnage beside the rule of thumb (with the undersize
 * warning), and, with an active plan, the governing loads in the chosen unit, the breakdown of both
 * design points and the AHU design button; then Export PDF (ExportResultAction kind 1).
 */
public final class AdvancedResultBody implements FlowProducer {
    public final AdvancedCalculationResult result;
    public final HvacViewModel viewModel;
    public final Context context;
    public final boolean showDetails;
    /** Safety factor (%), station, project name, floor area, building type and occupancy level. */
    public final Object safetyState;
    public final Object stationState;
    public final Object nameState;
    public final Object areaState;
    public final Object buildingTypeState;
    public final Object occupancyState;
    /**
     * Handed to the AHU design action together with the form states.
     */
    public final Consumer2 onNavigate;
    /** The unit the governing loads are shown in: "kW", "TR" or "BTU/hr". */
    public final MutableStateHolder unitState;
    public final MutableStateHolder messageState;
    public final MutableStateHolder resultState;

    public AdvancedResultBody(AdvancedCalculationResult result, HvacViewModel viewModel, Context context,
            boolean showDetails, Object safetyState, Object stationState, Object nameState, Object areaState,
            Object buildingTypeState, Object occupancyState, Consumer2 onNavigate, MutableStateHolder unitState,
            MutableStateHolder messageState, MutableStateHolder resultState) {
        this.result = result;
        this.viewModel = viewModel;
        this.context = context;
        this.showDetails = showDetails;
        this.safetyState = safetyState;
        this.stationState = stationState;
        this.nameState = nameState;
        this.areaState = areaState;
        this.buildingTypeState = buildingTypeState;
        this.occupancyState = occupancyState;
        this.onNavigate = onNavigate;
        this.unitState = unitState;
        this.messageState = messageState;
        this.resultState = resultState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer c = (Composer) composerArg;
        // remember keeps one upgrade flag across recompositions, starting false; the export action
        // and the upgrade note receive the same instance.
        SnapshotState upgrade = (SnapshotState) c.remember(() -> new SnapshotState(Boolean.FALSE));
        c.addText(context.getString(R.string.load_adv_accurate_vs));
        row(c, context.getString(R.string.load_adv_rule_of_thumb), String.format(Locale.US, "%.2f TR", result.getRuleOfThumbTon()));
        row(c, context.getString(R.string.load_adv_accurate), String.format(Locale.US, "%.2f TR", result.getActualTon()));
        // The test is strictly larger: at 12.40 TR accurate against 10.00 TR by rule of thumb the
        // warning shows, and at equal values it does not.
        if (result.getActualTon() > result.getRuleOfThumbTon()) {
            c.invokeComposable(new ScreenContentLambda(0), LayoutScope.INSTANCE);
        }
        // Without an active plan the method returns here, so no chips, loads or AHU button are
        // built, yet export is still offered with showDetails false.
        if (!showDetails) {
            c.addText("The load breakdown and the AHU design need an active plan. Activate your account plan to see them.");
            exportButton(c, upgrade);
            return Unit.INSTANCE;
        }
        DualDesignResult base = result.getBaseResult();
        c.openBox(true, null);
        unitButton(c, "kW");
        unitButton(c, "TR");
        unitButton(c, "BTU/hr");
        c.closeBox();
        String unit = (String) unitState.getValue();
        // Only total capacity and plant size follow the chosen unit; sensible and latent stay in
        // kW. For 35170 W in TR, 35.17 kW × 0.284345 gives "10.00 TR".
        row(c, "Total Cooling Capacity", String.format(Locale.US, "%.2f %s", inUnit(base.getGoverningTotalW() / 1000.0, unit), unit));
        row(c, "Sensible Load", String.format(Locale.US, "%.2f kW", base.getGoverningSensibleW() / 1000.0));
        row(c, "Latent Load", String.format(Locale.US, "%.2f kW", base.getGoverningLatentW() / 1000.0));
        row(c, "SHR", String.format(Locale.US, "%.3f", base.getGoverningShr()));
        row(c, "Recommended Plant Size", String.format(Locale.US, "%.2f %s", inUnit(base.getRecommendedPlantKw(), unit), unit));
        row(c, "Supply Air", String.format(Locale.US, "%.1f \u00b0C", result.getSupplyAirDb()));
        breakdown(c, base.getPeakSensible());
        breakdown(c, base.getPeakLatent());
        // A new ResultActionsTask of kind 2 is built and run on each click, so the states are cast
        // and read at click time, not when the button is composed.
        kotlin.jvm.functions.Function0<Object> ahu = () -> new ResultActionsTask(result, onNavigate,
                (StateValueSource) safetyState, (StateValueSource) stationState, (StateValueSource) nameState,
                (StateValueSource) areaState, (StateValueSource) buildingTypeState, (StateValueSource) occupancyState, 2)
                .invoke();
        c.openClickable(ahu, true, null);
        c.addText(context.getString(R.string.load_adv_ahu_design));
        c.closeBox();
        exportButton(c, upgrade);
        return Unit.INSTANCE;
    }

    /** Export PDF: the governing loads and the basis with an active plan, else the upgrade note. */
    private void exportButton(Composer c, SnapshotState upgrade) {
        // The station may be null, which gives a null city; these SnapshotStates are new on every
        // composition rather than remembered.
        CsvStation station = (CsvStation) ((ValueState) stationState).getValue();
        ExportResultAction export = new ExportResultAction(showDetails, context, result, viewModel, upgrade, unitState,
                (ValueState) nameState, new SnapshotState(station == null ? null : station.getCity()),
                new SnapshotState(null));
        Button.render(export, null, true, null, null, null, null, new ExportLabelContent(2, showDetails), c, 0, 0);
        HvacScreens.upgradeNote(upgrade, c);
    }

    /** kW in the chosen unit: TR at 3.517 kW, BTU/hr at 3412.14 per kW. */
    private static double inUnit(double kw, String unit) {
        // Any unit string other than TR or BTU/hr falls through unchanged as kW; 10 kW gives 2.84
        // TR or 34121.4 BTU/hr.
        if ("TR".equals(unit)) {
            return kw * 0.284345;
        }
        if ("BTU/hr".equals(unit)) {
            return kw * 3412.14;
        }
        return kw;
    }

    private void unitButton(Composer c, String unit) {
        kotlin.jvm.functions.Function0<Object> select = () -> {
            unitState.setValue(unit);
            return Unit.INSTANCE;
        };
        // A chip shows as selected when its unit equals the current state, and clicking it writes
        // that unit.
        c.addChip(unit.equals(unitState.getValue()), select, unit, true);
    }

    /** One design point: its label and its components in kW. */
    private static void breakdown(Composer c, LoadBreakdown point) {
        c.addText(point.getLabel());
        row(c, "Conduction", kw(point.getConductionW()));
        row(c, "Solar", kw(point.getSolarW()));
        row(c, "Internal (sensible / latent)", kw(point.getInternalSensibleW()) + " / " + kw(point.getInternalLatentW()));
        row(c, "Ventilation (sensible / latent)", kw(point.getVentSensibleW()) + " / " + kw(point.getVentLatentW()));
        row(c, "Infiltration (sensible / latent)", kw(point.getInfSensibleW()) + " / " + kw(point.getInfLatentW()));
        // The latent-credit flag only adds a suffix; the total printed is the point's own
        // getTotal.
        row(c, "Total", kw(point.getTotal()) + (point.getLatentCredit() ? " (latent credit)" : ""));
    }

    private static String kw(double watts) {
        return String.format(Locale.US, "%.2f kW", watts / 1000.0);
    }

    /**
     * Each row is a box holding the label, then the value.
     */
    private static void row(Composer c, String label, String value) {
        c.openBox(true, null);
        c.addText(label);
        c.addText(value);
        c.closeBox();
    }
}
