package unnamed;

/**
 * Closes the pool result dialog; for a user without an active plan it then shows the upgrade
 * banner.
 */
public final class CloseResultAction implements Action0 {
    public final boolean registered;
    public final MutableStateHolder showBanner;
    public final MutableStateHolder showResult;
    public final int id;

    public CloseResultAction(boolean registered, MutableStateHolder showBanner, MutableStateHolder showResult, int id) {
        this.registered = registered;
        this.showBanner = showBanner;
        this.showResult = showResult;
        this.id = id;
    }

    @Override
    public Object invoke() {
        showResult.setValue(Boolean.FALSE);
        if (!registered) {
            showBanner.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
