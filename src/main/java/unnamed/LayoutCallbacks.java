/*
 * Runs one of four layout callbacks, chosen by the kind each constructor sets. Kind 0 places rows
 * of items packed to the end of a width, and kind 1 records read depths of state objects for a
 * derived state. Kind 2 places horizontally scrolled content, and kind 3 places row children with
 * cross-axis alignment. The slots first, second and third hold different types per kind and are
 * cast back in invoke, so each slot must be filled by the matching constructor. extent is a width
 * for kinds 0 and 2, a height for kind 3 and a depth base for kind 1.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayoutCallbacks implements OneArgFunction {
    /**
     * Set only by the constructors; any value other than 0, 1 or 2 runs the default branch, which
     * reads the slots as kind 3 does.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int extent;

    public LayoutCallbacks(DerivedStateValue first, DepthCounter second, ReadDepthMap third, int extent) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.extent = extent;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Direction ltr = Direction.Ltr;
        int index = 0;
        LayoutResult layoutResult = null;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        int extent = this.extent;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    ArrayList rows = (ArrayList) first;
                    MeasureContext context = (MeasureContext) third;
                    ArrayList rowOffsets = (ArrayList) second;
                    Placer placer = (Placer) arg;
                    int rowCount = rows.size();
                    for (int row = 0; row < rowCount; row++) {
                        List items = (List) rows.get(row);
                        int itemCount = items.size();
                        int[] sizes = new int[itemCount];
                        for (int item = 0; item < itemCount; item++) {
                            // Each item takes its width plus an 8-unit gap converted by
                            // context.toPx, except the last item in the row, which takes no gap.
                            sizes[item] = ((MeasuredItem) items.get(item)).width + (item < items.size() - 1 ? context.toPx(8.0F) : 0);
                        }
                        int[] positions = new int[itemCount];
                        // Example with extent 300, widths 50 and 60 and a gap of 8 px: the sizes
                        // are 58 and 60, total 118. Left to right, the positions are 182 and 240.
                        // Otherwise the last item goes to 0 and the first to 60.
                        if (context.getLayoutDirection() == ltr) {
                            int total = 0;
                            for (int item = 0; item < itemCount; item++) {
                                total += sizes[item];
                            }
                            int position = extent - total;
                            int item = 0;
                            int slot = 0;
                            while (item < itemCount) {
                                int size = sizes[item];
                                positions[slot] = position;
                                position += size;
                                item++;
                                slot++;
                            }
                        } else {
                            // This branch counts itemCount down to -1, which is why the placement
                            // loop re-reads items.size() instead of reusing itemCount.
                            itemCount--;
                            int position = 0;
                            for (; -1 < itemCount; itemCount--) {
                                int size = sizes[itemCount];
                                positions[itemCount] = position;
                                position += size;
                            }
                        }
                        int placeCount = items.size();
                        for (int item = 0; item < placeCount; item++) {
                            // Every item in a row uses that row's vertical offset, so rowOffsets
                            // needs at least one entry per row.
                            Placer.place(placer, (MeasuredItem) items.get(item), positions[item], ((Number) rowOffsets.get(row)).intValue());
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    DerivedStateValue derived = (DerivedStateValue) first;
                    DepthCounter counter = (DepthCounter) second;
                    ReadDepthMap depths = (ReadDepthMap) third;
                    // Reading the derived state itself is reported as an error and leaves result
                    // null; any other argument returns Unit.
                    if (arg != derived) {
                        if (arg instanceof StateObjectValue) {
                            // The smallest depth seen is kept. With counter 5 and extent 2 the
                            // depth is 3: an existing entry of 1 stays 1, and a missing entry
                            // (taken as Integer.MAX_VALUE) becomes 3. Arguments that are not
                            // StateObjectValue are not recorded.
                            int depth = counter.value - extent;
                            int found = depths.indexOf(arg);
                            depths.set(Math.min(depth, found >= 0 ? depths.values[found] : Integer.MAX_VALUE), arg);
                        }
                        result = unit;
                    } else {
                        CommonActions.reportError("A derived state calculation cannot read itself");
                    }
                    return result;
                }
            case 2:
                {
                    HorizontalScrollLayoutModifier modifier = (HorizontalScrollLayoutModifier) first;
                    DirectionSource directionSource = (MeasureContext) third;
                    MeasuredItem placeable = (MeasuredItem) second;
                    Placer placer = (Placer) arg;
                    int cursorOffset = modifier.cursorOffset;
                    ScrollerPosition scrollerPosition = modifier.scrollerPosition;
                    MappedText transformedText = modifier.transformedText;
                    // A null proxy leaves layoutResult null, and that null is still passed on to
                    // cursorRect.
                    LayoutResultProxy proxy = (LayoutResultProxy) modifier.textLayoutResultProvider.invoke();
                    if (proxy != null) {
                        layoutResult = proxy.result;
                        result = layoutResult;
                    }
                    Bounds cursorRect = CursorGeometry.cursorRect(placer, cursorOffset, transformedText, layoutResult, directionSource.getLayoutDirection() == Direction.Rtl, placeable.width);
                    // The scroller is updated before placing, so the offset read next already
                    // reflects the current cursor. For example, an offset of 120.6 places the
                    // content at x = -121.
                    scrollerPosition.update(ScrollOrientation.Horizontal, cursorRect, extent, placeable.width);
                    Placer.placeRelative(placer, placeable, Math.round(-scrollerPosition.offset.current()), 0);
                    return unit;
                }
            default:
                {
                    MeasuredItem[] placeables = (MeasuredItem[]) first;
                    RowLayoutPolicy policy = (RowLayoutPolicy) second;
                    int[] positions = (int[]) third;
                    Placer placer = (Placer) arg;
                    int length = placeables.length;
                    int slot = 0;
                    // slot advances together with index, so positions[i] is the x of
                    // placeables[i], and positions must be at least as long as placeables.
                    while (index < length) {
                        MeasuredItem placeable = placeables[index];
                        int nextSlot = slot + 1;
                        Object parentData = placeable.parentData();
                        RowParentData rowData;
                        if (parentData instanceof RowParentData) {
                            rowData = (RowParentData) parentData;
                        } else {
                            rowData = null;
                        }
                        CrossAxisSpec crossAxis;
                        if (rowData != null) {
                            crossAxis = rowData.crossAxis;
                        } else {
                            crossAxis = null;
                        }
                        int y;
                        // A child's own cross-axis spec from RowParentData overrides the policy's
                        // vertical alignment, and that spec's align always receives Direction.Ltr.
                        // Both paths align the child's height within extent.
                        if (crossAxis != null) {
                            int height = placeable.height;
                            y = crossAxis.alignment.align(height, extent, ltr);
                        } else {
                            y = policy.verticalAlignment.align(placeable.height, extent);
                        }
                        Placer.place(placer, placeable, positions[slot], y);
                        index++;
                        slot = nextSlot;
                    }
                    return unit;
                }
        }
    }

    public LayoutCallbacks(HorizontalScrollLayoutModifier first, MeasureContext third, MeasuredItem second, int extent) {
        kind = 2;
        this.first = first;
        this.third = third;
        this.second = second;
        this.extent = extent;
    }

    /**
     * Row lists go in first and row offsets in second, matching the casts in case 0.
     */
    public LayoutCallbacks(ArrayList first, MeasureContext third, int extent, ArrayList second) {
        kind = 0;
        this.first = first;
        this.third = third;
        this.extent = extent;
        this.second = second;
    }

    public LayoutCallbacks(MeasuredItem[] first, RowLayoutPolicy second, int extent, int[] third) {
        kind = 3;
        this.first = first;
        this.second = second;
        this.extent = extent;
        this.third = third;
    }
}
