package unnamed;

import com.obdaro.app.data.local.LoadProjectEntity;

/**
 * A saved-project row's open button: hands the row's project to the list's callback. The tag
 * tells the four row shapes of ProjectEntityItemContent apart; they share this body.
 */
public final class EntityCallbackAction implements Action0 {
    public final Consumer2 callback;
    public final LoadProjectEntity project;
    public final int tag;

    public EntityCallbackAction(Consumer2 callback, LoadProjectEntity project, int tag) {
        this.callback = callback;
        this.project = project;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        callback.invoke(project);
        return Unit.INSTANCE;
    }
}
