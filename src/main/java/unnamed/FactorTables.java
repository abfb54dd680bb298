/*
 * Two constant lookup maps built by vm1.d0 from r32 pairs: directionFactors maps up, horiz and
 * down to 0.10, 0.12 and 0.16, and surfaceFactors maps wall, roof and floor each to 0.04.
 */
package unnamed;

import java.util.Map;

public abstract class FactorTables {
    public static final Map directionFactors = vm1.d0(new r32[]{
            new r32("up", Double.valueOf(0.10)),
            new r32("horiz", Double.valueOf(0.12)),
            new r32("down", Double.valueOf(0.16))
    });

    public static final Map surfaceFactors = vm1.d0(new r32[]{
            new r32("wall", Double.valueOf(0.04)),
            new r32("roof", Double.valueOf(0.04)),
            new r32("floor", Double.valueOf(0.04))
    });
}
