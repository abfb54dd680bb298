/*
 * Measures one child and animates the reported layout size toward the size found in the lookahead
 * pass. A lookahead measure stores its constraints in targetOffset, sets pinned and keeps the
 * child's packed size in dragOffset. The next main pass then measures with those constraints and
 * uses dragOffset as the animation target. The animation lives in an OffsetAnimationState held by
 * the state field, and a job is launched on the coroutine scope when the target moves away from
 * the machine's anchor.
 */
package unnamed;

public final class AnimatedOffsetModifier extends ModifierBase {

    @Override
    public final void resetOffset() {
        // Restores the sentinel and unpins, so the next main pass uses its own constraints and the
        // child's own size until another lookahead pass runs.
        this.dragOffset = -9223372034707292160L;
        this.pinned = false;
    }

    @Override
    public final void clearValue() {
        // With no state, the next main pass builds a fresh OffsetAnimationState already at the
        // target, so that pass does not animate.
        this.state.setValue(null);
    }

    @Override
    public final MeasureResult measure(MeasureScope mq, PlaceableProvider hq, long offsetDelta) {
        AnimationHost placeable;
        if (mq.isLookahead()) {
            this.targetOffset = offsetDelta;
            this.pinned = true;
            placeable = hq.getPlaceable(offsetDelta);
        } else {
            placeable = hq.getPlaceable(this.pinned ? this.targetOffset : offsetDelta);
        }
        // Width goes in the high 32 bits and height in the low 32; masking the height stops sign
        // extension from reaching the width. Width 100 and height 50 pack to 0x0000006400000032.
        long packed = (placeable.height & 0xFFFFFFFFL) | (((long) placeable.width) << 32);
        long measured = packed;
        if (mq.isLookahead()) {
            this.dragOffset = packed;
        } else {
            long offset = packed;
            // the sentinel means no lookahead size has been recorded yet
            if (!OffsetValue.isSame(this.dragOffset, -9223372034707292160L)) {
                offset = this.dragOffset;
            }
            StateValue stateValue = this.state;
            OffsetAnimationState state = (OffsetAnimationState) stateValue.getValue();
            if (state != null) {
                StateMachine machine = state.machine;
                // True only when the current value is off target and the machine is not yet
                // initialized.
                boolean shouldRelaunch = !(OffsetValue.isSame(offset, ((OffsetValue) machine.current()).packed) || ((Boolean) machine.initialized.getValue()).booleanValue());
                if (!OffsetValue.isSame(offset, ((OffsetValue) machine.anchor.getValue()).packed) || shouldRelaunch) {
                    state.target = ((OffsetValue) machine.current()).packed;
                    ArrayUtils.launch(coroutineScope(), null, new OffsetAnimationJob(state, offset, this, null, 2), 3);
                }
            } else {
                // First main pass: the machine starts at the target size, so no job is launched.
                state = new OffsetAnimationState(new StateMachine(new OffsetValue(offset), FillWidth.DEFAULT, new OffsetValue(4294967297L), 8), offset);
            }
            stateValue.setValue(state);
            // The reported size is the animation's current value clamped to the incoming
            // constraints, not the child's measured size.
            packed = ConstraintFactory.constrain(offsetDelta, ((OffsetValue) state.machine.current()).packed);
        }
        int result = (int) (packed >> 32);
        int height = (int) (packed & 0xFFFFFFFFL);
        return mq.layout(result, height, EmptyMapHolder.EMPTY, new OffsetMeasurement(this, measured, result, height, mq, placeable));
    }

    public StateKeyHolder source;
    /**
     * Packed child size from the last lookahead pass, or the sentinel when none is recorded.
     */
    public long dragOffset;
    /**
     * While true, the main pass measures with targetOffset instead of its own constraints.
     */
    public boolean pinned;
    public long targetOffset;
    public final StateValue state;

    public AnimatedOffsetModifier(StateKeyHolder listener) {
        super(1);
        this.source = listener;
        this.dragOffset = -9223372034707292160L;
        this.targetOffset = ConstraintFactory.createConstraints(0, 0, 0, 0, 15);
        this.state = ComposeHelper.stateOf(null);
    }
}
