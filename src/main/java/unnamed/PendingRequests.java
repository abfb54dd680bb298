/*
 * Holds a lock object plus listener and pending collections, typed as Object. The no-argument form
 * creates fresh ArrayLists and the other form stores the supplied objects; both start active.
 */
package unnamed;

import java.util.ArrayList;

public final class PendingRequests {
    public final Object lock;
    public Object listeners;
    public Object pending;
    public boolean active;

    public PendingRequests() {
        this.lock = new Object();
        this.listeners = new ArrayList();
        this.pending = new ArrayList();
        this.active = true;
    }

    public PendingRequests(RequestLock lock, ListenerRegistry listeners, PendingQueue pending) {
        this.lock = lock;
        this.listeners = listeners;
        this.pending = pending;
        this.active = true;
    }
}
