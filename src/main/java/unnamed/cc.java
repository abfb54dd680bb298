/*
 * Captures the modifier, click action, enabled flag and flags of one InfoIcon call, and invoke
 * repeats that call on the composer it receives.
 */
package unnamed;

/** Restart block of the info icon. */
public final class cc implements cx0 {
    final nq1 modifier;
    final nw0 onClick;
    final boolean enabled;
    final int changed;

    public cc(nq1 modifier, nw0 onClick, boolean enabled, int changed) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low flag bit is forced on, so 2 becomes 3.
        ComposeUiUtils.InfoIcon(modifier, onClick, enabled, (ey0) composer, changed | 1);
        return ne3.a;
    }
}
