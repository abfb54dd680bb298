/*
 * Groups unrelated static helpers. One searches up the view tree for an xh1 stored under the
 * view_tree_lifecycle_owner tag. Two build vector icons on first request and cache them in static
 * fields. One tests whether a code point's Unicode category is a punctuation type. The helpers
 * share no state except that each icon getter owns one cache field.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.obdaro.app.R;

public abstract class IconUtils {
   /**
    * Both fields start null; each getter fills its own field on the first call and returns the
    * stored icon after that.
    */
   public static e51 verticalAlignTopIcon;
   public static e51 wavesIcon;

   public static final xh1 findLifecycleOwner(View view) {
      // getClass on a null view throws NullPointerException, so a null argument fails here instead
      // of returning null.
      view.getClass();

      // Checks the view itself first, then each ancestor reached through vg3.a, and returns the
      // first tag that is an xh1. A tag of any other type is treated as absent, and the walk goes
      // on.
      while(view != null) {
         Object tag = view.getTag(R.id.view_tree_lifecycle_owner);
         xh1 owner;
         if (tag instanceof xh1) {
            owner = (xh1)tag;
         } else {
            owner = null;
         }

         if (owner != null) {
            return owner;
         }

         ViewParent parent = vg3.a(view);
         // The walk ends with null once vg3.a gives anything that is not a View, including null.
         if (parent instanceof View) {
            view = (View)parent;
         } else {
            view = null;
         }
      }

      return null;
   }

   public static final e51 getVerticalAlignTopIcon() {
      e51 icon = verticalAlignTopIcon;
      if (icon == null) {
         // The builder is named Filled.VerticalAlignTop. The path is added to it through d51.a
         // with the px2(vz.b) fill, then b() produces the icon.
         d51 builder = new d51("Filled.VerticalAlignTop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int defaultFill = bg3.a;
         px2 fill = new px2(vz.b);
         zv0 path = new zv0(1);
         // The commands form two groups, each ended by b(): the first opens with j(8, 11), the
         // second with j(4, 3).
         path.j(8.0F, 11.0F);
         path.g(3.0F);
         path.n(10.0F);
         path.g(2.0F);
         path.m(11.0F);
         path.g(3.0F);
         path.i(-4.0F, -4.0F);
         path.i(-4.0F, 4.0F);
         path.b();
         path.j(4.0F, 3.0F);
         path.n(2.0F);
         path.g(16.0F);
         path.m(3.0F);
         path.f(4.0F);
         path.b();
         d51.a(builder, path.a, 0, fill);
         e51 built = builder.b();
         // The icon is stored before it is returned, so later calls skip the build.
         verticalAlignTopIcon = built;
         icon = built;
      }

      return icon;
   }

   public static final e51 getWavesIcon() {
      e51 icon = wavesIcon;
      if (icon == null) {
         // The Filled.Waves icon is assembled the same way as the other icon: path, px2(vz.b)
         // fill, d51.a, then b().
         d51 builder = new d51("Filled.Waves", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int defaultFill = bg3.a;
         px2 fill = new px2(vz.b);
         // The path has four groups, each ended by b(). They open with rx2.e(17, 16.99), j(17,
         // 12.54), j(19.95, 4.46) and j(17, 8.09), and their arguments must stay exactly as listed
         // for the icon to keep its shape.
         zv0 path = rx2.e(17.0F, 16.99F);
         path.d(-1.35F, 0.0F, -2.2F, 0.42F, -2.95F, 0.8F);
         path.d(-0.65F, 0.33F, -1.18F, 0.6F, -2.05F, 0.6F);
         path.d(-0.9F, 0.0F, -1.4F, -0.25F, -2.05F, -0.6F);
         path.d(-0.75F, -0.38F, -1.57F, -0.8F, -2.95F, -0.8F);
         path.l(-2.2F, 0.42F, -2.95F, 0.8F);
         path.d(-0.65F, 0.33F, -1.17F, 0.6F, -2.05F, 0.6F);
         path.n(1.95F);
         path.d(1.35F, 0.0F, 2.2F, -0.42F, 2.95F, -0.8F);
         path.d(0.65F, -0.33F, 1.17F, -0.6F, 2.05F, -0.6F);
         path.l(1.4F, 0.25F, 2.05F, 0.6F);
         path.d(0.75F, 0.38F, 1.57F, 0.8F, 2.95F, 0.8F);
         path.l(2.2F, -0.42F, 2.95F, -0.8F);
         path.d(0.65F, -0.33F, 1.18F, -0.6F, 2.05F, -0.6F);
         path.d(0.9F, 0.0F, 1.4F, 0.25F, 2.05F, 0.6F);
         path.d(0.75F, 0.38F, 1.58F, 0.8F, 2.95F, 0.8F);
         path.n(-1.95F);
         path.d(-0.9F, 0.0F, -1.4F, -0.25F, -2.05F, -0.6F);
         path.d(-0.75F, -0.38F, -1.6F, -0.8F, -2.95F, -0.8F);
         path.b();
         path.j(17.0F, 12.54F);
         path.d(-1.35F, 0.0F, -2.2F, 0.43F, -2.95F, 0.8F);
         path.d(-0.65F, 0.32F, -1.18F, 0.6F, -2.05F, 0.6F);
         path.d(-0.9F, 0.0F, -1.4F, -0.25F, -2.05F, -0.6F);
         path.d(-0.75F, -0.38F, -1.57F, -0.8F, -2.95F, -0.8F);
         path.l(-2.2F, 0.43F, -2.95F, 0.8F);
         path.d(-0.65F, 0.32F, -1.17F, 0.6F, -2.05F, 0.6F);
         path.n(1.95F);
         path.d(1.35F, 0.0F, 2.2F, -0.43F, 2.95F, -0.8F);
         path.d(0.65F, -0.35F, 1.15F, -0.6F, 2.05F, -0.6F);
         path.l(1.4F, 0.25F, 2.05F, 0.6F);
         path.d(0.75F, 0.38F, 1.57F, 0.8F, 2.95F, 0.8F);
         path.l(2.2F, -0.43F, 2.95F, -0.8F);
         path.d(0.65F, -0.35F, 1.15F, -0.6F, 2.05F, -0.6F);
         path.l(1.4F, 0.25F, 2.05F, 0.6F);
         path.d(0.75F, 0.38F, 1.58F, 0.8F, 2.95F, 0.8F);
         path.n(-1.95F);
         path.d(-0.9F, 0.0F, -1.4F, -0.25F, -2.05F, -0.6F);
         path.d(-0.75F, -0.38F, -1.6F, -0.8F, -2.95F, -0.8F);
         path.b();
         path.j(19.95F, 4.46F);
         path.d(-0.75F, -0.38F, -1.58F, -0.8F, -2.95F, -0.8F);
         path.l(-2.2F, 0.42F, -2.95F, 0.8F);
         path.d(-0.65F, 0.32F, -1.18F, 0.6F, -2.05F, 0.6F);
         path.d(-0.9F, 0.0F, -1.4F, -0.25F, -2.05F, -0.6F);
         path.d(-0.75F, -0.37F, -1.57F, -0.8F, -2.95F, -0.8F);
         path.l(-2.2F, 0.42F, -2.95F, 0.8F);
         path.d(-0.65F, 0.33F, -1.17F, 0.6F, -2.05F, 0.6F);
         path.n(1.93F);
         path.d(1.35F, 0.0F, 2.2F, -0.43F, 2.95F, -0.8F);
         path.d(0.65F, -0.33F, 1.17F, -0.6F, 2.05F, -0.6F);
         path.l(1.4F, 0.25F, 2.05F, 0.6F);
         path.d(0.75F, 0.38F, 1.57F, 0.8F, 2.95F, 0.8F);
         path.l(2.2F, -0.43F, 2.95F, -0.8F);
         path.d(0.65F, -0.32F, 1.18F, -0.6F, 2.05F, -0.6F);
         path.d(0.9F, 0.0F, 1.4F, 0.25F, 2.05F, 0.6F);
         path.d(0.75F, 0.38F, 1.58F, 0.8F, 2.95F, 0.8F);
         path.h(22.0F, 5.04F);
         path.d(-0.9F, 0.0F, -1.4F, -0.25F, -2.05F, -0.58F);
         path.b();
         path.j(17.0F, 8.09F);
         path.d(-1.35F, 0.0F, -2.2F, 0.43F, -2.95F, 0.8F);
         path.d(-0.65F, 0.35F, -1.15F, 0.6F, -2.05F, 0.6F);
         path.l(-1.4F, -0.25F, -2.05F, -0.6F);
         path.d(-0.75F, -0.38F, -1.57F, -0.8F, -2.95F, -0.8F);
         path.l(-2.2F, 0.43F, -2.95F, 0.8F);
         path.d(-0.65F, 0.35F, -1.15F, 0.6F, -2.05F, 0.6F);
         path.n(1.95F);
         path.d(1.35F, 0.0F, 2.2F, -0.43F, 2.95F, -0.8F);
         path.d(0.65F, -0.32F, 1.18F, -0.6F, 2.05F, -0.6F);
         path.l(1.4F, 0.25F, 2.05F, 0.6F);
         path.d(0.75F, 0.38F, 1.57F, 0.8F, 2.95F, 0.8F);
         path.l(2.2F, -0.43F, 2.95F, -0.8F);
         path.d(0.65F, -0.32F, 1.18F, -0.6F, 2.05F, -0.6F);
         path.d(0.9F, 0.0F, 1.4F, 0.25F, 2.05F, 0.6F);
         path.d(0.75F, 0.38F, 1.58F, 0.8F, 2.95F, 0.8F);
         path.h(22.0F, 9.49F);
         path.d(-0.9F, 0.0F, -1.4F, -0.25F, -2.05F, -0.6F);
         path.d(-0.75F, -0.38F, -1.6F, -0.8F, -2.95F, -0.8F);
         path.b();
         d51.a(builder, path.a, 0, fill);
         e51 built = builder.b();
         // Caching here means only the first call runs the long command list.
         wavesIcon = built;
         icon = built;
      }

      return icon;
   }

   public static boolean isPunctuation(int codePoint) {
      // The accepted values are Character's punctuation categories: 23 connector, 20 dash, 22 end,
      // 30 final quote, 29 initial quote, 24 other and 21 start.
      int type = Character.getType(codePoint);
      boolean punctuation = true;
      // All other categories give false, including letters, digits, spaces and symbols such as
      // '+'. For example, '(' is START_PUNCTUATION (21) and returns true, while 'a' returns false.
      if (type != 23) {
         if (type != 20) {
            if (type != 22) {
               if (type != 30) {
                  if (type != 29) {
                     if (type != 24) {
                        if (type != 21) {
                           punctuation = false;
                        }
                     }
                  }
               }
            }
         }
      }

      return punctuation;
   }
}
