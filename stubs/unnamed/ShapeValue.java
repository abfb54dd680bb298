package unnamed;

/** Stand-in for a Compose Shape under this renamed name (shapes draw nothing here). */
public class ShapeValue {
}
