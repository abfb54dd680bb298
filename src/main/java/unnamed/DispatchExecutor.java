/*
 * Chooses how a Runnable runs: mode 0 hands it to the executor at xg.c0().m.n, and any other mode
 * runs it at once on the calling thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DispatchExecutor implements Executor {
   public final int mode;

   public DispatchExecutor(int mode) {
      this.mode = mode;
   }

   @Override
   public final void execute(Runnable runnable) {
      switch (this.mode) {
         case 0:
            xg.c0().m.n.execute(runnable);
            break;
         default:
            runnable.run();
      }

   }
}
