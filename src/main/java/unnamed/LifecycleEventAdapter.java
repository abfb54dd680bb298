/*
 * Adapts three kinds of observers to lifecycle state changes; which constructor ran is recorded in
 * kind. Kind 0 forwards start, resume and stop to a default observer, then passes each event to an
 * optional second observer. Kind 1 waits for ON_START to register itself with an event source and
 * drain a holder. Kind 2 dispatches to callbacks found by a per-class lookup. target and next hold
 * different types for each kind and are cast back in onStateChanged.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class LifecycleEventAdapter implements LifecycleObserver {
    public final int kind;
    public final Object target;
    public final Object next;

    public LifecycleEventAdapter(DefaultObserver defaultLifecycleObserver, LifecycleObserver lifecycleEventObserver) {
        this.kind = 0;
        // getClass() throws a NullPointerException on a null observer before it is stored.
        defaultLifecycleObserver.getClass();
        this.target = defaultLifecycleObserver;
        this.next = lifecycleEventObserver;
    }

    public LifecycleEventAdapter(EventSourceHolder savedStateHandlesProvider, EventSource savedStateRegistry) {
        this.kind = 1;
        this.target = savedStateRegistry;
        this.next = savedStateHandlesProvider;
    }

    public LifecycleEventAdapter(ReflectiveObserver observer) {
        this.kind = 2;
        this.target = observer;
        ReflectiveInfo info = ReflectiveInfo.instance;
        Class klass = observer.getClass();
        CallbackInfo found = (CallbackInfo) info.cache.get(klass);
        // Per-class info comes from the shared cache and is built only on a miss.
        found = found == null ? info.createInfo(klass, null) : found;
        this.next = found;
    }

    @Override
    public final void onStateChanged(LifecycleOwner p1, LifecycleEvent p2) {
        LifecycleEvent event = p2;
        switch (kind) {
            case 0:

                DefaultObserver defaultLifecycleObserver = (DefaultObserver) target;
                LifecycleObserver obs = (LifecycleObserver) next;
                switch (event) {
                    case ON_CREATE:
                        /* No callback for this event */
                        break;
                    case ON_START:
                        defaultLifecycleObserver.onStart(p1);
                        break;
                    case ON_RESUME:
                        defaultLifecycleObserver.onResume(p1);
                        break;
                    case ON_PAUSE:
                        /* No callback for this event */
                        break;
                    case ON_STOP:
                        defaultLifecycleObserver.onStop(p1);
                        break;
                    case ON_DESTROY:
                        /* No callback for this event */
                        break;
                    case ON_ANY:
                        // ON_ANY must never arrive as a real event. Failing here returns before
                        // the second observer is notified.
                        Preconditions.fail("ON_ANY must not been send by anybody");
                        return;
                    default:
                        /* Unreachable */
                        Preconditions.unreachable();
                        return;
                }
                // When present, the second observer receives each event after the default
                // observer's callback, including create, pause and destroy.
                if (obs != null) {
                    obs.onStateChanged(p1, event);
                }
                break;
            case 1:

                // Every other event is ignored for this kind.
                if (event == LifecycleEvent.ON_START) {
                    EventSource savedStateRegistry = (EventSource) target;
                    savedStateRegistry.register(this);
                    ((EventSourceHolder) next).drain();
                }
                break;
            default:

                CallbackInfo info = (CallbackInfo) next;
                HashMap map = info.handlers;
                /* Call the callbacks registered for this event, then those for ON_ANY. */
                CallbackInfo.invokeCallbacks((List) map.get(event), p1, event, target);
                CallbackInfo.invokeCallbacks((List) map.get(LifecycleEvent.ON_ANY), p1, event, target);
                break;
        }
    }
}
