package unnamed;

/** Stand-in for kotlinx's ChildHandle under its renamed name: the link from a job node to its parent job. */
public interface ChildHandle {
    JobHandle getParent();
}
