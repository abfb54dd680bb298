package unnamed;

/**
 * The cold-room and pool screens' top-bar callbacks, by kind: 2, 4, 17 and 20 go back, 3, 5, 18
 * and 21 open Settings.
 */
public final class NavigatorLambda implements Action0 {
    public final AppNavigator navigator;
    public final int kind;

    public NavigatorLambda(AppNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
            case 5:
            case 18:
            case 21:
                navigator.navigate(Destination.SETTINGS.route);
                break;
            default:
                navigator.popBackStack();
                break;
        }
        return Unit.INSTANCE;
    }
}
