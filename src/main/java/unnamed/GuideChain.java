/*
 * Holds the mutable state for a chain. shape, size and the closed flag are fixed at construction
 * and progress starts at zero. The guide references, segment list, counts and style flags are left
 * unset here.
 */
package unnamed;

import java.util.ArrayList;

public final class GuideChain {
   public final m50 shape;
   public final int size;
   public final boolean isClosed;
   public float progress;
   public m50 leftGuide;
   public m50 topGuide;
   public m50 rightGuide;
   public m50 bottomGuide;
   public m50 centerGuide;
   public m50 baselineGuide;
   public ArrayList segments;
   public int segmentCount;
   public int lineCount;
   public boolean isFilled;
   public boolean isStroked;
   public boolean isDashed;
   public boolean isAnimated;

   public GuideChain(m50 shape, int size, boolean isClosed) {
      this.progress = 0.0F;
      this.shape = shape;
      this.size = size;
      this.isClosed = isClosed;
   }
}
