/*
 * Serves as a one-argument yw0 for an xf3 owner, with kind choosing the action. Kind 0 sets
 * owner.d and calls owner.f.a(). Other kinds draw owner.b through the li0 argument after passing
 * owner.k and owner.l to N.
 */
package unnamed;

public final class GestureHandlerLambda extends mc1 implements yw0 {
   public final xf3 owner;
   public final int kind;

   public GestureHandlerLambda(xf3 owner, int kind) {
      super(1);
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object k(Object argument) {
      ne3 done = ne3.a;
      xf3 owner = this.owner;
      switch (this.kind) {
         case 0:
            owner.d = true;
            owner.f.a();
            return done;
         default: {
            li0 scope = (li0)argument;
            n01 content = owner.b;
            float scaleX = owner.k;
            float scaleY = owner.l;
            sg context = scope.F();
            long previousSize = context.y();
            context.p().l();
            try {
               ((kq)context.b).N(scaleX, scaleY, 0L);
               content.a(scope);
            } finally {
               // Runs in finally, so rx2.v gets previousSize back even when content.a throws.
               rx2.v(context, previousSize);
            }
            return done;
         }
      }
   }
}
