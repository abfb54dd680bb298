/*
 * Holds a SyncRepository given at construction, along with a mutable label, a volatile syncing
 * flag and two long time fields.
 */
package unnamed;

public class StateHolder3 {
    public final SyncRepository repository;
    public String label;
    public volatile boolean syncing;
    public long lastSyncTime;
    public long lastUpdateTime;

    public StateHolder3(SyncRepository repository) {
        this.repository = repository;
    }

    public void applyUpdate(SyncRepository repository, ByteStream updateResult) {
    }
}
