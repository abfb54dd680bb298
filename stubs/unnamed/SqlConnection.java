package unnamed;

/** Room's SQLiteConnection as a declared type (see {@link SourceData}). */
public interface SqlConnection {
    SqlStatement prepare(String sql);
}
