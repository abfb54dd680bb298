/*
 * One Consumer2 whose behaviour is fixed at construction by the variant int. Every branch reads
 * the same StateReader and casts its value and the argument to the type that branch expects. The
 * branches draw a ripple, set a layer's width and height, set its scale, or build a packed offset
 * from a dp value.
 */
package unnamed;

public final class SwitchedLambda implements Consumer2 {

    public final int variant;
    public final StateReader state;

    public SwitchedLambda(StateReader state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        StateReader state = this.state;
        switch (variant) {
            case 0: {
                RippleDraw drawWithContent = (RippleDraw) obj;
                long rippleColor = ((Color3) state.getValue()).value;
                // Nothing is drawn when the colour is Color3.Unspecified.
                if (!Color3.isEqual(rippleColor, Color3.Unspecified)) {
                    RippleDraw.drawRipple(drawWithContent, rippleColor, 0L, 0L, 0.0F, 126);
                }
                return unit;
            }
            case 1: {
                LayerScope scale = (LayerScope) obj;
                // The state is read once per axis, so width and height match unless the value
                // changes between the two reads.
                scale.setWidth(((Number) state.getValue()).floatValue());
                scale.setHeight(((Number) state.getValue()).floatValue());
                return unit;
            }
            // Behaves exactly like variant 1.
            case 2: {
                LayerScope scale2 = (LayerScope) obj;
                scale2.setWidth(((Number) state.getValue()).floatValue());
                scale2.setHeight(((Number) state.getValue()).floatValue());
                return unit;
            }
            // Variants 3 and 5, and every number outside 0 to 5, all set the scale from the state.
            case 3:
                ((LayerScope) obj).setScale(((Number) state.getValue()).floatValue());
                return unit;
            case 4: {
                // x in the high 32 bits, y left at zero
                long packed = (long) ((DensityScope) obj).roundToPx(((DpValue) state.getValue()).value) << 32;
                // From the packed long above, a state value that rounds to 12 px gives 12 × 2^32 =
                // 51,539,607,552.
                return new PackedIntOffset(packed);
            }
            case 5:
                ((LayerScope) obj).setScale(((Number) state.getValue()).floatValue());
                return unit;
            // Any variant above 5, or a negative one, ends up here.
            default:
                ((LayerScope) obj).setScale(((Number) state.getValue()).floatValue());
                return unit;
        }
    }

}
