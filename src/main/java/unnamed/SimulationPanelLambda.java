/*
 * Holds the sixteen arguments of one ij1.g call and repeats that call when h runs. h treats its
 * first argument as the composer. Its second must be a non-null Integer, but its value is not
 * used. Every stored field goes to ij1.g in constructor parameter order. flags is forced to
 * include the 1 bit, both ints pass through ij1.W, and h returns ne3.a.
 */
package unnamed;

public final class SimulationPanelLambda implements cx0 {
    public final cx0 title;
    public final cx0 content;
    public final dx0 wrapper;
    public final yw0 typography;
    public final cx0 trailing;

    public final cx0 icon;
    public final cx0 action;

    public final cx0 overlay;

    public final cx0 subtitle;
    public final boolean enabled;
    public final j32 modifier;

    public final c63 colors;
    public final z53 shape;

    public final o10 insets;
    public final int flags;

    public final int changed;

    /**
     * The fields are declared in a different order from these parameters, and the call in h
     * follows the parameter order.
     */
    public SimulationPanelLambda(cx0 content, dx0 wrapper, cx0 title, cx0 subtitle, cx0 icon, cx0 action,
                                 cx0 overlay, boolean enabled, c63 colors, z53 shape, yw0 typography, o10 insets,
                                 cx0 trailing, j32 modifier, int flags, int changed) {
        this.content = content;
        this.wrapper = wrapper;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.action = action;
        this.overlay = overlay;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.typography = typography;
        this.insets = insets;
        this.trailing = trailing;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        ey0 composer = (ey0) p1;
        ((Integer) p2).getClass();
        int i = ij1.W(this.flags | 1);
        int j = ij1.W(this.changed);
        ij1.g(content, wrapper, title, subtitle, icon, action,
                overlay, enabled, colors, shape, typography,
                insets, trailing, modifier, composer, i, j);
        return ne3.a;
    }
}
