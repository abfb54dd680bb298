/*
 * Joins an ny2 job to a u60 made by vh.m from the given block. a0 passes vh.A of that u60 to
 * sm3.U, and reports any Throwable through g(new xi2(e)) before rethrowing it.
 */
package unnamed;

public final class ExecutionJob extends ny2 {
   public final u60 deferred;

   public ExecutionJob(b80 context, cx0 block) {
      super(context, false);
      this.deferred = vh.m(this, this, block);
   }

   @Override
   public final void a0() {
      u60 continuation = this.deferred;
      try {
         sm3.U(vh.A(continuation), ne3.a);
      } catch (Throwable e) {
         g(new xi2(e));
         throw e;
      }
   }
}
