package unnamed;

/** Stand-in for Compose's popup position provider (a tooltip's placement). */
public interface FieldStyle {
}
