package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a Lifecycle: keeps the watchers added to it. */
public class LifecycleTracker {
    public final List<Object> watchers = new ArrayList<>();

    public void addWatcher(Object watcher) {
        watchers.add(watcher);
    }

    public void removeWatcher(Object watcher) {
        watchers.remove(watcher);
    }
}
