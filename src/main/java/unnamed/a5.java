/*
 * On each invoke, writes one of two fixed texts as the label, chosen by the pending state: the
 * first while it holds true, the second while it holds false.
 */
package unnamed;

/** The account page's sync button label: a progress text while the sync runs. */
public final class a5 implements Fn3 {
    /**
     * Unboxed as a Boolean, so a null value throws NullPointerException.
     */
    public final MutableStateHolder pending;
    public final int kind;

    public a5(MutableStateHolder pending, int kind) {
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((Composer) composer).addText((Boolean) pending.getValue()
                ? "\u062f\u0631 \u062d\u0627\u0644 \u0647\u0645\u06af\u0627\u0645\u200c\u0633\u0627\u0632\u06cc..."
                : "\u0647\u0645\u06af\u0627\u0645\u200c\u0633\u0627\u0632\u06cc \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062d\u0633\u0627\u0628");
        return Unit.INSTANCE;
    }
}
