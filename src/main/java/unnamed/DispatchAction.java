/*
 * Holds a fixed set of arguments and, when h is called, forwards them with the first argument cast
 * to ey0 to uh.f when kind is 0 or to uh.j for any other kind, returning ne3.a; the second
 * argument is ignored.
 */
package unnamed;

public final class DispatchAction implements cx0 {
    public final int kind;
    /**
     * Parameters are stored under other field names: count becomes kind, direction becomes
     * duration, items becomes flags, and flags becomes count.
     */
    public DispatchAction(nq1 context, float scale, long direction, int items, int flags, int count) {
        kind = count;
        this.context = context;
        this.scale = scale;
        this.duration = direction;
        this.flags = items;
        this.count = flags;
    }
    public final int flags;
    public final int count;
    public final nq1 context;
    public final float scale;
    public final long duration;

    @Override
    public final Object h(Object o, Object o2) {
        switch (kind) {
            default:
                ne3 result = ne3.a;
                // flags is ORed with 1 before ij1.W, so bit 0 is always set; flags 4 passes 5.
                uh.j(context, scale, duration, (ey0) o, ij1.W(flags | 1), count);
                return result;
            case 0:
                uh.f(context, scale, duration, (ey0) o, ij1.W(flags | 1), count);
                return ne3.a;
        }
    }
}
