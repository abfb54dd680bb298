package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The cold-room project load as a coroutine block (the suspend lambda of {@code loadProject} in
 * ProjectLoadCoroutine.kt): launched in a scope, it loads the project into the view model and
 * tells onLoaded whether a result came out.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ProjectLoadCoroutine implements SuspendFunction2 {
    public final ColdRoomViewModel viewModel;
    public final long projectId;
    public final Function1 onLoaded;

    public ProjectLoadCoroutine(ColdRoomViewModel viewModel, long projectId, Function1 onLoaded, Continuation completion) {
        this.viewModel = viewModel;
        this.projectId = projectId;
        this.onLoaded = onLoaded;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        kotlin.jvm.functions.Function2 block = ProjectLoadCoroutineKt.loadProject(viewModel, projectId, onLoaded);
        return block.invoke((CoroutineScope) scope, continuation);
    }
}
