/*
 * Receives the load outcome as an untyped value and reports it to the user, naming the project
 * captured at construction.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.obdaro.app.data.local.LoadProjectEntity;

/** Told whether a saved project loaded: closes the load dialog and says so in a toast. */
public final class ProjectLoadCallback implements Consumer2 {
    public final Context context;
    public final LoadProjectEntity project;
    public final MutableStateHolder dialogState;
    public final int kind;

    public ProjectLoadCallback(Context context, LoadProjectEntity project, MutableStateHolder dialogState, int kind) {
        this.context = context;
        this.project = project;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object loaded) {
        // The dialog closes first, whatever the outcome. Only Boolean.TRUE counts as loaded, so
        // false, null or any other value gives the failure toast.
        dialogState.setValue(Boolean.FALSE);
        String text = Boolean.TRUE.equals(loaded) ? "Loaded '" + project.getName() + "'" : "Could not load '" + project.getName() + "'";
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        return kotlin.Unit.INSTANCE;
    }
}
