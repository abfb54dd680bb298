/*
 * Runs first and then second with the same value, discarding both results, and returns ne3.a. Both
 * kind branches do exactly this, so kind changes nothing.
 */
package unnamed;

public final class SequentialAction implements yw0 {
   public final int kind;
   public final yw0 first;
   public final yw0 second;

   public SequentialAction(yw0 left, yw0 right, int value) {
      this.kind = value;
      this.first = left;
      this.second = right;
   }

   @Override
   public final Object k(Object value) {
      switch(this.kind) {
      case 0:
         this.first.k(value);
         this.second.k(value);
         return ne3.a;
      default:
         this.first.k(value);
         this.second.k(value);
         return ne3.a;
      }
   }
}
