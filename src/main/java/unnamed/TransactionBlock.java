/*
 * Wraps one DAO write as a function of a connection. The constructor stores the DAO, the entity
 * and a kind. Invoke casts the first two, calls the matching static LoadProjectDao_Impl method and
 * returns its result unchanged.
 */
package unnamed;

import com.obdaro.app.data.local.LoadProjectDao_Impl;
import com.obdaro.app.data.local.LoadProjectEntity;

import kotlin.jvm.functions.Function1;

/**
 * The saved-projects DAO's write blocks, run on a database connection: kind 0 updates, 1 inserts
 * (giving the new id), 2 deletes the entity.
 */
public final class TransactionBlock implements Function1<SourceData, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public TransactionBlock(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(SourceData connection) {
        // The casts throw ClassCastException if first or second has another type.
        LoadProjectDao_Impl dao = (LoadProjectDao_Impl) this.first;
        LoadProjectEntity project = (LoadProjectEntity) this.second;
        // Only 0 and 1 are matched, so every other kind, whether 2 or any other value, runs the
        // delete.
        switch (this.kind) {
            case 0:
                return LoadProjectDao_Impl.runUpdate(dao, project, connection);
            case 1:
                return LoadProjectDao_Impl.runInsert(dao, project, connection);
            default:
                return LoadProjectDao_Impl.runDelete(dao, project, connection);
        }
    }
}
