package unnamed;

/** The quick cooling result's clicks: 0, 1 and 2 show the capacity in kW, TR or BTU/hr; 3 opens the save dialog. */
public final class UnitSelectAction implements Action0 {
    public final MutableValueState state;
    public final int kind;

    public UnitSelectAction(MutableValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                state.setValue("kW");
                break;
            case 1:
                state.setValue("TR");
                break;
            case 2:
                state.setValue("BTU/hr");
                break;
            default:
                state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
