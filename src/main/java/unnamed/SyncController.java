package unnamed;

/** What a sync job runs through: whether a sync may start now, and the sync itself. */
public interface SyncController {
    boolean canSync();

    void run();
}
