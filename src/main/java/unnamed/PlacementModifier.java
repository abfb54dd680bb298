/*
 * Base placement scope that positions child hosts. Each helper packs x into the high 32 bits and y
 * into the low 32 bits of a long, adds the host's layerOffset with PackedIntOffset.plus, copies
 * clipToBounds onto clipping hosts, then calls setLayerPosition. The directional helpers mirror x
 * when the direction is not Ltr and the width is non-zero.
 */
package unnamed;

public abstract class PlacementModifier implements Scope {
    /**
     * Copied onto each ClippingHost by applyClip before that host is positioned.
     */
    public boolean clipToBounds;

    public abstract rc1 getLayoutDirection();
    public abstract int getWidth();

    /**
     * Returns NaN for any line unless a subclass overrides it.
     */
    public float firstBaseline(u31 line) {
        return Float.NaN;
    }

    /**
     * Only hosts that are ClippingHost receive the flag; other hosts are positioned without it.
     */
    public static final void applyClip(PlacementModifier placementScope, AnimationHost animationHost) {
        if (animationHost instanceof ClippingHost) {
            ((ClippingHost) animationHost).setClip(placementScope.clipToBounds);
        }
    }

    /**
     * Delegates with zIndex 0 and never mirrors x, even in right-to-left layouts.
     */
    public static void placeAt(PlacementModifier placementScope, AnimationHost animationHost, int x, int y) {
        placementScope.placeWithOffset(animationHost, x, y, 0.0f);
    }

    public static void placeAtPacked(PlacementModifier placementScope, AnimationHost animationHost, long position) {
        applyClip(placementScope, animationHost);
        animationHost.setLayerPosition(PackedIntOffset.plus(position, animationHost.layerOffset), 0.0f, null);
    }

    public static void placeDirectional(PlacementModifier placementScope, AnimationHost animationHost, int x, int y) {
        // Masking y keeps a negative y from filling the high half with sign bits. For example, x 3
        // and y -1 pack to 0x00000003FFFFFFFF.
        long position = ((long) x << 32) | (y & 0xFFFFFFFFL);
        // Left-to-right scopes, and scopes whose width is 0, place at x unchanged.
        if (placementScope.getLayoutDirection() == rc1.Ltr || placementScope.getWidth() == 0) {
            applyClip(placementScope, animationHost);
            animationHost.setLayerPosition(PackedIntOffset.plus(position, animationHost.layerOffset), 0.0f, null);
            return;
        }
        // Mirror the x coordinate for right-to-left layouts
        long mirrored = ((long) (placementScope.getWidth() - animationHost.measuredWidth - (int) (position >> 32)) << 32) | ((int) (position & 0xFFFFFFFFL) & 0xFFFFFFFFL);
        // For example, width 100, measuredWidth 30 and x 10 give a mirrored x of 60, which leaves
        // 10 between the child's right edge and the scope's right edge. y is kept as is.
        applyClip(placementScope, animationHost);
        animationHost.setLayerPosition(PackedIntOffset.plus(mirrored, animationHost.layerOffset), 0.0f, null);
    }

    public static void placeDirectionalWithLayer(PlacementModifier placementScope, AnimationHost animationHost, int x, int y) {
        int flags = LayerDefaults.DEFAULT_FLAGS;
        // The same steps as placeDirectional, except that LayerEffects.NONE is passed where that
        // method passes null.
        LayerEffects effects = LayerEffects.NONE;
        long position = ((long) x << 32) | (y & 0xFFFFFFFFL);
        if (placementScope.getLayoutDirection() == rc1.Ltr || placementScope.getWidth() == 0) {
            applyClip(placementScope, animationHost);
            animationHost.setLayerPosition(PackedIntOffset.plus(position, animationHost.layerOffset), 0.0f, effects);
            return;
        }
        // Mirror the x coordinate for right-to-left layouts
        long mirrored = ((long) (placementScope.getWidth() - animationHost.measuredWidth - (int) (position >> 32)) << 32) | ((int) (position & 0xFFFFFFFFL) & 0xFFFFFFFFL);
        applyClip(placementScope, animationHost);
        animationHost.setLayerPosition(PackedIntOffset.plus(mirrored, animationHost.layerOffset), 0.0f, effects);
    }

    public static void placeWithLayer(PlacementModifier placementScope, AnimationHost animationHost, int x, int y, Consumer2 consumer2, int mask) {
        // When mask has bit value 8 set, the caller's consumer2 is replaced by LayerEffects.NONE.
        // Otherwise the given value, null included, is passed through.
        if ((mask & 8) != 0) {
            int flags = LayerDefaults.DEFAULT_FLAGS;
            consumer2 = LayerEffects.NONE;
        }
        long packedY = y & 0xFFFFFFFFL;
        applyClip(placementScope, animationHost);
        animationHost.setLayerPosition(PackedIntOffset.plus(packedY | (((long) x) << 32), animationHost.layerOffset), 0.0f, consumer2);
    }

    /**
     * Takes an already packed position and always uses LayerEffects.NONE, with no mirroring.
     */
    public static void placeWithTransform(PlacementModifier placementScope, AnimationHost animationHost, long position) {
        int flags = LayerDefaults.DEFAULT_FLAGS;
        LayerEffects effects = LayerEffects.NONE;
        applyClip(placementScope, animationHost);
        animationHost.setLayerPosition(PackedIntOffset.plus(position, animationHost.layerOffset), 0.0f, effects);
    }

    /**
     * The only placement here that passes a caller-chosen zIndex; it always passes null effects.
     */
    public final void placeWithOffset(AnimationHost animationHost, int x, int y, float zIndex) {
        applyClip(this, animationHost);
        animationHost.setLayerPosition(PackedIntOffset.plus((y & 0xFFFFFFFFL) | (((long) x) << 32), animationHost.layerOffset), zIndex, null);
    }
}
