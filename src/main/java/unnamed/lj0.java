/*
 * Keeps three actions and a flag word so that LoadCalculationSection can be redrawn; invoke passes
 * them on with the composer it receives.
 */
package unnamed;

/** Restart blocks of composables taking three actions (kind 2: the load-calculation choice). */
public final class lj0 implements cx0 {
    final nw0 first, second, third;
    final int changed;
    final int kind;

    public lj0(nw0 first, nw0 second, nw0 third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The actions keep their stored order, and the flags gain their low bit.
        ComposeUiUtils.LoadCalculationSection(first, second, third, (ey0) composer, changed | 1);
        return ne3.a;
    }
}
