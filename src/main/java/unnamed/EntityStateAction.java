package unnamed;

import com.obdaro.app.data.local.LoadProjectEntity;

/**
 * A saved-project row's delete button: puts the row's project into the list's state, which asks
 * whether to delete it. The tag tells the four row shapes of ProjectEntityItemContent apart; they
 * share this body.
 */
public final class EntityStateAction implements Action0 {
    public final MutableStateHolder state;
    public final LoadProjectEntity project;
    public final int tag;

    public EntityStateAction(MutableStateHolder state, LoadProjectEntity project, int tag) {
        this.state = state;
        this.project = project;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        state.setValue(project);
        return Unit.INSTANCE;
    }
}
