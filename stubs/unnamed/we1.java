package unnamed;

/** Stand-in for LazyListState (gen A name): its scroll position's index and offset states. */
public class we1 {
    public final Position d = new Position();

    /** A scroll position: first visible index and its offset. */
    public static class Position {
        public final IntState b = new IntState();
        public final IntState c = new IntState();
    }

    /** An int held as state. */
    public static class IntState {
        public int value;

        public int h() {
            return value;
        }
    }
}
