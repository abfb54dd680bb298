/*
 * Singleton StatusMarker whose single shared instance, ACTIVE, prints as Active.
 */
package unnamed;

public final class ActiveStatus
implements StatusMarker {
    public static final ActiveStatus ACTIVE;

    static {
        ACTIVE = new ActiveStatus();
    }

    @Override
    public final String toString() {
        return "Active";
    }
}
