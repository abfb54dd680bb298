/*
 * Handles three slider events chosen by kind: 0 splits a packed long into r and s; 1 moves the
 * value with optional tick snapping and returns whether it changed; any other kind calls a(0.0F),
 * then v.a().
 */
package unnamed;

public final class SliderCallback implements yw0 {
   public final int kind;
   public final zv2 slider;

   public SliderCallback(zv2 slider, int value) {
      this.kind = value;
      this.slider = slider;
   }

   @Override
   public final Object k(Object value) {
      switch(this.kind) {
      case 0: {
         long packed = ((k81)value).a;
         zv2 state = this.slider;
         // High 32 bits go to r and low 32 bits to s; for example, packed 0x0000000500000007 gives
         // 5 and 7.
         state.r.i((int)(packed >> 32));
         state.s.i((int)(packed & 0xffffffffL));
         return ne3.a;
      }
      case 1: {
         float requested = (Float)value;
         zv2 state = this.slider;
         xw range = state.j;
         z32 current = state.k;
         float start = range.a;
         float end = range.b;
         float snapped = rk1.k(requested, start, end);
         int steps = state.b;
         // Snapping applies only when steps > 0. segments = steps + 1 turns negative for
         // Integer.MAX_VALUE, which skips the loop.
         if (steps > 0) {
            int segments = steps + 1;
            if (segments >= 0) {
               float bestDistance = Float.POSITIVE_INFINITY;
               float best = snapped;
               int tick = 0;

               // keeps the tick position nearest to the clamped value
               while(true) {
                  // Ticks 0..segments inclusive use the fraction tick/segments; steps = 1 gives 0,
                  // 0.5 and 1.0. Because of <=, an equal distance lets the later tick win.
                  float candidate = ij1.L(start, end, (float)tick / segments);
                  float distance = candidate - snapped;
                  if (Math.abs(distance) <= bestDistance) {
                     bestDistance = Math.abs(distance);
                     best = candidate;
                  }

                  if (tick == segments) {
                     snapped = best;
                     break;
                  }

                  ++tick;
               }
            }
         }

         boolean changed = false;
         // Listener l receives the new value when set, otherwise state.d is called; the method
         // returns true only when the value differs from current.h().
         if (snapped != current.h()) {
            if (snapped != current.h()) {
               yw0 listener = state.l;
               if (listener != null) {
                  listener.k(snapped);
               } else {
                  state.d(snapped);
               }
            }

            changed = true;
         }

         return changed;
      }
      default: {
         ez1 event = (ez1)value;
         this.slider.a(0.0F);
         this.slider.v.a();
         return ne3.a;
      }
      }
   }
}
