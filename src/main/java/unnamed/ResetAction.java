package unnamed;

/** The code step's edit button: back to the new-user details for a new user, else to the phone step. */
public final class ResetAction implements Action0 {
    public final MutableStateHolder newUser;
    public final MutableStateHolder step;
    public final MutableStateHolder message;
    public final int kind;

    public ResetAction(MutableStateHolder newUser, MutableStateHolder step, MutableStateHolder message, int kind) {
        this.newUser = newUser;
        this.step = step;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        step.setValue((Boolean) newUser.getValue() ? RegistrationStep.REGISTER_FIELDS : RegistrationStep.PHONE);
        message.setValue("");
        return Unit.INSTANCE;
    }
}
