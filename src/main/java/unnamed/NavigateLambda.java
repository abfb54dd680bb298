package unnamed;

/**
 * The advanced cooling-load screen's navigation callback: given the design row the AHU button
 * builds (ResultActionsTask case 2), it opens the system design route with it.
 */
public final class NavigateLambda implements Consumer2 {
    public final AppNavigator navigator;
    public final int kind;

    public NavigateLambda(AppNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object params) {
        navigator.navigate("system_design/" + params);
        return Unit.INSTANCE;
    }
}
