/*
 * Its only effect is that initializing the class creates one StaticEntry with argument 0, which is
 * not kept.
 */
package unnamed;

public final class DefaultInitializer {
    static {
        new StaticEntry(0);
    }
}
