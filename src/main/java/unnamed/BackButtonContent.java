package unnamed;

/** The code step's edit button label: the details for a new user, else the phone. */
public final class BackButtonContent implements Fn3 {
    public final long color;
    public final MutableStateHolder newUser;

    public BackButtonContent(long color, MutableStateHolder newUser) {
        this.color = color;
        this.newUser = newUser;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((Composer) composer).addText((Boolean) newUser.getValue()
                ? "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0645\u0634\u062e\u0635\u0627\u062a"
                : "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0634\u0645\u0627\u0631\u0647");
        return Unit.INSTANCE;
    }
}
