/*
 * Bridges nested scroll and fling events to the draggable held at sliderState.d and reports fling
 * speeds to onValueChange. Scroll amounts are read as the float in a long's low 32 bits. The
 * amount consumed is returned through packFloat, with the other half set to zero.
 */
package unnamed;

public final class SheetScrollConnection implements fx1 {
   public final ku2 sliderState;
   public final yw0 onValueChange;

   public SheetScrollConnection(ku2 sliderState, yw0 onValueChange) {
      this.sliderState = sliderState;
      this.onValueChange = onValueChange;
   }

   @Override
   public final long O(int source, long consumed, long available) {
      if (source == 1) {
         y6 draggable = this.sliderState.d;
         // Only source 1 is handled here. draggable.e maps the available amount to a target, the
         // offset moves to it, and the change is returned as consumed; for example, previous 10
         // and target 4 return packed -6.
         float target = draggable.e(Float.intBitsToFloat((int) (0xffffffffL & available)));
         z32 offset = draggable.j;
         // A NaN offset, such as one never set, counts as 0, so the first move reports the whole
         // target.
         float previous = Float.isNaN(offset.h()) ? 0.0F : offset.h();
         offset.i(target);
         return packFloat(target - previous);
      }
      return 0L;
   }

   // Packs the value as the y component of an offset whose x is zero
   public final long packFloat(float value) {
      long zeroBits = Float.floatToRawIntBits(0.0F);
      return Float.floatToRawIntBits(value) & 0xffffffffL | zeroBits << 32;
   }

   @Override
   public final Object h0(long velocity, u60 continuation) {
      float velocityY = eg3.c(velocity);
      ku2 state = this.sliderState;
      float current = state.d.f();
      float minimum = state.d.d().c();
      // Only a negative speed while the current value is above the minimum is reported and kept.
      // Any other case returns zero, so nothing counts as consumed.
      if (velocityY < 0.0F && current > minimum) {
         Float boxed = new Float(velocityY);
         this.onValueChange.k(boxed);
      } else {
         velocity = 0L;
      }
      return new eg3(velocity);
   }

   @Override
   public final Object k0(long consumed, long available, u60 continuation) {
      float velocityY = eg3.c(available);
      Float boxed = new Float(velocityY);
      // Reports the remaining speed and returns all of it as consumed.
      this.onValueChange.k(boxed);
      return new eg3(available);
   }

   @Override
   public final long m(long available, int source) {
      float deltaY = Float.intBitsToFloat((int) (available & 0xffffffffL));
      float fallback = 0.0F;
      // Only negative amounts from source 1 are taken before the child scrolls; positive amounts
      // return 0.
      if (deltaY < 0.0F && source == 1) {
         y6 draggable = this.sliderState.d;
         float target = draggable.e(deltaY);
         z32 offset = draggable.j;
         float previous = !Float.isNaN(offset.h()) ? offset.h() : fallback;
         offset.i(target);
         return packFloat(target - previous);
      }
      return 0L;
   }
}
