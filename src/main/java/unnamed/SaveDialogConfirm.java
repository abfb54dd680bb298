/*
 * Trims the name at composition time and captures it in the click handler, so the saved name is
 * the one shown when the button was last drawn. An empty name disables the button. The dialog is
 * hidden before the save starts, and the save's message is shown as a toast whatever the outcome.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * The save dialog's confirm button: saves the pool project under the edited name (a new project,
 * or the open one again), closes the dialog and tells the outcome in a toast.
 */
public final class SaveDialogConfirm implements Function2 {
    public final PoolViewModel viewModel;
    public final Context context;
    public final MutableStateRef editedName;
    public final MutableStateRef showDialog;
    public final MutableStateRef projectId;
    public final int kind;

    public SaveDialogConfirm(PoolViewModel viewModel, Context context, MutableStateRef editedName,
            MutableStateRef showDialog, MutableStateRef projectId, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.editedName = editedName;
        this.showDialog = showDialog;
        this.projectId = projectId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String name = String.valueOf(editedName.getValue()).trim();
        composer.openClickable((kotlin.jvm.functions.Function0<Object>) () -> {
            showDialog.setValue(Boolean.FALSE);
            viewModel.saveProject(name, new ExportCallback() {
                @Override
                public Object invoke(Object ok, Object message) {
                    Toast.makeText(context, String.valueOf(message), Toast.LENGTH_SHORT).show();
                    return Unit.INSTANCE;
                }
            });
            return Unit.INSTANCE;
        }, !name.isEmpty(), null);
        // A non-null project id means the open project is saved again, so the label reads Update.
        composer.addText(projectId.getValue() != null ? "Update" : "Save");
        composer.closeBox();
        return Unit.INSTANCE;
    }
}
