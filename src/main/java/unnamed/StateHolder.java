/*
 * Holds one ObjectPool, created with the holder and never replaced.
 */
package unnamed;

public final class StateHolder {
   public final ObjectPool state = new ObjectPool();
}
