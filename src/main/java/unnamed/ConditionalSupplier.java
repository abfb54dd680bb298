/*
 * Wraps another action and, by the kind fixed at construction, runs it and returns Unit,
 * Boolean.TRUE, or its numeric result clamped to 0..1.
 */
package unnamed;

public final class ConditionalSupplier implements Action0 {
    public final int kind;
    public final Action0 source;

    public ConditionalSupplier(int i, Action0 action0) {
        this.kind = i;
        this.source = action0;
    }

    @Override 
    public final Object compute() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Action0 action0 = this.source;
        switch (i) {
            case 0:
                action0.compute();
                return unit;
            case 1:
                action0.compute();
                return Boolean.TRUE;
            case 2:
                action0.compute();
                return Boolean.TRUE;
            case 3:
                // The number is clamped below, then above: e.g. 1.7 becomes 1.0, -0.2 becomes 0.0
                // and 0.4 stays 0.4, while a NaN fails both tests and passes through unchanged.
                float floatValue = ((Number) action0.compute()).floatValue();
                float f = floatValue < 0.0f ? 0.0f : floatValue;
                return Float.valueOf(f > 1.0f ? 1.0f : f);
            default:
                action0.compute();
                return unit;
        }
    }
}
