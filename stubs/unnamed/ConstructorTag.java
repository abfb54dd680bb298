package unnamed;

/** Stand-in for kotlin's DefaultConstructorMarker under this renamed name. */
public final class ConstructorTag {
    private ConstructorTag() {
    }
}
