/*
 * Captures the inputs for exporting one calculation result and, when a() is invoked, acts on
 * exportEnabled: false only sets exportDone to true, true passes the current state values to a PDF
 * export routine. The constructor used fixes kind, which tells a() how to cast result and
 * secondState: kind 0 pairs a HeatingResult with a ValueState holding a number, and kind 1 pairs
 * an AdvancedCalculationResult with an HvacViewModel. The state holders are read when a() runs,
 * not when the object is built, so edits made between construction and invocation reach the
 * report.
 */
package unnamed;

import android.content.Context;

import com.obdaro.app.data.engine.HeatingResult;
import com.obdaro.app.viewmodel.AdvancedCalculationResult;

public final class ExportResultAction implements nw0 {

    // stable references — captured once, never change
    public final Context context;
    /**
     * Held as Object so one field can serve both constructors; a() casts it back according to
     * kind.
     */
    public final Object result;       // typed by `kind`
    public final MutableValueState exportDone;
    public final ValueState unitState;
    public final ValueState nameState;
    public final ValueState valueState;

    // ValueState for kind 0, HvacViewModel for kind 1
    public final Object secondState;

    public final MutableValueState notesState;
    public final boolean exportEnabled;
    /**
     * Only 0 or 1 is ever assigned; a() treats 0 as the heating case and every other value as the
     * advanced case.
     */
    public final int kind;

    // kind = 0 — heating calc
    public ExportResultAction(
            boolean exportEnabled,
            Context context,
            HeatingResult result,
            MutableValueState exportDone,
            ValueState unitState,
            ValueState nameState,
            ValueState valueState,
            ValueState heatingLoadState,
            MutableValueState notesState
    ) {
        this.kind = 0;
        this.exportEnabled = exportEnabled;
        this.context = context;
        this.result = result;
        this.exportDone = exportDone;
        this.unitState = unitState;
        this.nameState = nameState;
        this.valueState = valueState;
        this.secondState = heatingLoadState;
        this.notesState = notesState;
    }

    // kind = 1 — advanced calc
    public ExportResultAction(
            boolean exportEnabled,
            Context context,
            AdvancedCalculationResult result,
            HvacViewModel viewModel,
            MutableValueState exportDone,
            ValueState unitState,
            ValueState nameState,
            ValueState valueState,
            MutableValueState notesState
    ) {
        this.kind = 1;
        this.exportEnabled = exportEnabled;
        this.context = context;
        this.result = result;
        this.secondState = viewModel;
        this.exportDone = exportDone;
        this.unitState = unitState;
        this.nameState = nameState;
        this.valueState = valueState;
        this.notesState = notesState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                if (!exportEnabled) {
                    // With export disabled nothing is written; setting this state to true is the
                    // only effect.
                    exportDone.setValue(true);
                } else {
                    // The unit is turned into text with String.valueOf, and the number held in
                    // secondState is narrowed to float.
                    HvacPdfReport.INSTANCE.exportHeatingPdf(
                            context,
                            (HeatingResult) result,
                            String.valueOf(q8.b(unitState)),
                            (String) nameState.getValue(),
                            (String) valueState.getValue(),
                            ((Number) ((ValueState) secondState).getValue()).floatValue(),
                            (String) notesState.getValue(),
                            false
                    );
                }
                // Both branches return the same ne3.a, whichever path ran.
                return ne3.a;
            default:
                if (!exportEnabled) {
                    exportDone.setValue(true);
                } else {
                    // Unlike the heating branch, this one passes text from the view model's
                    // describeBasis() instead of a float, and ends with 128 rather than false.
                    HvacPdfReport.exportLoadCalcPdf(
                            context,
                            (AdvancedCalculationResult) result,
                            String.valueOf(q8.b(unitState)),
                            (String) nameState.getValue(),
                            (String) valueState.getValue(),
                            (String) notesState.getValue(),
                            ((HvacViewModel) secondState).describeBasis(),
                            128
                    );
                }
                return ne3.a;
        }
    }
}
