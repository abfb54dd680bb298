/*
 * Walks the NavDestination values in the owner's SparseColorArray by position and allows one
 * remove after each next. Removal clears the destination's owner field, overwrites the slot with
 * the shared deleted sentinel, and sets the array's garbage flag.
 */
package unnamed;

import java.util.Iterator;

public final class ItemIterator implements Iterator, NavIterableMarker {
    public final ItemOwner owner;
    /**
     * Starts at -1 so that the first next() pre-increments it to position 0.
     */
    public int index = -1;
    public boolean canRemove;

    public ItemIterator(ItemOwner owner) {
        this.owner = owner;
    }

    @Override
    public final boolean hasNext() {
        SparseColorArray array = (SparseColorArray) this.owner.items;
        if (this.index + 1 < array.sizeOf()) {
            return true;
        }
        return false;
    }

    @Override
    public final Object next() {
        if (!this.hasNext()) {
            PlatformHelper.throwNoSuchElement();
            return null;
        }
        // Arms remove for exactly one call; remove clears the flag, so a second remove without a
        // new next() throws.
        this.canRemove = true;
        return (NavDestination) ((SparseColorArray) this.owner.items).valueAt(++this.index);
    }

    @Override
    public final void remove() {
        if (!this.canRemove) {
            MessageLogger.throwIllegalState("You must call next() before you can remove an element");
            return;
        }
        SparseColorArray array = (SparseColorArray) this.owner.items;
        ((NavDestination) array.valueAt(this.index)).owner = null;
        int removed = this.index;
        Object[] values = array.values;
        Object current = values[removed];
        // Mark the slot as deleted; the array compacts itself later
        Object deleted = ColorMath.lockObject;
        // When the slot already holds the sentinel, garbage is left untouched.
        if (current != deleted) {
            values[removed] = deleted;
            array.garbage = true;
        }
        // Steps back one position, so the following next() reads this same index again rather than
        // skipping one.
        this.index = removed - 1;
        this.canRemove = false;
    }
}
