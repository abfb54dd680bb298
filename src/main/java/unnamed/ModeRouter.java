/*
 * Picks one of two handlers for a navigation scope and returns its result. Mode 0 reads the entry
 * from scope.c() and casts the result to wn0; any other mode reads scope.a() and casts it to so0.
 * In both modes fallbackHandler is used only when settings.c and enabledState are both false;
 * otherwise activeHandler is used.
 */
package unnamed;

import java.util.Iterator;

public final class ModeRouter implements yw0 {
   public final int mode;
   public final t20 settings;
   public final yw0 activeHandler;
   public final yw0 fallbackHandler;
   public final ht1 enabledState;

   public ModeRouter(t20 userPreferencesRepository, yw0 getNavBarElevation, yw0 getFabContainerColor, ht1 navSettings, int i) {
      this.mode = i;
      this.settings = userPreferencesRepository;
      this.activeHandler = getNavBarElevation;
      this.fallbackHandler = getFabContainerColor;
      this.enabledState = navSettings;
   }

   @Override
   public final Object k(Object value) {
      switch(this.mode) {
      case 0: {
         vd scope = (vd)value;
         mu1 userPrefs = (mu1)scope.c();
         ev1 route = userPrefs.j;
         // getClass() throws NullPointerException when j is null, so a missing route fails before
         // the cast to s20.
         route.getClass();
         s20 startDest = (s20)route;
         // Truth table: with settings.c false and enabledState false, fallbackHandler runs. If
         // either is true, for example settings.c true and enabledState false, activeHandler runs.
         if (!(Boolean)this.settings.c.getValue() && !(Boolean)this.enabledState.getValue()) {
            int i = ev1.m;

            // visits every node of the hierarchy without using it
            for(Iterator iterator = qk1.G(startDest).iterator(); iterator.hasNext();) {
               ev1 node = (ev1)iterator.next();
            }

            return (wn0)this.fallbackHandler.k(scope);
         } else {
            int i = ev1.m;

            for(Iterator iterator = qk1.G(startDest).iterator(); iterator.hasNext();) {
               ev1 node = (ev1)iterator.next();
            }

            return (wn0)this.activeHandler.k(scope);
         }
      }
      default: {
         vd scope = (vd)value;
         // Same rule as mode 0, reading the entry from scope.a() instead of scope.c().
         mu1 currentBackStackEntry = (mu1)scope.a();
         ev1 route = currentBackStackEntry.j;
         route.getClass();
         s20 startDest = (s20)route;
         if (!(Boolean)this.settings.c.getValue() && !(Boolean)this.enabledState.getValue()) {
            int i = ev1.m;

            for(Iterator iterator = qk1.G(startDest).iterator(); iterator.hasNext();) {
               ev1 node = (ev1)iterator.next();
            }

            return (so0)this.fallbackHandler.k(scope);
         } else {
            int i = ev1.m;

            for(Iterator iterator = qk1.G(startDest).iterator(); iterator.hasNext();) {
               ev1 node = (ev1)iterator.next();
            }

            return (so0)this.activeHandler.k(scope);
         }
      }
      }
   }
}
