/*
 * Collects the DAO's project flow into a state and draws a heading plus one row per project, all
 * through a single ProjectEntityItemContent indexed by position. A confirmation box shows while
 * pendingDelete holds a project. Confirming clears the request and launches the DAO delete on a
 * remembered scope, and the list updates when the flow emits again.
 */
package unnamed;

import com.obdaro.app.data.local.LoadProjectDao;
import com.obdaro.app.data.local.LoadProjectEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The saved-projects screen: every saved project, latest update first, each as a row with Open
 * and Delete (ProjectEntityItemContent case 0); Delete asks first, then removes the project.
 */
public final class SavedProjectsUi {
    private SavedProjectsUi() {
    }

    public static void content(Object scope, Object onOpen, Object modifier, Object composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(-1912427356);
        LoadProjectDao dao = AppServices.loadProjectRepository.dao;
        // Remembered so the flow is created once rather than on every recomposition, which would
        // restart its collection.
        Object projectsFlow = composer.remember(dao::getAll);
        // The state starts as an empty list until the flow's first emission, so the empty-state
        // text can show briefly.
        SnapshotState projects = StateCollector.collect(projectsFlow, Collections.emptyList(), composer);
        SnapshotState pendingDelete = (SnapshotState) composer.remember(() -> new SnapshotState(null));
        TaskScope deleteScope = (TaskScope) composer.remember(() -> EffectSupport.rememberScope(composer));

        composer.addText("Saved Projects");
        // Copied so the item content indexes a list that does not change while this composition
        // runs.
        ArrayList rows = new ArrayList((List) projects.getValue());
        if (rows.isEmpty()) {
            composer.addText("No saved projects yet.");
        }
        ProjectEntityItemContent item = new ProjectEntityItemContent(rows, pendingDelete, (Consumer2) onOpen, 0);
        for (int i = 0; i < rows.size(); i++) {
            // Keyed by project id so each row keeps its remembered state when rows move or one is
            // deleted.
            composer.startMovableGroup(-1126531204, ((LoadProjectEntity) rows.get(i)).getId());
            item.invoke(LayoutScope.INSTANCE, i, composer, 0);
            composer.endMovableGroup();
        }

        // A row's Delete sets this through pendingDelete; null means no confirmation is open.
        LoadProjectEntity doomed = (LoadProjectEntity) pendingDelete.getValue();
        if (doomed != null) {
            composer.openBox(false, null);
            composer.addText("Delete '" + doomed.getName() + "'?");
            composer.openBox(true, null);
            composer.openClickable((Runnable) () -> {
                // Cleared before the delete is launched so the box disappears at once; doomed
                // still holds the entity for the DAO call.
                pendingDelete.setValue(null);
                BuildersKt.launch(deleteScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (s, continuation) -> dao.delete(doomed, continuation));
            }, true, null);
            composer.addText("Delete");
            composer.closeBox();
            composer.openClickable((Runnable) () -> pendingDelete.setValue(null), true, null);
            composer.addText("Cancel");
            composer.closeBox();
            // These two calls close the boxes opened before the buttons.
            composer.closeBox();
            composer.closeBox();
        }
        composer.endRestartGroup();
    }
}
