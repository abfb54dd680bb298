/*
 * Stores the arguments of one ActionButton.render call so that invoke can redraw that button later
 * with the stored values and the Composer it receives.
 */
package unnamed;

public final class ChangedLambda implements FunctionNode {

    public final Modifier2 modifier;
    public final OwnerRef  owner;
    public final String    text;
    public final long      duration;
    public final int       changed;

    public ChangedLambda(OwnerRef owner, String text, Modifier2 modifier,
                         long duration, int changed) {
        this.owner      = owner;
        this.text       = text;
        this.modifier   = modifier;
        this.duration   = duration;
        this.changed    = changed;
    }

    @Override public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();

        // The flags passed in p2 are discarded. The stored flags, with bit 0 forced on, go through
        // ResultUnwrapper.flagsOf; for example, changed 6 becomes 7 before the conversion.
        int newChanged = ResultUnwrapper.flagsOf(changed | 1);

        // re-renders with the forced-change bit set
        ActionButton.render(owner, text, modifier, duration, composer, newChanged);
        return Unit.INSTANCE;
    }
}
