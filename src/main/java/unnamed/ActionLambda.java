package unnamed;

/** A row of the settings main page: opens its sub-page (0 account, 1 about, 2 contact, 3 references). */
public final class ActionLambda implements Action0 {
    public final MutableStateHolder page;
    public final int kind;

    public ActionLambda(MutableStateHolder page, int kind) {
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        page.setValue(SettingsPage.values()[kind + 1]);
        return Unit.INSTANCE;
    }
}
