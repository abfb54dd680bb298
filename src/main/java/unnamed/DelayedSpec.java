/*
 * Wraps another animation spec so that it starts after a fixed delay in nanoseconds. Before
 * delegating, it shifts play time back by the delay, and until the delay has passed it holds the
 * initial value and velocity.
 */
package unnamed;

public final class DelayedSpec implements AnimationVectorSpec {
    public final AnimationVectorSpec inner;
    public final long offsetNanos;

    public DelayedSpec(AnimationVectorSpec animationSpec, long startDelayNanos) {
        this.inner = animationSpec;
        this.offsetNanos = startDelayNanos;
    }

    @Override
    public final boolean isInfinite() {
        return inner.isInfinite();
    }

    @Override
    public final long getDurationNanos(MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity) {
        // The total duration is the inner duration plus the delay, so a 300 ns inner animation
        // with a 100 ns delay lasts 400 ns.
        return inner.getDurationNanos(initialValue, targetValue, initialVelocity) + offsetNanos;
    }

    @Override
    public final boolean equals(Object that) {
        if (!(that instanceof DelayedSpec)) return false;
        DelayedSpec other = (DelayedSpec) that;
        // Equal only to another delayed spec with the same delay and an equal inner spec.
        return other.offsetNanos == this.offsetNanos && ColorMath.equalsNullable(other.inner, this.inner);
    }

    @Override
    public final int hashCode() {
        int hash = inner.hashCode();
        hash = hash * 31;
        return Long.hashCode(offsetNanos) + hash;
    }

    @Override
    public final MotionVector getVelocityFromNanos(long playTimeNanos, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity) {
        long start = this.offsetNanos;
        // Before the delay ends, the initial velocity is returned unchanged. After that, the inner
        // spec sees play time minus the delay, so play time 250 with a delay of 100 is evaluated
        // at 150.
        if (playTimeNanos < start) {
            return initialVelocity;
        }
        return inner.getVelocityFromNanos(playTimeNanos - start, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final MotionVector getValueFromNanos(long playTimeNanos, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity) {
        long start = this.offsetNanos;
        if (playTimeNanos < start) {
            return initialValue;
        }
        return inner.getValueFromNanos(playTimeNanos - start, initialValue, targetValue, initialVelocity);
    }
}
