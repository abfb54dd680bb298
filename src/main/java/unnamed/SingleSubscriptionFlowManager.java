/*
 * Snapshot flow manager that serves at most one subscription at a time and double-buffers state in
 * two ObjectSets. The constructor advances the global snapshot, then registers its apply observer
 * under the global lock and keeps a handle that release disposes. swapBuffers moves lastValue into
 * pendingValue and exchanges head and spare under this.lock.
 */
package unnamed;

public final class SingleSubscriptionFlowManager extends SnapshotManager {
    public SubscriptionKey activeSubscription;
    public ObjectSet head;
    public Object pendingValue;
    public Object lastValue;
    public final FlowLambda snapshotFlow = new FlowLambda(4, this);
    public ObjectSet spare;
    public final ObserverHandle collector;

    public SingleSubscriptionFlowManager() {
        super(4);
        ObserverLambda observer = new ObserverLambda(3, this);
        GlobalSnapshots.advanceGlobal(GlobalSnapshots.NO_OP);
        synchronized (GlobalSnapshots.LOCK) {
            GlobalSnapshots.applyObservers = ListUtils.plus(GlobalSnapshots.applyObservers, observer);
        }
        this.collector = new ObserverHandle(observer);
    }

    @Override
    public final void onUnsubscribe(SubscriptionKey subscription) {
        this.lastValue = null;
        this.spare = null;
    }

    @Override
    public final void swapBuffers() {
        // With no spare, head is dropped. Otherwise a missing head is first created empty, so
        // after the exchange neither buffer is null.
        synchronized (this.lock) {
            this.pendingValue = this.lastValue;
            if (this.spare == null) {
                this.head = null;
            } else {
                if (this.head == null) {
                    ObjectSet empty = EmptySets.EMPTY;
                    this.head = new ObjectSet();
                }
                // Exchange the two buffers
                ObjectSet previous = this.head;
                this.head = this.spare;
                this.spare = previous;
            }
        }
    }

    @Override
    public final void release() {
        this.collector.dispose();
        this.lastValue = null;
        this.spare = null;
        synchronized (this.lock) {
            this.activeSubscription = null;
            this.pendingValue = null;
            this.head = null;
        }
    }

    @Override
    public final ValueCallback subscribe(SubscriptionKey subscription) {
        SubscriptionKey current = this.activeSubscription;
        // Subscribing again with an equal key is allowed; a different key while one is active
        // fails.
        if (current != null && !current.equals(subscription)) {
            Checks.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
        }
        this.activeSubscription = subscription;
        return this.snapshotFlow;
    }

    @Override
    public final void onError(StopSignal subscription) {
        this.activeSubscription = null;
        this.lastValue = null;
        this.spare = null;
        // spare is null by now, so this swap also clears head and pendingValue.
        swapBuffers();
    }
}
