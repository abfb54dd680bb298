/*
 * Draws the account card's three text lines from two state holders: the stored licence's
 * registered name and its plan label, then the status value as it is held.
 */
package unnamed;

/** The settings main page's account card: the engineer's name, the plan and its status line. */
public final class StatusCardContent implements Fn3 {
    public final MutableStateHolder profileState;
    public final int kind;
    public final MutableStateHolder statusState;

    public StatusCardContent(MutableStateHolder profileState, int kind, MutableStateHolder statusState) {
        this.profileState = profileState;
        this.kind = kind;
        this.statusState = statusState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        UserLicenseState profile = (UserLicenseState) profileState.getValue();
        // An empty registered name falls back to the "Engineer account" heading, so the first line
        // is never blank for an empty name.
        composer.addText(profile.registeredName.isEmpty() ? "Engineer account" : profile.registeredName);
        composer.addText("Plan: " + profile.tier.label);
        composer.addText(statusState.getValue());
        return Unit.INSTANCE;
    }
}
