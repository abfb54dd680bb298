package unnamed;

/** Compile-only stand-in for a library type that the mixed files' library cases name (LambdaDispatcher, TaskRunner2, ViewModelTask); members return neutral values. */
public class FormSnapshot {
    public Owner owner;

    /** The snapshot's owner: the flow it reads. */
    public static class Owner {
        public py2 flow;
    }
}
