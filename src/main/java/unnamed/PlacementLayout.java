/*
 * Places a set of measured children in one placement pass. Positions come from the width, height
 * and children given at construction, plus the child read from fieldProvider at call time.
 * textField goes at the origin, and the icons are centered vertically in the space above the
 * placeholder. Prefix, label, supporting text and suffix sit between the icons, with vertical
 * offsets from FieldLayoutPolicy.offsetFor. The fieldProvider child moves between two positions by
 * bias, and the placeholder is placed last, directly below that space.
 */
package unnamed;

public final class PlacementLayout implements Consumer2 {
    public final FieldLayoutPolicy params;
    public final int width;
    public final int height;
    public final AnimationHost startIcon;
    public final AnimationHost endIcon;
    public final AnimationHost prefix;
    public final AnimationHost suffix;
    public final AnimationHost label;
    public final ObjectHolder fieldProvider;
    public final AnimationHost supportingText;
    public final AnimationHost textField;
    public final AnimationHost placeholder;
    public final MeasureContext density;
    public final float bias;

    public PlacementLayout(FieldLayoutPolicy params, int width, int height, AnimationHost startIcon, AnimationHost endIcon,
            AnimationHost prefix, AnimationHost suffix, AnimationHost label, ObjectHolder fieldProvider,
            AnimationHost supportingText, AnimationHost textField, AnimationHost placeholder, MeasureContext density,
            float f) {
        this.params = params;
        this.width = width;
        this.height = height;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.label = label;
        this.fieldProvider = fieldProvider;
        this.supportingText = supportingText;
        this.textField = textField;
        this.placeholder = placeholder;
        this.density = density;
        this.bias = f;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        PlacementModifier placementModifier = (PlacementModifier) scopeObj;
        AnimationHost animationHost = (AnimationHost) this.fieldProvider.value;
        MeasureContext measureScope = this.density;
        float densityScale = measureScope.densityScale();
        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        FieldLayoutPolicy layoutParams = this.params;
        float px = measureScope.toPx(layoutParams.gapPx);
        LayoutAlignment layoutAlignment = layoutParams.alignment;
        RangeProvider rangeProvider = layoutParams.range;
        PlacementModifier.placeAt(placementModifier, this.textField, 0, 0);
        AnimationHost animationHost2 = this.placeholder;
        int i = animationHost2 != null ? animationHost2.height : 0;
        // i2 is width minus the placeholder height, or all of width when there is no placeholder.
        // With width 80 and a placeholder 24 high, i2 is 56; icons are centered in it and the
        // placeholder starts at it.
        int i2 = this.width - i;
        int roundFloatToInt = HvacScreens.roundFloatToInt(rangeProvider.getScale() * densityScale);
        AnimationHost animationHost3 = this.startIcon;
        // With i2 56 and an icon 24 high, the icon's top lands at 16.
        if (animationHost3 != null) {
            PlacementModifier.placeDirectional(placementModifier, animationHost3, 0,
                    Math.round((i2 - animationHost3.height) / 2.0f * 1.0f));
        }
        int i3 = this.height;
        AnimationHost animationHost4 = this.endIcon;
        if (animationHost != null) {
            // The first row is the centered position when layoutParams.centered is set, otherwise
            // the scaled range offset. The second row sits half the child's height above zero.
            // With i2 56 and a child 20 high, the rows are 18 and -10, and bias interpolates
            // between them.
            int round = layoutParams.centered ? Math.round((i2 - animationHost.height) / 2.0f * 1.0f) : roundFloatToInt;
            int i4 = -(animationHost.height / 2);
            float f = this.bias;
            int lerpInt = LayoutHelpers.lerpInt(round, i4, f);
            float startPadding = FillWidth.startPadding(rangeProvider, layoutDirection) * densityScale;
            float endPadding = FillWidth.endPadding(rangeProvider, layoutDirection) * densityScale;
            float f2 = startPadding;
            // With a start icon, the inset is the icon width plus the start padding minus the gap,
            // clamped at zero. Width 48, padding 16 and gap 4 give 60, and the end side is handled
            // the same way.
            if (animationHost3 != null) {
                float f3 = animationHost3.width;
                float f4 = startPadding - px;
                if (f4 < 0.0f) {
                    f4 = 0.0f;
                }
                f2 = f3 + f4;
            }
            float f5 = endPadding;
            if (animationHost4 != null) {
                float f6 = animationHost4.width;
                float f7 = endPadding - px;
                if (f7 < 0.0f) {
                    f7 = 0.0f;
                }
                f5 = f6 + f7;
            }
            LayoutDirection layoutDirection2 = LayoutDirection.Ltr;
            // Outside LTR, the end-side padding and inset stand in for the start-side ones.
            float startPadding2 = layoutDirection == layoutDirection2 ? startPadding : endPadding;
            float startPadding4 = layoutDirection == layoutDirection2 ? f2 : f5;
            float align = startPadding4
                    + layoutAlignment.horizontal.align(animationHost.width,
                            i3 - HvacScreens.roundFloatToInt(f2 + f5), layoutDirection);
            VerticalAlignment verticalAlignment = LayoutHelpers.toVerticalAlignment(layoutAlignment);
            int i5 = animationHost.width;
            int roundFloatToInt2 = i3 - HvacScreens.roundFloatToInt(startPadding + endPadding);
            VerticalAlignmentImpl verticalAlignmentImpl = (VerticalAlignmentImpl) verticalAlignment;
            int align2 = verticalAlignmentImpl.align(i5, roundFloatToInt2, layoutDirection);
            // The x is interpolated by the same bias between the inset-based position and the
            // padding-only position, then rounded to whole pixels.
            placementModifier.placeWithOffset(animationHost,
                    HvacScreens.roundFloatToInt(LayoutHelpers.lerpFloat(align, startPadding2 + align2, f)), lerpInt, 0.0f);
        }
        AnimationHost animationHost5 = this.prefix;
        if (animationHost5 != null) {
            PlacementModifier.placeDirectional(placementModifier, animationHost5, animationHost3 != null ? animationHost3.width : 0,
                    FieldLayoutPolicy.offsetFor(0, layoutParams, i2, roundFloatToInt, animationHost, animationHost5));
        }
        // Label and supporting text start after the start icon and prefix, for example 48 + 20 =
        // 68.
        int i6 = (animationHost3 != null ? animationHost3.width : 0) + (animationHost5 != null ? animationHost5.width : 0);
        AnimationHost animationHost6 = this.label;
        PlacementModifier.placeDirectional(placementModifier, animationHost6, i6,
                FieldLayoutPolicy.offsetFor(0, layoutParams, i2, roundFloatToInt, animationHost, animationHost6));
        AnimationHost animationHost7 = this.supportingText;
        if (animationHost7 != null) {
            PlacementModifier.placeDirectional(placementModifier, animationHost7, i6,
                    FieldLayoutPolicy.offsetFor(0, layoutParams, i2, roundFloatToInt, animationHost, animationHost7));
        }
        AnimationHost animationHost8 = this.suffix;
        // The suffix is right-aligned against the end icon: with i3 300, an end icon 48 wide and a
        // suffix 20 wide, it starts at 232.
        if (animationHost8 != null) {
            PlacementModifier.placeDirectional(placementModifier, animationHost8, (i3 - (animationHost4 != null ? animationHost4.width : 0)) - animationHost8.width,
                    FieldLayoutPolicy.offsetFor(0, layoutParams, i2, roundFloatToInt, animationHost, animationHost8));
        }
        if (animationHost4 != null) {
            PlacementModifier.placeDirectional(placementModifier, animationHost4, i3 - animationHost4.width,
                    Math.round((i2 - animationHost4.height) / 2.0f * 1.0f));
        }
        // The placeholder goes at x 0, starting at i2.
        if (animationHost2 != null) {
            PlacementModifier.placeDirectional(placementModifier, animationHost2, 0, i2);
        }
        return Unit.INSTANCE;
    }
}
