/*
 * Performs compare-and-set and ordered writes on futures and their waiter nodes through five field
 * updaters supplied by the caller, each of which must target the matching field of BaseFuture or
 * WaiterNode. The three cas methods share one loop: they retry compareAndSet while the field still
 * holds the expected reference, and return false as soon as it holds something else. putNext and
 * putThread use lazySet, an ordered write that other threads may see only later.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Updates future state through {@link AtomicReferenceFieldUpdater}s.
 */
public final class AtomicFieldAccessor extends FutureAtomics {
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater waitersUpdater;
    public final AtomicReferenceFieldUpdater listenersUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;

    public AtomicFieldAccessor(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater waitersUpdater, AtomicReferenceFieldUpdater listenersUpdater, AtomicReferenceFieldUpdater valueUpdater) {
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.waitersUpdater = waitersUpdater;
        this.listenersUpdater = listenersUpdater;
        this.valueUpdater = valueUpdater;
    }

    @Override // unnamed.FutureAtomics
    public final boolean casListeners(BaseFuture future, ListenerNode expected) {
        // Whatever value is expected, a successful swap stores ListenerNode.REMOVED; true means
        // this call made that swap.
        while (!this.listenersUpdater.compareAndSet(future, expected, ListenerNode.REMOVED)) {
            if (this.listenersUpdater.get(future) != expected) {
                return false;
            }
        }
        return true;
    }

    @Override // unnamed.FutureAtomics
    public final boolean casValue(BaseFuture future, Object expected, Object update) {
        while (!this.valueUpdater.compareAndSet(future, expected, update)) {
            if (this.valueUpdater.get(future) != expected) {
                return false;
            }
        }
        return true;
    }

    @Override // unnamed.FutureAtomics
    public final boolean casWaiters(BaseFuture future, WaiterNode expected, WaiterNode update) {
        while (!this.waitersUpdater.compareAndSet(future, expected, update)) {
            if (this.waitersUpdater.get(future) != expected) {
                return false;
            }
        }
        return true;
    }

    @Override // unnamed.FutureAtomics
    public final void putNext(WaiterNode waiter, WaiterNode next) {
        // lazySet keeps earlier writes ordered before this one but does not force it to become
        // visible at once.
        this.nextUpdater.lazySet(waiter, next);
    }

    @Override // unnamed.FutureAtomics
    public final void putThread(WaiterNode waiter, Thread thread) {
        this.threadUpdater.lazySet(waiter, thread);
    }
}
