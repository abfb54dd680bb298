/*
 * Replays a call to hi.g with the value, key, handler and options stored at construction, and
 * ignores the changed argument apart from its cast.
 */
package unnamed;

public final class HvacPanelLambda implements cx0 {
   public final Object value;
   public final int key;
   public final xf1 handler;
   public final o10 options;
   public final int mask;

   public HvacPanelLambda(Object value, int key, xf1 handler, o10 options, int mask) {
      this.value = value;
      this.key = key;
      this.handler = handler;
      this.options = options;
      this.mask = mask;
   }

   @Override
   public final Object h(Object composer, Object changed) {
      ey0 composerValue = (ey0)composer;
      ((Integer)changed).getClass();
      // Bit 1 is always set in the value given to oj1.Z; for example, mask 6 becomes 7.
      int flags = oj1.Z(this.mask | 1);
      hi.g(this.value, this.key, this.handler, this.options, composerValue, flags);
      return ne3.a;
   }
}
