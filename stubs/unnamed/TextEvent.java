package unnamed;

/** Stand-in for a text event a callback receives (its fields are not read). */
public class TextEvent {
}
