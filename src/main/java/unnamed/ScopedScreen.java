/*
 * Picks a route body by caseId and composes it with the given dependency scope. Every case except
 * settings hands the scope to its screen, which resolves its own view model; the heating and
 * cooling cases also pass the route entry. An unknown caseId draws nothing.
 */
package unnamed;

/**
 * Route bodies that resolve their view model through the app's factory: 0 settings, 1 climate data,
 * 2 psychrometric state point, 3 quick heating, 4 advanced heating, 5 quick cooling.
 */
public final class ScopedScreen implements Function4 {
    private final DependencyScope scope;
    private final int caseId;

    public ScopedScreen(DependencyScope scope, int caseId) {
        this.scope = scope;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object contentScope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (caseId) {
            case 0:
                // Resolves SettingsViewModel through ModelResolver, with the current store owner
                // and the scope, and then passes both the scope and the model to the screen.
                SettingsViewModel settings = (SettingsViewModel) ModelResolver.resolve(TypeRefs.of(SettingsViewModel.class),
                        LocalStoreOwner.current(composer), scope, NoExtras.INSTANCE, composer);
                // The scope is cast to VmFactory here, so for this case it must implement that
                // type.
                ColorMath.SettingsScreen((VmFactory) scope, settings, (UiComposer) composer, 0);
                break;
            case 1:
                ClimateScreen.show(scope, composer);
                break;
            case 2:
                PsychroScreens.simple(scope, composer);
                break;
            case 3:
                HeatingScreens.quick(scope, (RouteEntry) entry, composer);
                break;
            case 4:
                HeatingScreens.advanced(scope, (RouteEntry) entry, composer);
                break;
            case 5:
                CoolingScreens.quick(scope, (RouteEntry) entry, composer);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
