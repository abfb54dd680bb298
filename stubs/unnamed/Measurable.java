package unnamed;

/** Stand-in for Compose's Measurable under this renamed name (a marker here; nothing is measured). */
public interface Measurable {
}
