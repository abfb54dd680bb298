package unnamed;

/**
 * Value-change callbacks of the account page and the psychrometric screen: 26 takes the chosen
 * unit system, 28 switches the PDF user-info option (ToggleAction's kind 28), 29 takes the
 * user's PDF details and stores them.
 */
public final class nq0 implements Consumer2 {
    public final LicenseViewModel model;
    public final MutableStateHolder state;
    public final int kind;

    public nq0(LicenseViewModel model, MutableStateHolder state, int kind) {
        this.model = model;
        this.state = state;
        this.kind = kind;
    }

    public nq0(MutableStateHolder state, int kind) {
        this(null, state, kind);
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 28:
                return new ToggleAction(model, state).run();
            case 29:
                state.setValue(value);
                model.setUserProfile((String) value);
                return Unit.INSTANCE;
            default:
                state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
