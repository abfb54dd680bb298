/*
 * Immutable value describing one selection handle through its handle, packed position, anchor and
 * visibility, with value equality, hashing and a readable form.
 */
package unnamed;

public final class SelectionHandleInfo {
    public final SelectionHandle handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public SelectionHandleInfo(SelectionHandle handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SelectionHandleInfo) {
                SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo) other;
                // handle and anchor are compared by reference and position through
                // PointerEventData.areEqual, and all four fields must match.
                if (this.handle == selectionHandleInfo.handle && PointerEventData.areEqual(this.position, selectionHandleInfo.position) && this.anchor == selectionHandleInfo.anchor && this.visible == selectionHandleInfo.visible) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the handle hash and the position through mixLong, adds the anchor hash, multiplies
        // by 31 and adds the visible hash, so every field that decides equality also feeds the
        // hash.
        return Boolean.hashCode(this.visible) + ((this.anchor.hashCode() + TextUtil.mixLong(this.handle.hashCode() * 31, 31, this.position)) * 31);
    }

    @Override
    public final String toString() {
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + PointerEventData.formatPosition(this.position) + ", anchor=" + this.anchor + ", visible=" + this.visible + ')';
    }
}
