package unnamed;

/** The new-user step's back button: returns to the phone step and clears the message. */
public final class BackAction implements Action0 {
    public final MutableStateHolder step;
    public final MutableStateHolder message;
    public final int kind;

    public BackAction(MutableStateHolder step, MutableStateHolder message, int kind) {
        this.step = step;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        step.setValue(RegistrationStep.PHONE);
        message.setValue("");
        return Unit.INSTANCE;
    }
}
