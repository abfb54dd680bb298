/*
 * Holds a list of AssemblyPath entries with two strings, and computes an inverse combined
 * resistance from each path's layers, using the "mid" resistance of every LayerResistance. equals,
 * hashCode and toString all cover the same three fields.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class PathAssembly {
   public final List paths;
   public final String interiorDirection;
   public final String exteriorType;

   public PathAssembly(String interiorDirection, String exteriorType, List paths) {
      this.paths = paths;
      this.interiorDirection = interiorDirection;
      this.exteriorType = exteriorType;
   }

   // returns the inverse of the combined resistance; parallel paths are weighted by area fraction
   public static double combinedLength(PathAssembly assembly) {
      assembly.getClass();
      List paths = assembly.paths;
      double total;
      if (paths.isEmpty()) {
         // If al0.A returns, an empty list yields 0.0.
         al0.A("assembly has no paths");
         total = 0.0;
      } else {
         if (paths.size() == 1) {
            // With one path, its area fraction is ignored and the layer resistances are summed.
            // For example, 0.1 + 2.0 + 0.4 = 2.5, which the final step turns into 0.4.
            Iterator layers = ((AssemblyPath)paths.get(0)).layers.iterator();

            for(total = 0.0; layers.hasNext(); total += ((LayerResistance)layers.next()).resistance("mid")) {
            }
         } else {
            double fractionSum = 0.0;

            Iterator pathIterator;
            for(pathIterator = paths.iterator(); pathIterator.hasNext(); fractionSum += ((AssemblyPath)pathIterator.next()).areaFraction) {
            }

            // Fractions are divided by their sum, so 0.4 and 0.1 behave like 0.8 and 0.2. A zero
            // sum stops here with 0.0.
            if (fractionSum == 0.0) {
               al0.A("total area fraction is zero");
               return 0.0;
            }

            pathIterator = paths.iterator();

            double share;
            double pathResistance;
            // Each path adds its share divided by its summed resistance. For example, shares 0.8
            // and 0.2 over resistances 2.5 and 0.5 give 0.32 + 0.4 = 0.72.
            for(total = 0.0; pathIterator.hasNext(); total += share / pathResistance) {
               AssemblyPath path = (AssemblyPath)pathIterator.next();
               share = path.areaFraction / fractionSum;
               Iterator layers = path.layers.iterator();

               for(pathResistance = 0.0; layers.hasNext(); pathResistance = ((LayerResistance)layers.next()).resistance("mid") + pathResistance) {
               }
            }

            // This inversion gives the combined resistance, about 1.389 in the example, and the
            // shared step below inverts it back, returning 0.72.
            if (total == 0.0) {
               total = Double.MAX_VALUE;
            } else {
               total = 1.0 / total;
            }
         }

         // A zero total maps to Double.MAX_VALUE instead of a division by zero. A path whose
         // layers sum to 0.0 makes share / 0.0 infinite, the inversion above turns that into 0.0,
         // and this step then returns Double.MAX_VALUE.
         if (total == 0.0) {
            total = Double.MAX_VALUE;
         } else {
            total = 1.0 / total;
         }
      }

      return total;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PathAssembly)) {
         return false;
      } else {
         PathAssembly assembly = (PathAssembly)other;
         if (!kotlin.jvm.internal.Intrinsics.areEqual(this.paths, assembly.paths)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.interiorDirection, assembly.interiorDirection)) {
            return false;
         } else {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.exteriorType, assembly.exteriorType);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Mixes the same three fields that equals compares.
      int result = this.paths.hashCode() * 31;
      int combined = br0.h(this.interiorDirection, result, 31);
      return this.exteriorType.hashCode() + combined;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Assembly(paths=");
      builder.append(this.paths);
      builder.append(", interiorDirection=");
      builder.append(this.interiorDirection);
      builder.append(", exteriorType=");
      return rx2.p(builder, this.exteriorType, ")");
   }
}
