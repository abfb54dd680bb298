/*
 * Shows the saved pool projects from savedProjects in one box, each as a clickable row with the
 * project's name. A click hides the dialog through showDialog, then launches a
 * LoadProjectStateMachine in the view model's scope to load that project by its id. The machine's
 * callback then shows a toast naming the project on success, or a failure text otherwise. A null
 * list is treated like an empty one.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.obdaro.app.data.local.LoadProjectEntity;

import java.util.List;

/**
 * The load dialog's list of saved pool projects: picking one loads it into the view model, closes
 * the dialog and tells the outcome in a toast.
 */
public final class LoadDialogContent implements Function2 {
    public final MutableStateRef savedProjects;
    public final PoolViewModel viewModel;
    public final Context context;
    public final MutableStateRef showDialog;
    public final int kind;

    public LoadDialogContent(MutableStateRef savedProjects, PoolViewModel viewModel, Context context,
            MutableStateRef showDialog, int kind) {
        this.savedProjects = savedProjects;
        this.viewModel = viewModel;
        this.context = context;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        List projects = (List) savedProjects.getValue();
        composer.openBox(false, null);
        // Null and empty lists both give the single hint line and no rows.
        if (projects == null || projects.isEmpty()) {
            composer.addText("No saved pool projects yet.");
        } else {
            for (Object item : projects) {
                LoadProjectEntity project = (LoadProjectEntity) item;
                composer.openClickable((kotlin.jvm.functions.Function0<Object>) () -> {
                    // The dialog is hidden at the click, before the load starts; the outcome
                    // arrives later, and only as the toast.
                    showDialog.setValue(Boolean.FALSE);
                    ArrayUtils.launch(viewModel.getViewModelScope(), null, new LoadProjectStateMachine(viewModel,
                            project.getId(), ok -> {
                                // Only a Boolean TRUE counts as success; false or null gives the
                                // failure text.
                                Toast.makeText(context, Boolean.TRUE.equals(ok) ? "Project loaded: " + project.getName()
                                        : "Could not load the project.", Toast.LENGTH_SHORT).show();
                                return kotlin.Unit.INSTANCE;
                            }, null), 3);
                    return Unit.INSTANCE;
                }, true, null);
                composer.addText(project.getName());
                composer.closeBox();
            }
        }
        composer.closeBox();
        return Unit.INSTANCE;
    }
}
