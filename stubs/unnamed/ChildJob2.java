package unnamed;

/** Stand-in for kotlinx's Incomplete job state under this renamed name: whether it is active, and its node list. */
public interface ChildJob2 {
    boolean isActive();

    ChildHandle getParentHandle();
}
