/*
 * Forwards a two-argument function to DelegatingBase and adds no behavior of its own.
 */
package unnamed;

public final class DelegatingLocal extends DelegatingBase {
    public DelegatingLocal(BinaryFunction function) {
        super(function);
    }
}
