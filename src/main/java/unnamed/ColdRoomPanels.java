/*
 * Draws three parts of the cold-room form from four untyped slots whose meaning depends on kind: 4
 * the project bar with its load dialog, 5 the design room condition text, 6 the Calculate button
 * label. f casts the slots to the types that kind expects and emits boxes and text through the
 * composer; any other kind throws IllegalStateException. Every openBox, openClickable and
 * openGroup is paired with a close in the same method, so the emitted tree stays balanced.
 */
package unnamed;

import android.content.Context;

import com.obdaro.app.data.local.LoadProjectEntity;

import java.util.List;
import java.util.Locale;

/**
 * Card bodies of the cold-room form, picked by kind: 4 the project bar (name, new, load with its
 * dialog of saved cold-room projects, and the sample report), 5 the design room condition of the
 * chosen room class, 6 the label of the Calculate button.
 */
public final class ColdRoomPanels implements dx0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ColdRoomPanels(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 4:
                projectBar(composer);
                break;
            case 5: {
                // The three slots are read as Number, so any numeric state works; for kind 5 they
                // hold room temperature, relative humidity and safety factor.
                double roomTemp = ((Number) ((py2) second).getValue()).doubleValue();
                double roomRh = ((Number) ((py2) third).getValue()).doubleValue();
                double safety = ((Number) ((py2) fourth).getValue()).doubleValue();
                composer.openBox(false, null);
                composer.addText("Design Room Condition");
                // With 2.0 and 90.0 this prints Room: 2.0 °C · 90% RH; %% is a literal percent
                // sign.
                composer.addText(String.format(Locale.US, "Room: %.1f °C · %.0f%% RH", roomTemp, roomRh));
                composer.addText(String.format(Locale.US, "Safety factor: %.2f", safety));
                composer.closeBox();
                break;
            }
            case 6:
                // The label switches on whether the first slot's value is null.
                composer.addText(((py2) first).getValue() == null ? "Calculate Cooling Load" : "Recalculate Cooling Load");
                break;
            default:
                throw new IllegalStateException("ColdRoomPanels kind " + kind);
        }
        return ne3.a;
    }

    /** kind 4: first is the project id state, second the load dialog flag, third the form, fourth the saved projects. */
    private void projectBar(Composer composer) {
        Long projectId = (Long) ((py2) first).getValue();
        MutableStateHolder loadDialog = (MutableStateHolder) second;
        ColdRoomViewModel form = (ColdRoomViewModel) third;
        Context context = composer.context();
        Object name = StateCollector.collect(form.projectName, form.projectName.getValue(), composer).getValue();
        composer.openBox(false, null);
        composer.addText(name + (projectId == null ? " (not saved)" : " (saved #" + projectId + ")"));
        composer.openBox(true, null);
        // Each click handler is remembered, so one instance is kept across recompositions.
        composer.openClickable(composer.remember(() -> new ScreenActionHandler(form, 4)), true, null);
        composer.invokeComposable(new PreviewScreenLambda(23));
        composer.closeBox();
        composer.openClickable(composer.remember(() -> new ActionCallback(loadDialog, 1)), true, null);
        composer.invokeComposable(new PreviewScreenLambda(20));
        composer.closeBox();
        composer.openClickable(composer.remember(() -> new TaskRunner2(form, 12, context)), true, null);
        composer.addText("Sample Report");
        composer.closeBox();
        composer.closeBox();
        if (Boolean.TRUE.equals(loadDialog.getValue())) {
            composer.openGroup("loadDialog");
            composer.openBox(false, null);
            composer.invokeComposable(new ProjectFormContent(1));
            int shown = 0;
            for (Object item : (List<?>) ((py2) fourth).getValue()) {
                LoadProjectEntity project = (LoadProjectEntity) item;
                // Only projects whose saved input JSON contains the exact text "mode":"cold_room",
                // with no spaces, are listed; the rest are skipped and not counted.
                if (!project.getInputJson().contains("\"mode\":\"cold_room\"")) {
                    continue;
                }
                shown++;
                composer.openClickable(new LoadProjectAction(form, project, context, loadDialog, 0), true, null);
                composer.addText(project.getName());
                composer.addText(project.getCityKey());
                composer.closeBox();
            }
            // shown counts the listed projects, so an empty list, or one with no cold-room
            // entries, gives the empty message.
            if (shown == 0) {
                composer.addText("No saved cold storage projects.");
            }
            composer.openClickable(new ActionCallback(loadDialog, 0), true, null);
            composer.addText("Close");
            composer.closeBox();
            composer.closeBox();
            composer.closeGroup();
        }
        // Closes the outer box opened before the project name. This happens after the dialog, so
        // the dialog sits inside the bar's box.
        composer.closeBox();
    }
}
