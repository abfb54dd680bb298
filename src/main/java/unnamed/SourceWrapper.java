/*
 * Wraps a RawDataSource so it can be used as a ContentSource.
 */
package unnamed;

public final class SourceWrapper implements ContentSource {
    public final RawDataSource source;

    public SourceWrapper(RawDataSource rawDataSource) {
        this.source = rawDataSource;
    }
}
