package unnamed;

import com.obdaro.app.data.local.LoadProjectDao_Impl;

import kotlin.jvm.functions.Function1;

/** The saved-projects DAO's read of one project by id (kind 3), run on a database connection. */
public final class GetByIdBlock implements Function1<SourceData, Object> {
    public final long id;
    public final int kind;

    public GetByIdBlock(long id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(SourceData connection) {
        return LoadProjectDao_Impl.runGetById(this.id, connection);
    }
}
