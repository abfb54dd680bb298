/*
 * Wraps an int array as a map key whose equality and hash use the first value only, except code
 * 12, which also uses an optional second value. values must hold at least one element before
 * equals or hashCode run.
 */
package unnamed;

import java.util.Arrays;

public final class CodeKey {
   public int[] values;

   public CodeKey(int code) {
      this.values = new int[]{code};
   }

   public CodeKey(int code, int detail) {
      this.values = new int[]{code, detail};
   }

   public CodeKey() {
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof CodeKey) {
         CodeKey otherKey = (CodeKey) other;
         int[] values = this.values;
         int code = values[0];
         // Code 12 also compares its second value when both keys carry one
         if (code == 12) {
            int[] otherValues = otherKey.values;
            if (otherValues[0] == 12) {
               if (values.length > 1 && otherValues.length > 1) {
                  return values[1] == otherValues[1];
               }
               // A key with a detail and one without are unequal. For example, {12} against {12,5}
               // compares lengths 1 and 2 and returns false.
               return values.length == otherValues.length;
            }
         }
         if (code == otherKey.values[0]) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      int[] values = this.values;
      int code = values[0];
      // Mirrors equals so that equal keys share a hash. For example, {12,5} hashes to 5 ^ 12 = 9
      // and {12} hashes to 12.
      if (code == 12 && values.length > 1) {
         return values[1] ^ code;
      }
      return code;
   }

   @Override
   public final String toString() {
      return Arrays.toString(this.values);
   }
}
