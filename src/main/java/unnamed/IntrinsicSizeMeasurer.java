/*
 * Wraps a Measurable so that intrinsic queries pass straight to the delegate, while measure
 * returns a fixed size built from one intrinsic value and the incoming constraints. The kind field
 * chooses which enum family the two Enum fields are cast to in measure (0 layout, 1 modifier, any
 * other value node), and that number is also passed to each FixedSizeItem. The delegate's own
 * measure is never called here.
 */
package unnamed;

public final class IntrinsicSizeMeasurer implements Measurable {

    /**
     * Selects the enum family used in measure and tags the result, but has no effect on the
     * forwarding methods.
     */
    public final int kind;
    public final Measurable delegate;
    /**
     * Holds the intrinsicType argument, read as min or max in measure; y holds the dimension
     * argument, read as width or height.
     */
    public final Enum x;
    public final Enum y;

    public IntrinsicSizeMeasurer(Measurable delegate, Enum intrinsicType, Enum dimension, int kind) {
        this.kind = kind;
        this.delegate = delegate;
        this.x = intrinsicType;
        this.y = dimension;
    }

    /**
     * In every forwarding method both switch branches make the same delegate call, so each kind
     * forwards alike.
     */
    @Override
    public final int minWidth(int i) {
        switch (this.kind) {
            case 1:
                return this.delegate.minWidth(i);
            default:
                return this.delegate.minWidth(i);
        }
    }

    @Override
    public final int maxWidth(int i) {
        switch (this.kind) {
            case 1:
                return this.delegate.maxWidth(i);
            default:
                return this.delegate.maxWidth(i);
        }
    }

    @Override
    public final int minHeight(int i) {
        switch (this.kind) {
            case 1:
                return this.delegate.minHeight(i);
            default:
                return this.delegate.minHeight(i);
        }
    }

    /**
     * A Width dimension takes the delegate's min or max width for the constraints' max height, and
     * the height is that max height when bounded; a Height dimension mirrors this across the axes.
     */
    @Override
    public final MeasuredItem measure(long constraints) {
        int kind = this.kind;
        Enum intrinsicType = this.x;
        Enum dimension = this.y;
        Measurable measurable = this.delegate;
        // size used when the constraint in the other direction is unbounded
        int unbounded = 32767;
        switch (kind) {
            // If x or y is not from the family this case expects, the casts throw
            // ClassCastException.
            case 0: {
                LayoutIntrinsicDimension layoutDimension = (LayoutIntrinsicDimension) dimension;
                LayoutIntrinsicKind layoutKind = (LayoutIntrinsicKind) intrinsicType;
                LayoutIntrinsicKind max = LayoutIntrinsicKind.Max;
                FixedSizeItem item;
                if (layoutDimension == LayoutIntrinsicDimension.Width) {
                    int width = layoutKind == max ? measurable.maxWidth(ConstraintsUtil.maxHeight(constraints)) : measurable.minWidth(ConstraintsUtil.maxHeight(constraints));
                    // For example, a Width/Max query with a bounded max height of 200 gives a
                    // width of maxWidth(200) and a height of 200; with unbounded height, the
                    // height is 32767.
                    int height = ConstraintsUtil.hasBoundedHeight(constraints) ? ConstraintsUtil.maxHeight(constraints) : unbounded;
                    item = new FixedSizeItem(width, height, 0);
                } else {
                    int height = layoutKind == max ? measurable.maxHeight(ConstraintsUtil.maxWidth(constraints)) : measurable.minHeight(ConstraintsUtil.maxWidth(constraints));
                    int width = ConstraintsUtil.hasBoundedWidth(constraints) ? ConstraintsUtil.maxWidth(constraints) : unbounded;
                    item = new FixedSizeItem(width, height, 0);
                }
                return item;
            }
            case 1: {
                ModifierIntrinsicDimension modifierDimension = (ModifierIntrinsicDimension) dimension;
                ModifierIntrinsicKind modifierKind = (ModifierIntrinsicKind) intrinsicType;
                ModifierIntrinsicKind max = ModifierIntrinsicKind.Max;
                FixedSizeItem item;
                if (modifierDimension == ModifierIntrinsicDimension.Width) {
                    int width = modifierKind == max ? measurable.maxWidth(ConstraintsUtil.maxHeight(constraints)) : measurable.minWidth(ConstraintsUtil.maxHeight(constraints));
                    int height = ConstraintsUtil.hasBoundedHeight(constraints) ? ConstraintsUtil.maxHeight(constraints) : unbounded;
                    item = new FixedSizeItem(width, height, 1);
                } else {
                    int height = modifierKind == max ? measurable.maxHeight(ConstraintsUtil.maxWidth(constraints)) : measurable.minHeight(ConstraintsUtil.maxWidth(constraints));
                    int width = ConstraintsUtil.hasBoundedWidth(constraints) ? ConstraintsUtil.maxWidth(constraints) : unbounded;
                    item = new FixedSizeItem(width, height, 1);
                }
                return item;
            }
            // Covers kind 2 and any other value, casting both fields to the node enums.
            default: {
                NodeIntrinsicDimension nodeDimension = (NodeIntrinsicDimension) dimension;
                NodeIntrinsicKind nodeKind = (NodeIntrinsicKind) intrinsicType;
                NodeIntrinsicKind max = NodeIntrinsicKind.Max;
                FixedSizeItem item;
                if (nodeDimension == NodeIntrinsicDimension.Width) {
                    int width = nodeKind == max ? measurable.maxWidth(ConstraintsUtil.maxHeight(constraints)) : measurable.minWidth(ConstraintsUtil.maxHeight(constraints));
                    int height = ConstraintsUtil.hasBoundedHeight(constraints) ? ConstraintsUtil.maxHeight(constraints) : unbounded;
                    item = new FixedSizeItem(width, height, 2);
                } else {
                    int height = nodeKind == max ? measurable.maxHeight(ConstraintsUtil.maxWidth(constraints)) : measurable.minHeight(ConstraintsUtil.maxWidth(constraints));
                    int width = ConstraintsUtil.hasBoundedWidth(constraints) ? ConstraintsUtil.maxWidth(constraints) : unbounded;
                    item = new FixedSizeItem(width, height, 2);
                }
                return item;
            }
        }
    }

    @Override
    public final int maxHeight(int i) {
        switch (this.kind) {
            case 1:
                return this.delegate.maxHeight(i);
            default:
                return this.delegate.maxHeight(i);
        }
    }

    @Override
    public final Object parentData() {
        switch (this.kind) {
            case 1:
                return this.delegate.parentData();
            default:
                return this.delegate.parentData();
        }
    }
}
