package unnamed;

/** A settings sub-page's back button: returns to the main page. */
public final class BackLambda implements Action0 {
    public final MutableStateHolder page;
    public final int kind;

    public BackLambda(MutableStateHolder page, int kind) {
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        page.setValue(SettingsPage.MAIN);
        return Unit.INSTANCE;
    }
}
