/*
 * Value holder for a ripple color that is always Color3.Unspecified, with equals, hashCode and
 * toString written out by hand.
 */
package unnamed;

public final class RippleConfiguration {
   /**
    * Nothing sets this field per instance, so every instance has the same hashCode, and toString
    * always prints rippleAlpha=null.
    */
   public final long color = Color3.Unspecified;

   @Override
   public boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof RippleConfiguration) {
            if (!Color3.equalsImpl(this.color, ((RippleConfiguration) other).color)) {
               result = false;
            }
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(this.color) * 31 + 0;
   }

   @Override
   public String toString() {
      StringBuilder builder = (new StringBuilder()).append("RippleConfiguration(").append("color=");
      String colorText = Color3.toStringImpl(this.color);
      return builder.append(colorText).append(", ").append("rippleAlpha=").append((String) null).append(')').toString();
   }
}
