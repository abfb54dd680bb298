/*
 * Gives every holder built with the same key the same ReentrantLock, taken from a process-wide
 * map. The map gains one entry for each new key and is not pruned by this class.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class KeyedLockHolder {
    public static final ModalOperator lockMonitor;
    public static final LinkedHashMap locks;
    public final ReentrantLock lock;
    public final LockTracker tracker;

    static {
        lockMonitor = new ModalOperator(24);
        locks = new LinkedHashMap();
    }

    public KeyedLockHolder(String key, boolean trackContention) {
        ReentrantLock foundLock;
        // Holding the shared monitor makes the lookup and insert one step, so two threads arriving
        // with a new key cannot create two different locks.
        synchronized (lockMonitor) {
            LinkedHashMap map = locks;
            foundLock = (ReentrantLock) map.get(key);
            if (foundLock == null) {
                foundLock = new ReentrantLock();
                map.put(key, foundLock);
            }
        }
        this.lock = foundLock;
        // The tracker is null when contention tracking is off.
        this.tracker = trackContention ? new LockTracker(key) : null;
    }
}
