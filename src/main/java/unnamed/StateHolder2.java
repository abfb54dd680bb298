/*
 * Holds one StateBox created along with the holder, and the reference is final so it is never
 * replaced.
 */
package unnamed;

public final class StateHolder2 {
    public final StateBox state = new StateBox();
}
