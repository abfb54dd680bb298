package unnamed;

/**
 * The advanced heating form's project-bar button shown for a saved project (kind 4): detaches the
 * form from that project, so the next save makes a new one.
 */
public final class ProjectLambda implements Action0 {
    public final LoadProjectViewModel viewModel;
    public final int kind;

    public ProjectLambda(LoadProjectViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.projectId = -1L;
        viewModel.project = null;
        viewModel.draft = null;
        return Unit.INSTANCE;
    }
}
