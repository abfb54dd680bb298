package unnamed;

/** The input-mode chips' clicks: 0 selects relative humidity ("rh"), 1 wet bulb ("wb"). */
public final class ModeSelect implements Action0 {
    public final InputModeModel model;
    public final int kind;

    public ModeSelect(InputModeModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        model.setMode(kind == 0 ? "rh" : "wb");
        return Unit.INSTANCE;
    }
}
