/*
 * Adapts a two-argument call into ProjectComposables.render with the stored label, progress,
 * subtitle and action, the composer from the first argument and a fixed
 * ChangedFlags.changedBits(1).
 */
package unnamed;

public final class ProgressLabelLambda implements SuspendFunction2 {
    public final String label;
    public final double progress;
    public final String subtitle;
    public final Action0 modifier;

    public ProgressLabelLambda(String str, double d, String str2, Action0 action0, int i) {
        this.label = str;
        this.progress = d;
        this.subtitle = str2;
        this.modifier = action0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is used; the second must be an Integer, but its value is
        // ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changedBits = ChangedFlags.changedBits(1);
        ProjectComposables.render(this.label, this.progress, this.subtitle, this.modifier, composer, changedBits);
        return Unit.INSTANCE;
    }
}
