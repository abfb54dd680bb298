/*
 * Lays out text content so it can scroll horizontally. measure lets over-wide content measure
 * unbounded in width but reports a width clamped to the viewport. Placement is handed to
 * LayoutCallbacks, which updates the scroller from the cursor rectangle and shifts the content by
 * the scroll offset.
 */
package unnamed;

public final class HorizontalScrollLayoutModifier implements MeasuringModifier {
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final MappedText transformedText;
    public final NoArgFunction textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(ScrollerPosition scrollerPosition, int cursorOffset, MappedText transformedText, NoArgFunction textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final MeasureOutcome measure(MeasureContext context, MeasurableNode measurable, long constraints) {
        long original;
        // The unbounded path is taken whenever the intrinsic width reaches the maximum, including
        // equality: with a max of 300, an intrinsic width of 300 is widened too.
        if (measurable.maxIntrinsicWidth(ConstraintsUtil.maxHeight(constraints)) < ConstraintsUtil.maxWidth(constraints)) {
            original = constraints;
        } else {
            original = constraints;
            // Let the content measure wider than the viewport so it can scroll
            constraints = ConstraintsUtil.copy(original, 0, Integer.MAX_VALUE, 0, 0, 13);
        }
        MeasuredItem placeable = measurable.measure(constraints);
        // Example: with max width 300, content of width 200 reports 200. Content of width 500
        // measures at 500, but the layout still reports min(500, 300) = 300.
        int width = Math.min(placeable.width, ConstraintsUtil.maxWidth(original));
        int height = placeable.height;
        // The placement callback gets the clamped width as its extent, which it passes to
        // scrollerPosition.update beside the full placeable width.
        LayoutCallbacks placement = new LayoutCallbacks(this, context, placeable, width);
        return context.layout(width, height, EmptyCollections.EMPTY_MAP, placement);
    }

    /**
     * scrollerPosition is compared by identity, the text by equals and the provider through
     * Checks.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof HorizontalScrollLayoutModifier) {
                HorizontalScrollLayoutModifier that = (HorizontalScrollLayoutModifier) other;
                if (scrollerPosition != that.scrollerPosition) {
                    return false;
                }
                if (cursorOffset == that.cursorOffset && transformedText.equals(that.transformedText) && Checks.areEqual(textLayoutResultProvider, that.textLayoutResultProvider)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Combines the same four fields that equals compares, in the same order, with multiplier 31.
     */
    @Override
    public final int hashCode() {
        int hash = scrollerPosition.hashCode() * 31;
        int withOffset = HashHelper.hashInt(cursorOffset, hash, 31);
        int withText = (this.transformedText.hashCode() + withOffset) * 31;
        return textLayoutResultProvider.hashCode() + withText;
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + scrollerPosition + ", cursorOffset=" + cursorOffset + ", transformedText=" + transformedText
                + ", textLayoutResultProvider=" + textLayoutResultProvider + ")";
    }
}
