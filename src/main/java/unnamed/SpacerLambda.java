/*
 * Composes a spacer sized from startDp and endDp through SizeModifiers.sizeOf and
 * SpacerLayout.align, or skips the group.
 */
package unnamed;

public final class SpacerLambda implements SuspendFunction2 {
    public final float startDp;
    public final float endDp;

    public SpacerLambda(float startDp, float endDp) {
        this.startDp = startDp;
        this.endDp = endDp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // For example, intValue 2 gives (2 & 3) == 2, so false goes to T together with bit 0; when
        // T returns false, the group is skipped.
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            float f = this.startDp;
            float f2 = this.endDp;
            SpacerLayout.align(SizeModifiers.sizeOf(Density2.INSTANCE, f, f2), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
