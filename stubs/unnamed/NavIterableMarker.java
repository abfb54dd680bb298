package unnamed;

/** Stand-in for kotlin's KMappedMarker (marks a read-only collection type). */
public interface NavIterableMarker {
}
