package unnamed;

/** A Home tool card's click: hands the tool's route to the screen's onToolSelected. */
public final class ToolClickLambda implements Action0 {
    public final Object onToolSelected;
    public final int kind;
    public final ToolItem tool;

    public ToolClickLambda(Object onToolSelected, int kind, ToolItem tool) {
        this.onToolSelected = onToolSelected;
        this.kind = kind;
        this.tool = tool;
    }

    @Override
    public Object invoke() {
        Composer.call(onToolSelected, tool.route);
        return Unit.INSTANCE;
    }
}
