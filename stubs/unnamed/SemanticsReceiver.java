package unnamed;

/** Stand-in for Compose's SemanticsPropertyReceiver under a renamed name. */
public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}
