/*
 * Placement callback that positions up to three measured children in a row: an optional start item
 * at x 0, the centre item at centerX and an optional end item right after the centre item. For
 * each side item, totalWidth minus that item's stored width, halved and rounded, gives its y
 * offset.
 */
package unnamed;

public final class ThreeSlotRowLayout implements Consumer2 {
    public final AnimationHost startItem;
    public final int startWidth;
    public final int totalWidth;
    public final AnimationHost centerItem;
    public final int centerX;
    public final AnimationHost endItem;
    public final int endWidth;

    public ThreeSlotRowLayout(AnimationHost startItem, int startWidth, int totalWidth, AnimationHost centerItem, int centerX, AnimationHost endItem, int endWidth) {
        this.startItem = startItem;
        this.startWidth = startWidth;
        this.totalWidth = totalWidth;
        this.centerItem = centerItem;
        this.centerX = centerX;
        this.endItem = endItem;
        this.endWidth = endWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementModifier layout = (PlacementModifier) obj;
        // Example: totalWidth 48 and startWidth 25 give 23 / 2.0 = 11.5, which rounds to a y of
        // 12.
        int i = this.totalWidth;
        AnimationHost animationHost = this.startItem;
        if (animationHost != null) {
            // Start item is vertically centred at the left edge
            PlacementModifier.placeDirectional(layout, animationHost, 0, Math.round((i - this.startWidth) / 2.0f * 1.0f));
        }
        int i2 = this.centerX;
        AnimationHost animationHost2 = this.centerItem;
        // The centre item is always placed, at y 0.
        PlacementModifier.placeDirectional(layout, animationHost2, i2, 0);
        AnimationHost animationHost3 = this.endItem;
        // Example: centerX 16 and a centre item 100 wide put the end item at x 116.
        if (animationHost3 != null) {
            // End item follows the centre item, vertically centred
            PlacementModifier.placeDirectional(layout, animationHost3, i2 + animationHost2.width, Math.round((i - this.endWidth) / 2.0f * 1.0f));
        }
        return Unit.INSTANCE;
    }
}
