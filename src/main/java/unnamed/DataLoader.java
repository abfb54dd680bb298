/*
 * Suspendable loader that runs a named operation and reports through a callback.
 */
package unnamed;

public interface DataLoader {

    Object loadData(String operation, Consumer2 callback, BaseContinuation continuation);

}
