/*
 * Pairs a name string, kept in dp, with a ku1 value kept in sp, both fixed at construction.
 */
package unnamed;

public final class NamedValue {
   public final String dp;
   public final ku1 sp;

   public NamedValue(String name, ku1 value) {
      this.dp = name;
      this.sp = value;
   }
}
