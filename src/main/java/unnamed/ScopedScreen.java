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
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
