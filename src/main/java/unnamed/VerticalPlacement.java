/*
 * Computes a vertical offset for content of a given height within the height packed into a size
 * value. Content too tall for the space between the margins is centred; shorter content is aligned
 * and then clamped inside the margins.
 */
package unnamed;

public final class VerticalPlacement implements PlacementStrategy {
   public final Color2 alignment;
   public final int margin;

   public VerticalPlacement(Color2 alignment, int margin) {
      this.alignment = alignment;
      this.margin = margin;
   }

   @Override
   public int calculatePosition(Offset anchor, long size, int height) {
      // The lower 32 bits of the packed size hold the available height
      int available = (int) (size & 0xffffffffL);
      int margin = this.margin;
      // If the height reaches the available space minus both margins, the content is centred:
      // available 100, margin 10 and height 85 give round(7.5) = 8. Otherwise the aligned offset
      // is clamped to [margin, available - margin - height], e.g. [10, 40] for height 50.
      return height >= available - 2 * margin ? Math.round((float) (available - height) / 2.0F * 1.0F) : MathUtil.clampToRange(this.alignment.align(height, available), margin, available - margin - height);
   }

   @Override
   public boolean equals(Object other) {
      boolean result = true;
      boolean same;
      if (this != other) {
         if (other instanceof VerticalPlacement) {
            VerticalPlacement placement = (VerticalPlacement) other;
            if (this.alignment.equals(placement.alignment) && this.margin == placement.margin) {
               same = result;
               return same;
            }
         }

         same = false;
      } else {
         same = result;
      }

      return same;
   }

   @Override
   public int hashCode() {
      return Float.hashCode(this.alignment.value) * 31 + Integer.hashCode(this.margin);
   }

   @Override
   public String toString() {
      return "Vertical(alignment=" + this.alignment + ", margin=" + this.margin + ')';
   }
}
