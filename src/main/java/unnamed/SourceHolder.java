/*
 * Keeps the vh0 given at construction, as an r81 with no further behaviour.
 */
package unnamed;

public final class SourceHolder implements r81 {
   public final vh0 source;

   public SourceHolder(vh0 source) {
      this.source = source;
   }
}
