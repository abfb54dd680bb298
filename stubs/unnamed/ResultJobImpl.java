package unnamed;

/** Compile-only stand-in for kotlinx's CompletableDeferredImpl under this renamed name: it starts complete with no value. */
public class ResultJobImpl implements ResultJob {
    public ResultJobImpl(boolean active) {
    }

    @Override
    public void attachParent(Object parent) {
    }

    @Override
    public Object currentState() {
        return null;
    }
}
