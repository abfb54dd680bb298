/*
 * Checks the typed name and the last calculated result, and warns in a toast when either is
 * missing. Otherwise it builds a ColdRoomLoadSaver with the selected station and starts its save
 * on the view model's scope; the saver's callback reports the outcome in a toast.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlinx.coroutines.CoroutineScope;

/**
 * The cold room's Save button: saves the project under the name typed in (with the last result)
 * through {@link ColdRoomLoadSaver} and shows the outcome as a toast.
 */
public final class SaveProjectAction implements Action0 {
    public final ColdRoomViewModel viewModel;
    public final MutableStateHolder nameHolder;
    public final Context context;
    public final int kind;

    public SaveProjectAction(ColdRoomViewModel viewModel, MutableStateHolder nameHolder, Context context, int kind) {
        this.viewModel = viewModel;
        this.nameHolder = nameHolder;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object typed = nameHolder.getValue();
        // A null holder value counts as an empty name.
        String name = typed == null ? "" : typed.toString().trim();
        LoadResult result = viewModel.lastResult.getValue();
        if (name.isEmpty() || result == null) {
            // A missing name is reported first; the result check decides the message only when a
            // name is present.
            Toast.makeText(context, name.isEmpty() ? "Enter a project name to save" : "Calculate the load before saving", Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        }
        ColdRoomLoadSaver saver = new ColdRoomLoadSaver(name, viewModel, viewModel.selectedStation.getValue(), result,
                (message, error) -> {
                    // The callback gets either a message or an error: a null message means the
                    // save failed, and error carries the reason.
                    Toast.makeText(context, message != null ? message : "Failed to save project: " + error.getMessage(),
                            Toast.LENGTH_SHORT).show();
                    return kotlin.Unit.INSTANCE;
                });
        kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> block =
                (scope, continuation) -> saver.save(continuation);
        // The save runs asynchronously on the view model's scope, so invoke returns before it
        // finishes.
        ArrayUtils.launch(viewModel.getViewModelScope(), null, block, 3);
        return Unit.INSTANCE;
    }
}
