/*
 * A constant list of eleven r32 pairs. The first values rise from 515.0 to 11275.0, and the second
 * values rise from 1.0 to 1.5 in steps of 0.05.
 */
package unnamed;

import java.util.List;

public abstract class PricingTiers {
    public static final List TIERS = ListFactory.listOf(new r32[] {
            new r32(515.0, 1.0),
            new r32(1855.0, 1.05),
            new r32(3120.0, 1.1),
            new r32(4320.0, 1.15),
            new r32(5460.0, 1.2),
            new r32(6540.0, 1.25),
            new r32(7575.0, 1.3),
            new r32(8560.0, 1.35),
            new r32(9505.0, 1.4),
            new r32(10410.0, 1.45),
            new r32(11275.0, 1.5)
    });

}
