/*
 * Holds one shared EditKeyMapper instance built with the argument 21.
 */
package unnamed;

public final class Defaults2 {
    public static final EditKeyMapper FORCE_CONFIG = new EditKeyMapper(21);
}
