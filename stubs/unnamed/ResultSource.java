package unnamed;

/** Compile-only stand-in for a library type that the mixed files' library cases name (LambdaDispatcher, TaskRunner2, ViewModelTask); members return neutral values. */
public class ResultSource {
    public Owner owner;

    /** The source's owner: its metrics state. */
    public static class Owner {
        public py2 metrics;
    }
}
