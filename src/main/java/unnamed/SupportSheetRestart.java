/*
 * Holds the support sheet's call arguments so that the sheet can be composed again with exactly
 * those values.
 */
package unnamed;

/** The support sheet's restart block: composes {@link Invalidator#SupportSheet} again with its arguments. */
public final class SupportSheetRestart implements Function2 {
    public final Callback0 onDismiss;
    public final Callback0 onSubmitted;
    public final String title;
    public final String subtitle;
    public final String message;
    public final Callback0 onSecondary;
    public final int changed;
    /**
     * Forwarded to SupportSheet unchanged on every restart.
     */
    public final int defaults;
    public final int kind;

    public SupportSheetRestart(Callback0 onDismiss, Callback0 onSubmitted, String title, String subtitle,
            String message, Callback0 onSecondary, int changed, int defaults, int kind) {
        this.onDismiss = onDismiss;
        this.onSubmitted = onSubmitted;
        this.title = title;
        this.subtitle = subtitle;
        this.message = message;
        this.onSecondary = onSecondary;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Passes the stored changed mask with its low bit set; the changedArg given at restart
        // plays no part.
        Invalidator.SupportSheet(onDismiss, onSubmitted, title, subtitle, message, onSecondary, (ComposerHost) composer,
                changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
