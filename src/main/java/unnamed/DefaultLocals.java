/*
 * Creates one shared static local at class load, built from a default provider.
 */
package unnamed;

public abstract class DefaultLocals {
    public static final StaticValueLocal local;

    static {
        LocalDefaultProvider provider = new LocalDefaultProvider(7);
        local = new StaticValueLocal(provider);
    }
}
