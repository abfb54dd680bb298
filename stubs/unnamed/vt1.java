package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Stand-in for kotlinx's Mutex (gen A name): its owner field updater and unlock. */
public class vt1 {
    public volatile Object owner;
    public static final AtomicReferenceFieldUpdater<vt1, Object> r =
            AtomicReferenceFieldUpdater.newUpdater(vt1.class, Object.class, "owner");

    /** unlock(owner). */
    public Object b(Object owner) {
        return ne3.a;
    }
}
