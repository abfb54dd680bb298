/*
 * Declares a single method, copy, which returns another Copyable.
 */
package unnamed;

public interface Copyable {
    Copyable copy();
}
