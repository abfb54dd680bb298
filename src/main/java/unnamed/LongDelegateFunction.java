/*
 * Adapts a per-frame time value into one animation step, forwarding it with the stored scale,
 * plan, tracker and callback to CoroutineUtils.stepFrame.
 */
package unnamed;

public final class LongDelegateFunction implements ValueMapper {
    public final ValueHolder holder;
    public final float scale;
    public final AnimationPlan plan;
    public final AnimationTracker tracker;
    public final ValueMapper onFrame;

    public LongDelegateFunction(ValueHolder holder, float scale, AnimationPlan plan, AnimationTracker tracker, ValueMapper onFrame) {
        this.holder = holder;
        this.scale = scale;
        this.plan = plan;
        this.tracker = tracker;
        this.onFrame = onFrame;
    }

    @Override // unnamed.ValueMapper
    public final Object invoke(Object obj) {
        long longValue = (Long) obj;
        Object value = this.holder.value;
        // Fails fast with NullPointerException if the holder has no animation yet; a value that is
        // not a RunningAnimation fails the cast on the next line.
        value.getClass();
        CoroutineUtils.stepFrame((RunningAnimation) value, longValue, this.scale, this.plan, this.tracker, this.onFrame);
        return UnitResult.INSTANCE;
    }
}
