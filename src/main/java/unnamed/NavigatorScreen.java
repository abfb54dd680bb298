/*
 * Picks a route's content by a case number fixed at construction: each invoke casts the composer
 * and calls the matching screen with the shared route controller. The two-argument constructor
 * fixes the case to 5. The splash case is built here. It keeps four remembered states and starts a
 * version check that may fill them or continue to Home. It then renders the app name plus any
 * message or link those states hold.
 */
package unnamed;

import android.content.Context;

import com.obdaro.app.R;

/**
 * Route bodies that need the navigation controller: 0 system design, 1 home, 2 duct/pipe choice,
 * 3 duct/pipe sizing, 4 fitting loss, 6 load choice, 7 cooling-load choice, 8 heating-load choice,
 * 9 splash; the two-argument form is the psychrometrics choice.
 */
public final class NavigatorScreen implements Function4 {
    private final RouteController controller;
    private final int caseId;

    public NavigatorScreen(RouteController controller, int caseId) {
        this.controller = controller;
        this.caseId = caseId;
    }

    public NavigatorScreen(DependencyScope scope, RouteController controller) {
        this.controller = controller;
        // The scope argument is not stored; only the controller is kept.
        this.caseId = 5;
    }

    @Override
    public Object invoke(Object contentScope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (caseId) {
            case 0:
                SystemDesignScreen.show(controller, entry, composer);
                break;
            case 5:
                PsychroScreens.choice(controller, composer);
                break;
            case 1:
                // Home receives a navigation wrapper around the controller rather than the
                // controller itself.
                ColorMath.HomeScreen(new RouteNavigation(controller), (UiComposer) composer, 0);
                break;
            case 2:
                DuctPipeScreens.choice(controller, composer);
                break;
            case 3:
                DuctPipeScreens.sizing(composer);
                break;
            case 4:
                FittingLossScreen.fittingLoss(controller, composer);
                break;
            case 6:
                // Each wrapper carries a fixed route, so the two choices lead to the cooling-load
                // and heating-load choice routes.
                ColorMath.LoadCalculationChoice(new RouteNavigation(controller, "cooling_load_choice"),
                        new RouteNavigation(controller, "heating_load_choice"), (UiComposer) composer, 0);
                break;
            case 7:
                CoolingScreens.choice(controller, composer);
                break;
            case 8:
                HeatingScreens.choice(controller, composer);
                break;
            case 9:
                splash(composer);
                break;
            // Any other case number renders nothing and still returns the unit value.
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /** The splash: the logo while the version check runs, then Home, or the update message and link. */
    private void splash(Composer composer) {
        Context context = composer.context();
        // remember keeps these objects across recompositions, so the launched check and the
        // rendering below share the same instances.
        Animatable logo = (Animatable) composer.remember(() -> new Animatable(0f));
        SnapshotState url = (SnapshotState) composer.remember(() -> new SnapshotState(null));
        SnapshotState message = (SnapshotState) composer.remember(() -> new SnapshotState(null));
        SnapshotState loaded = (SnapshotState) composer.remember(() -> new SnapshotState(null));
        ActionBlock onContinue = new ActionBlock() {
            @Override
            public Object invoke() {
                // Passes "splash" and true along with the Home route, the same three-argument form
                // the bottom bar uses with Home and false.
                controller.navigate(Destination.HOME.route, "splash", true);
                return Unit.INSTANCE;
            }
        };
        // The key is the constant unit value, so it never changes between recompositions.
        Effects.launched(composer, new AppVersionCheck(logo, context, onContinue, url, message, loaded, null), Unit.INSTANCE);
        composer.addIcon(context.getString(R.string.app_name));
        composer.addText(context.getString(R.string.app_name));
        // message and url start as null, so only the name shows until the check sets them.
        if (message.getValue() != null) {
            composer.addText(message.getValue());
        }
        if (url.getValue() != null) {
            // The link is a clickable box wrapping the URL text; closeBox must follow the text to
            // end that box.
            composer.openClickable(new DispatchLambda(context, 3, url), true, null);
            composer.addText(url.getValue());
            composer.closeBox();
        }
    }
}
