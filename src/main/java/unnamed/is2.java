/*
 * Writes up to three text lines on every invoke, each a fixed prefix followed by a value.
 */
package unnamed;

/** The account page's plan card: the plan, its remaining days while it is in force, and the linked phone. */
public final class is2 implements Fn3 {
    public final UserLicenseState info;
    public final boolean subscribed;
    public final int remainingDays;

    public is2(UserLicenseState info, boolean subscribed, int remainingDays) {
        this.info = info;
        this.subscribed = subscribed;
        this.remainingDays = remainingDays;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The plan shows as the name of the tier's enum constant.
        composer.addText("\u0637\u0631\u062d \u0641\u0639\u0627\u0644: " + info.tier.name());
        // The days line is added only when subscribed, with remainingDays as a plain integer
        // between a prefix and a suffix.
        if (subscribed) {
            composer.addText("\u0627\u0639\u062a\u0628\u0627\u0631 \u0628\u0627\u0642\u06cc\u200c\u0645\u0627\u0646\u062f\u0647: " + remainingDays + " \u0631\u0648\u0632");
        }
        // Skipped when the phone is empty; a null phone would throw NullPointerException.
        if (info.phone.length() > 0) {
            composer.addText("\u0634\u0645\u0627\u0631\u0647 \u0645\u062a\u0635\u0644: " + info.phone);
        }
        return Unit.INSTANCE;
    }
}
