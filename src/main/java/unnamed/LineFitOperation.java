/*
 * Adapts a two-argument call to RuntimeHelpers.fitLines: the first argument is cast to
 * PlacementModifier, the second is read as a float, and the stored ranges are passed along.
 */
package unnamed;

public final class LineFitOperation extends LambdaBase implements BinaryFunction {
    public final int mode;
    public final LineRange[] ranges;

    public LineFitOperation(LineRange[] ranges, int mode) {
        super(2);
        this.mode = mode;
        this.ranges = ranges;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int mode = this.mode;
        LineRange[] ranges = this.ranges;
        // Mode 0 passes true as the flag; every other mode passes false.
        switch (mode) {
            case 0: return RuntimeHelpers.fitLines((PlacementModifier) p1, true,
                                                 ranges, ((Number) p2).floatValue());
            default: return RuntimeHelpers.fitLines((PlacementModifier) p1, false,
                                                 ranges, ((Number) p2).floatValue());
        }
    }
}
