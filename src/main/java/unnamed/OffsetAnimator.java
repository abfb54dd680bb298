/*
 * Placement callback that places the animation host at a negated offset. Case 0 shifts it along y,
 * and any other caseId shifts it along x.
 */
package unnamed;

public final class OffsetAnimator implements Consumer2 {
    public final int offset;

    public final int caseId;

    public final AnimationHost target;

    /**
     * The constructor takes the offset first and the caseId second.
     */
    public OffsetAnimator(int n, int n2, AnimationHost animationHost) {
        super();
        this.caseId = n2;
        this.target = animationHost;
        this.offset = n;
    }

    @Override
    public final Object accept(Object object) {
        int n = this.caseId;
        Object object2 = Unit.INSTANCE;
        int n2 = this.offset;
        AnimationHost animationHost = this.target;
        PlacementModifier placementModifier = (PlacementModifier)object;
        switch (n) {
            default: {
                // For example, an offset of 20 places the host at (-20, 0), whereas case 0 gives
                // (0, -20).
                PlacementModifier.placeAt(placementModifier, animationHost, -n2, 0);
                break;
            }
            case 0: {
                PlacementModifier.placeAt(placementModifier, animationHost, 0, -n2);
            }
        }
        return object2;
    }
}
