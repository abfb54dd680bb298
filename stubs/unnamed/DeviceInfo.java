package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * A renamed helper class shared by several callers; here Room's suspending runner (other members
 * are added where their callers need them).
 */
public final class DeviceInfo {
    private DeviceInfo() {
    }

    /**
     * Room's performSuspending: runs block on a connection of db (in a transaction when
     * inTransaction) and gives its result, or the suspended marker, to continuation.
     */
    public static Object runInTransaction(Continuation continuation, Function1 block, RoomConnection db, boolean readOnly, boolean inTransaction) {
        return db.perform(readOnly, inTransaction, block, continuation);
    }
}
