package unnamed;

/** Stand-in for Compose's TwoWayConverter under this renamed name (animations do nothing here). */
public class ValueConverter {
}
