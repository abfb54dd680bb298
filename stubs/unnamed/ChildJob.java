package unnamed;

/** Stand-in for kotlinx's JobSupport as a job node sees it (compile-only): its job, from which a node is removed. */
public abstract class ChildJob implements JobHandle {
    public void removeNode(Object node) {
    }
}
