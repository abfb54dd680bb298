/*
 * Keeps one lazily created DeferredValue for a StateTransition. The first getOrCreate builds a
 * TransitionChild, registers it in the owner's animations and stores the wrapper in a state
 * holder. Every call, the first included, then refreshes the wrapper's transition spec and state
 * mapping and updates it with the owner's current segment.
 */
package unnamed;

public final class CachedSessionHolder {
    public final StateTransition owner;
    public final StateValue holder;

    public final VectorConverter factory;

    public CachedSessionHolder(StateTransition transition, VectorConverter converter, String label) {
        this.owner = transition;
        this.factory = converter;
        this.holder = NumberFormatter.stateOf(null);
    }

    public final DeferredValue getOrCreate(CsvLoader transitionSpec, CsvLoader targetValueByState) {
        // The holder starts at null from the constructor, so the creation branch runs only while
        // no DeferredValue has been stored yet.
        DeferredValue current = (DeferredValue) this.holder.getValue();
        if (current == null) {
            // The initial value comes from the current state and the target value from the target state.
            Object initialValue = targetValueByState.invoke(this.owner.state.current());
            Object targetValue = targetValueByState.invoke(this.owner.state.target());
            AnimVector vector = (AnimVector) this.factory.toVector.invoke(targetValue);
            // Both endpoint values come from targetValueByState. The vector is built by the
            // converter from the target value and reset before the child receives it.
            vector.reset();
            TransitionChild child = new TransitionChild(this.owner, initialValue, vector, this.factory);
            DeferredValue created = new DeferredValue(this, child, transitionSpec, targetValueByState);
            this.holder.setValue(created);
            // The child is added only inside this branch, so repeated calls on this holder do not
            // add it to the owner's animations a second time.
            this.owner.animations.add(child);
            current = created;
        }

        current.targetValueByState = targetValueByState;
        current.transitionSpec = transitionSpec;
        current.update(this.owner.segment());
        return current;
    }
}
