package unnamed;

import java.util.Arrays;

/**
 * Stand-in for Bouncy Castle's Arrays.clone / copyOfRange and the vector-drawable attribute sets
 * (android.R.styleable's VectorDrawable, group, path and clip-path attributes, in their index order).
 */
public final class ArrayKit {
    public static final int[] VECTOR_ATTRS = {android.R.attr.name, android.R.attr.tint, android.R.attr.height,
            android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
            android.R.attr.viewportWidth, android.R.attr.viewportHeight};
    public static final int[] GROUP_ATTRS = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
            android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX,
            android.R.attr.translateY};
    public static final int[] PATH_ATTRS = {android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
            android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
            android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
            android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
            android.R.attr.fillAlpha, android.R.attr.fillType};
    public static final int[] CLIP_PATH_ATTRS = {android.R.attr.name, android.R.attr.pathData};

    private ArrayKit() {
    }

    /** A copy of the bytes, or null for null. */
    public static byte[] cloneBytes(byte[] bytes) {
        return bytes == null ? null : bytes.clone();
    }

    public static byte[] copyRange(byte[] bytes, int from, int to) {
        return Arrays.copyOfRange(bytes, from, to);
    }
}
