package unnamed;

/**
 * Compile-only stand-in for the library interface SourceHolder implements (the code casts a
 * SourceHolder to SourceProvider); it holds no connection, so it gives none.
 */
public interface r81 extends SourceProvider {
    @Override
    default SourceData provide() {
        return null;
    }
}
