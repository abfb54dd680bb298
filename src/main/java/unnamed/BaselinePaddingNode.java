/*
 * Measures one child and, when the node's hasBaseline flag is set and a positive minimum size is
 * read from the composition local, grows the layout to at least that size on each axis. It also
 * records how far the child sits from centre on each axis as two alignment-line entries. The map
 * is created lazily on the first growing pass and reused afterwards, and the child is placed
 * through a PlacementBlock given the final width, height and placeable.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BaselinePaddingNode extends ModifierNode implements PointerInputNode, LayoutAwareNode {
    public LinkedHashMap alignmentLines;

    public BaselinePaddingNode() {
    }

    @Override
    public final MeasureResult measure(MeasureScope $this$measure, Measurable measurable, long constraints) {
        // Negative values are clamped to zero below, while NaN passes through and turns the growth
        // off.
        float baselineDp = ((DpValue) JobUtils.consume(this, BaselineKeys.minimumSizeLocal)).value;
        float baselinePadding = baselineDp;
        if (baselinePadding < 0.0f) {
            baselinePadding = 0.0f;
        }
        Placeable placeable = measurable.measure(constraints);

        // Example: 48dp rounding to 96px around a 60x100 child gives width 96 and height 100, a
        // horizontal entry of round(36/2)=18, and a vertical entry of 0 because round(-4/2) is
        // negative and clamped.
        boolean hasBaseline = this.hasBaseline && !Float.isNaN(baselinePadding) && DpValue.compare(baselinePadding, (float) 0.0f) > 0;
        // NaN yields 0 here, but hasBaseline is already false in that case, so the value is then
        // unused.
        int placeablePositionY = !Float.isNaN(baselinePadding) ? $this$measure.roundToPx(baselinePadding) : 0;
        int width = placeable.width;
        if (hasBaseline) {
            width = Math.max(width, placeablePositionY);
        }
        int height = placeable.height;
        if (hasBaseline) {
            height = Math.max(height, placeablePositionY);
        }
        if (hasBaseline) {
            LinkedHashMap alignmentLines = this.alignmentLines;
            if (alignmentLines == null) {
                alignmentLines = new LinkedHashMap(2);
                this.alignmentLines = alignmentLines;
            }
            alignmentLines.put(BaselineKeys.horizontalKey, Math.round((placeablePositionY - placeable.width) / 2.0f) >= 0 ? Math.round(((placeablePositionY - placeable.width) / 2.0f)) : 0);
            alignmentLines.put(BaselineKeys.verticalKey, Math.round((placeablePositionY - placeable.height) / 2.0f) >= 0 ? Math.round(((placeablePositionY - placeable.height) / 2.0f)) : 0);
        }
        // The map stays null until a growing pass and EmptyMapHolder.EMPTY is used in its place.
        // Once created, its entries are not cleared by passes that skip the growth.
        Map map = this.alignmentLines;
        return $this$measure.layout(width, height, map == null ? EmptyMapHolder.EMPTY : map, new PlacementBlock(width, height, placeable));
    }
}
