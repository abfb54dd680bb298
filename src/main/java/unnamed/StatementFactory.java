package unnamed;

import com.obdaro.app.data.local.LoadProjectDao_Impl;

import kotlin.jvm.functions.Function1;

/** The saved-projects DAO's read of all projects (kind 18), run on a database connection. */
public final class StatementFactory implements Function1<SourceData, Object> {
    public final int kind;

    public StatementFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(SourceData connection) {
        return LoadProjectDao_Impl.runGetAll(connection);
    }
}
