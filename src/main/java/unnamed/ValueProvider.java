/*
 * Single-method supplier returning a Reader on each provide call.
 */
package unnamed;

public interface ValueProvider {
    Reader provide();
}
