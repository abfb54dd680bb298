/*
 * Runs the project-load step for one of four view models, chosen by variant: 0 is cold room, 1 is
 * LoadProjectViewModel, 2 is HVAC, and any other value is pool. Each case reads the project id and
 * hands a load coroutine to ArrayUtils.P together with q8.p of the view model. Cases 1 and 2 store
 * the id and a loaded flag, close the dialog state and show a toast themselves. Cases 0 and
 * default instead pass the context, the project and the dialog state to a ProjectLoadCallback.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.obdaro.app.data.local.LoadProjectEntity;

public final class LoadProjectAction implements nw0 {
    public final BaseViewModel viewModel;
    public final int variant;
    public final Context context;
    public final LoadProjectEntity project;
    public final MutableStateHolder showSuccessDialog;

    /**
     * variant must match the concrete class of baseViewModel, because a() casts to the class for
     * that case and a mismatch throws ClassCastException.
     */
    public LoadProjectAction(BaseViewModel baseViewModel, LoadProjectEntity loadProjectEntity, Context context, MutableStateHolder showSuccessDialog, int variant) {
        this.variant = variant;
        this.viewModel = baseViewModel;
        this.project = loadProjectEntity;
        this.context = context;
        this.showSuccessDialog = showSuccessDialog;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        MutableStateHolder dialogState = this.showSuccessDialog;
        Context context = this.context;
        LoadProjectEntity loadProjectEntity = this.project;
        BaseViewModel baseViewModel = this.viewModel;
        switch (i) {
            case 0: {
                ColdRoomViewModel coldRoomViewModel = (ColdRoomViewModel) baseViewModel;
                long projectId = loadProjectEntity.getId();
                ProjectLoadCallback projectLoadCallback = new ProjectLoadCallback(context, loadProjectEntity, dialogState, 0);
                // The result of getClass() is not used; the call only throws NullPointerException
                // if the view model is null, before the coroutine is built.
                coldRoomViewModel.getClass();
                ArrayUtils.P(q8.p(coldRoomViewModel), null, new ProjectLoadCoroutine(coldRoomViewModel, projectId, projectLoadCallback, null), 3);
                break;
            }
            case 1: {
                LoadProjectViewModel loadProjectViewModel = (LoadProjectViewModel) baseViewModel;
                long projectId = loadProjectEntity.getId();
                loadProjectViewModel.loadedProjectId = projectId;
                loadProjectViewModel.projectLoaded = true;
                ArrayUtils.P(q8.p(loadProjectViewModel), null, new LoadProjectCoroutine(0, projectId, loadProjectViewModel, null), 3);
                // The dialog is closed and the toast is shown directly after the P call. A Toast
                // duration of 0 is Toast.LENGTH_SHORT.
                dialogState.setValue(Boolean.FALSE);
                Toast.makeText(context, "Loaded '" + loadProjectEntity.getName() + "'", 0).show();
                break;
            }
            case 2: {
                HvacViewModel hvacViewModel = (HvacViewModel) baseViewModel;
                long projectId = loadProjectEntity.getId();
                hvacViewModel.loadedProjectId = projectId;
                hvacViewModel.projectLoaded = true;
                // Same steps as case 1, but LoadProjectCoroutine is built with kind 2 for the HVAC
                // view model.
                ArrayUtils.P(q8.p(hvacViewModel), null, new LoadProjectCoroutine(2, projectId, hvacViewModel, null), 3);
                dialogState.setValue(Boolean.FALSE);
                Toast.makeText(context, "Loaded '" + loadProjectEntity.getName() + "'", 0).show();
                break;
            }
            default: {
                PoolViewModel poolViewModel = (PoolViewModel) baseViewModel;
                long projectId = loadProjectEntity.getId();
                // The callback kind is 1 here and 0 in the cold-room case, and the pool view model
                // uses LoadProjectStateMachine in place of ProjectLoadCoroutine.
                ProjectLoadCallback projectLoadCallback = new ProjectLoadCallback(context, loadProjectEntity, dialogState, 1);
                poolViewModel.getClass();
                ArrayUtils.P(q8.p(poolViewModel), null, new LoadProjectStateMachine(poolViewModel, projectId, projectLoadCallback, null), 3);
                break;
            }
        }
        return Unit.a;
    }
}
