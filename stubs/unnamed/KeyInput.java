package unnamed;

/** Stand-in for a key input a callback receives (its fields are not read). */
public class KeyInput {
}
