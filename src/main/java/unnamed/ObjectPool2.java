/*
 * A fixed-capacity stack of pooled objects. acquire pops the item stored last, release pushes
 * without checks, and recycle pushes only after rejecting an item already held. The no-argument
 * form has 256 slots and sets kind 1; the sized form sets kind 0, which changes only how acquire
 * treats the popped slot.
 */
package unnamed;

public class ObjectPool2 {
    public final int kind;
    public final Object[] items;
    public int size;

    public ObjectPool2() {
        this.kind = 1;
        this.items = new Object[256];
    }

    public ObjectPool2(int maxSize) {
        this.kind = 0;
        // A size of zero or less is rejected. throw null makes sure the constructor stops here
        // even if the helper call returns.
        if (maxSize <= 0) {
            PlatformHelper.illegalArgument("The max pool size must be > 0");
            throw null;
        }

        this.items = new Object[maxSize];
    }

    public Object acquire() {
        int kind = this.kind;
        Object[] items = this.items;
        Object item = null;
        switch (kind) {
            case 0: {
                int last = this.size;
                if (last > 0) {
                    --last;
                    item = items[last];
                    // For kind 0 the popped slot must be non-null, since getClass on null throws
                    // NullPointerException. Clearing the slot drops the pool's reference. Example:
                    // with size 2, items[1] is returned and size becomes 1; with size 0 the method
                    // returns null.
                    item.getClass();
                    items[last] = null;
                    --this.size;
                }

                return item;
            }
            default: {
                int last = this.size;
                if (last > 0) {
                    --last;
                    item = items[last];
                    items[last] = null;
                    this.size = last;
                }

                return item;
            }
        }
    }

    public void release(PooledItem item) {
        int count = this.size;
        Object[] pool = this.items;
        // When the pool is full, the item is dropped without notice and size stays at the
        // capacity.
        if (count < pool.length) {
            pool[count] = item;
            this.size = count + 1;
        }

    }

    public boolean recycle(Object item) {
        item.getClass();

        int index;
        // Duplicates are found by identity, not equals, across the first size slots only.
        for (index = 0; index < this.size; ++index) {
            if (this.items[index] == item) {
                MessageLogger.illegalState("Already in the pool!");
                return false;
            }
        }

        index = this.size;
        Object[] pool = this.items;
        // Example with capacity 2: recycling a and then b fills both slots and returns true twice.
        // A third distinct item returns false, and acquire then yields b.
        if (index < pool.length) {
            pool[index] = item;
            this.size = index + 1;
            return true;
        } else {
            return false;
        }
    }
}
