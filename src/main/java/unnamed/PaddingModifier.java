/*
 * A layout node that pads its child by four insets from insets. getMinimum and getMaximum, which
 * depend on layout direction, give the horizontal start and end. getScale and getStep give the top
 * and bottom.
 */
package unnamed;

public final class PaddingModifier extends ModifierNode implements LayoutAwareNode {
    public RangeProvider insets;

    @Override
    public final do1 measure(eo1 measureScope, xn1 measurable, long j) {
        float minimum = this.insets.getMinimum(measureScope.getLayoutDirection());
        float scale = this.insets.getScale();
        float maximum = this.insets.getMaximum(measureScope.getLayoutDirection());
        float step = this.insets.getStep();
        // The non-short-circuit & compares all four values, and p61.a is called when any of them
        // is negative.
        if (!((FloatMath.compare(minimum, 0.0f) >= 0) & (FloatMath.compare(scale, 0.0f) >= 0) & (FloatMath.compare(maximum, 0.0f) >= 0) & (FloatMath.compare(step, 0.0f) >= 0))) {
            p61.a("Padding must be non-negative");
        }
        int roundToPx = measureScope.T(minimum);
        int roundToPx2 = measureScope.T(maximum) + roundToPx;
        int roundToPx3 = measureScope.T(scale);
        int roundToPx4 = measureScope.T(step) + roundToPx3;
        // The child constraints shrink by the total insets, and the reported size is the child
        // size plus those insets, passed through q50.g and q50.f with j. For example, a 100 px
        // child with 8 px on each side gives 116.
        AnimationHost placeable = measurable.e(q50.i(-roundToPx2, -roundToPx4, j));
        return measureScope.j0(q50.g(j, placeable.width + roundToPx2), q50.f(j, placeable.height + roundToPx4), EmptyMapHolder.emptyMap, new PaddingPlacement(placeable, roundToPx, roundToPx3, 2));
    }
}
