package unnamed;

/**
 * Caches the colours, matrix and packed size last applied, and reports when any of them change.
 */
public final class RenderCache {

    public final ObjectPool pool;
    public float[] matrixValues;
    public long packedSize;
    public RenderNode2 cachedNode;
    /**
     * Last timestamp; starts at -1.
     */
    public long lastTimestamp;
    public long fillColor;
    public long strokeColor;

    public RenderCache() {
        ObjectPool shared = ObjectPoolDefaults.empty;
        this.pool = new ObjectPool();
        this.lastTimestamp = -1;

        this.fillColor = 0;
        this.strokeColor = 0;
    }

    /**
     * Applies the node's stored properties when the given timestamp is newer than the node's.
     */
    public final void updateNodeIfNewer(RenderNode2 node, long endX, long endY, float[] matrix,
                                  long time) {

        // Compares by difference, so the order still holds across long overflow. Example: current
        // Long.MAX_VALUE and time Long.MIN_VALUE+1 differ by 2, so the new time is treated as
        // later. A node at Long.MIN_VALUE always takes the new time.
        long current = node.timestamp;

        /* Wrap-around check */
        if ((time - current > 0) || (current == Long.MIN_VALUE)) {
            /* New is later, store it and apply */
            node.timestamp = time;
            node.apply(node.storedFill, node.storedStroke, endX, endY, matrix);
        }
    }

    /**
     * Updates the cached properties.
     *
     * @return whether any of them changed
     */
    public final boolean updateProperties(long fillColor, long strokeColor, float[] matrix, int width,
                             int height) {

        boolean dirty = false;
        long packed;

        if (!PackedIntOffset.areEqual(fillColor, this.fillColor)) {
            this.fillColor = fillColor;
            dirty = true;
        }

        if (!PackedIntOffset.areEqual(strokeColor, this.strokeColor)) {
            this.strokeColor = strokeColor;
            dirty = true;
        }

        /* Any given matrix counts as a change */
        if (matrix != null) {
            // The array is kept by reference, so later writes by the caller show through.
            this.matrixValues = matrix;
            dirty = true;
        }

        // Width goes in the high 32 bits and height in the low 32. The mask stops a negative
        // height from filling the high bits. Example: 2 by 3 packs to 0x0000000200000003.
        packed = ((long) width << 32) | (height & 0xFFFFFFFFL);
        if (packed != this.packedSize) {
            this.packedSize = packed;
            dirty = true;
        }

        return dirty;
    }

}
