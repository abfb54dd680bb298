/*
 * Single Function1 class that serves three behaviours chosen by the tag each constructor sets. Tag
 * 0 draws an animated shape over the content, shifted by amount and rotated 45 degrees. Tag 1
 * places a child at an animated horizontal offset or at amount. Tag 2 advances a decay animation
 * by one frame and reports the change. The fields first and second hold objects specific to each
 * tag and are cast back in invoke.
 */
package unnamed;

public final class TaggedLambda implements Function1 {
    public final int tag;
    public final float amount;
    public final Object first;
    public final Object second;

    public TaggedLambda(float f, AnimatedShape animatedShape, OnEndCallback onEndCallback) {
        this.tag = 0;
        this.amount = f;
        this.first = animatedShape;
        this.second = onEndCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.tag;
        Unit unit = Unit.a;
        Object obj2 = this.second;
        float f = this.amount;
        Object obj3 = this.first;
        switch (i) {
            case 0:
                AnimatedShape animatedShape = (AnimatedShape) obj3;
                OnEndCallback onEndCallback = (OnEndCallback) obj2;
                NodeDrawScope drawScope = (NodeDrawScope) obj;
                drawScope.drawContent();
                CanvasDrawer canvasDrawer = drawScope.canvasScope;
                Transaction transaction = canvasDrawer.drawContext;
                long size = transaction.getSize();
                // The canvas is saved before the transforms. The finally block restores it even
                // when drawing throws, so later drawing is not left translated or rotated.
                transaction.getCanvas().save();
                try {
                    TransformOps transformOps = (TransformOps) transaction.transform;
                    transformOps.translate(f, 0.0f);
                    transformOps.rotate(45.0f, 0L);
                    canvasDrawer.draw(animatedShape, onEndCallback);
                } finally {
                    CompositionHelpers.restoreTransform(transaction, size);
                }
                break;
            case 1:
                AnimationHost animationHost = (AnimationHost) obj3;
                AnimationTarget animationTarget = (AnimationTarget) obj2;
                PlacementContext placementContext = (PlacementContext) obj;
                StateMachine stateMachine = animationTarget.animatedOffset;
                // The state machine's current value is truncated to int, so 12.7 places at x 12.
                // Without a state machine, the truncated amount is used.
                PlacementContext.place(placementContext, animationHost, stateMachine != null ? (int) ((Number) stateMachine.getCurrent()).floatValue() : (int) f, 0);
                break;
            default:
                DecayProgress decayProgress = (DecayProgress) obj3;
                Function1 onDelta = (Function1) obj2;
                long frameTime = (Long) obj;
                // Long.MIN_VALUE marks that no frame has been seen yet, so the first frame
                // measures an elapsed time of 0.
                if (decayProgress.startTime == Long.MIN_VALUE) {
                    decayProgress.startTime = frameTime;
                }
                FloatVector floatVector = new FloatVector(decayProgress.value);
                FloatVector floatVector2 = DecayProgress.ORIGIN;
                // With an amount of 0, playTime is the full duration to reach ORIGIN from the
                // current value and velocity, so the value jumps to its end in one frame.
                // Otherwise the elapsed time is divided by amount, so 16,000,000 elapsed with
                // amount 2 gives 8,000,000.
                long playTime = f == 0.0f ? decayProgress.converter.getDurationNanos(new FloatVector(decayProgress.value), floatVector2, decayProgress.velocity) : HvacScreens.roundToLong((frameTime - decayProgress.startTime) / f);
                float f2 = ((FloatVector) decayProgress.converter.getValueFromNanos(playTime, floatVector, floatVector2, decayProgress.velocity)).value;
                decayProgress.velocity = (FloatVector) decayProgress.converter.getVelocityFromNanos(playTime, floatVector, floatVector2, decayProgress.velocity);
                // Start time, value and velocity are all replaced, so the next frame animates
                // onward from this frame's state.
                decayProgress.startTime = frameTime;
                // The delta is the old value minus the new one, so moving from 100 to 80 passes 20
                // to onDelta.
                float f3 = decayProgress.value - f2;
                decayProgress.value = f2;
                onDelta.invoke(f3);
                break;
        }
        return unit;
    }

    public TaggedLambda(AnimationHost animationHost, AnimationTarget animationTarget, float f) {
        this.tag = 1;
        this.first = animationHost;
        this.second = animationTarget;
        this.amount = f;
    }

    public TaggedLambda(DecayProgress decayProgress, float f, Function1 onDelta) {
        this.tag = 2;
        this.first = decayProgress;
        this.amount = f;
        this.second = onDelta;
    }
}
