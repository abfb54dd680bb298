package unnamed;

/** The save dialog's title: "Update Project" while a saved project is open, else "Save Project". */
public final class DialogIcon implements Function2 {
    public final MutableStateRef projectId;
    public final int kind;

    public DialogIcon(MutableStateRef projectId, int kind) {
        this.projectId = projectId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ((Composer) composerArg).addText(projectId.getValue() != null ? "Update Project" : "Save Project");
        return Unit.INSTANCE;
    }
}
