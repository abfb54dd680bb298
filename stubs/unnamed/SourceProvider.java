package unnamed;

/** Stand-in for Room's connection wrapper under this renamed name: gives its connection. */
public interface SourceProvider {
    SourceData provide();
}
