package unnamed;

/** Compile-only stand-in for a library type that the mixed files' library cases name (LambdaDispatcher, TaskRunner2, ViewModelTask); members return neutral values. */
public class Event {
    public Body payload;

    /** The event's payload: its key. */
    public static class Body {
        public String key;
    }
}
