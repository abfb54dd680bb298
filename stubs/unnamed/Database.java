package unnamed;

/** Compile-only stand-in for Room's clearAllTables internals that ProjectSaveJob case 2 names (nothing starts that case); members do nothing. */
public class Database {
    public final Tracker invalidationTracker = new Tracker();

    /** The invalidation tracker: its refresher and the sync step. */
    public static class Tracker {
        public final Refresher tracker = new Refresher();
        public Object refreshStarted;
        public Object refreshFinished;

        public Object sync(Object continuation) {
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Refreshes the observed tables. */
    public static class Refresher {
        public void refreshAsync(Object onStarted, Object onFinished) {
        }
    }
}
