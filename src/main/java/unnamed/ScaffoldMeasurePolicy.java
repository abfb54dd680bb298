/*
 * Measures and positions a scaffold's five slots: top bar, snackbar, floating button, bottom bar
 * and main content. Each slot is subcomposed and measured in turn against the same loosened
 * constraints; the button's horizontal position comes from fabPlacement and layout direction, its
 * bottom offset from the bottom bar or insets, and the snackbar sits above that. Padding built
 * from the bar heights, or from insets where a bar is empty, is written into layoutState before
 * the main content is subcomposed, so that content reads this pass's padding. ScaffoldContent then
 * places everything in a full-size layout.
 */
package unnamed;

public final class ScaffoldMeasurePolicy implements FunctionNode {
    public final DelegatingPaddingValues layoutState;
    public final WindowInsets2 insets;
    public final FunctionNode topBarMeasurer;
    public final FunctionNode snackbarMeasurer;
    public final FunctionNode fabMeasurer;
    public final FunctionNode bottomBarMeasurer;
    public final FunctionNode mainContentMeasurer;
    /**
     * 0 puts the button at the start edge, 2 and 3 at the end edge, and any other value centres
     * it; 3 also ignores the bottom bar when computing its height offset.
     */
    public final int fabPlacement;

    public ScaffoldMeasurePolicy(WindowInsets2 insets, FunctionNode topBarMeasurer, FunctionNode snackbarMeasurer, FunctionNode fabMeasurer, int fabPlacement, FunctionNode bottomBarMeasurer, DelegatingPaddingValues layoutState, FunctionNode mainContentMeasurer) {
        this.insets = insets;
        this.topBarMeasurer = topBarMeasurer;
        this.snackbarMeasurer = snackbarMeasurer;
        this.fabMeasurer = fabMeasurer;
        this.fabPlacement = fabPlacement;
        this.bottomBarMeasurer = bottomBarMeasurer;
        this.layoutState = layoutState;
        this.mainContentMeasurer = mainContentMeasurer;
    }

    @Override
    public final Object invoke(Object scope, Object c) {
        SubcomposeScope measureScope = (SubcomposeScope) scope;
        LayoutConstraints layoutConstraints = (LayoutConstraints) c;
        int maxWidth = LayoutConstraints.maxWidth(layoutConstraints.value);
        int maxHeight = LayoutConstraints.maxHeight(layoutConstraints.value);
        // Same bounds with the minimum width and height reset to zero.
        long constraints = LayoutConstraints.copy(layoutConstraints.value, 0, 0, 0, 0, 10);
        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        WindowInsets2 insets = this.insets;
        // start and end hold the left and right insets in pixels, whatever the layout direction.
        int start = insets.getLeft(measureScope, layoutDirection);
        int end = insets.getRight(measureScope, measureScope.getLayoutDirection());
        int bottomInset = insets.getBottom(measureScope);
        ScaffoldSlot topBar = ScaffoldSlot.TopBar;
        Object top = ListHelpers.first(measureScope.subcompose(this.topBarMeasurer, topBar));
        Placeable topBarPlaceable = ((Measurable) top).measure(constraints);
        ScaffoldSlot snackbarSlot = ScaffoldSlot.Snackbar;
        Measurable measurable = (Measurable) ListHelpers.first(measureScope.subcompose(this.snackbarMeasurer, snackbarSlot));
        // The snackbar and the button both get the constraints offset by the negated
        // left-plus-right inset and the negated bottom inset.
        int snackbarWidth = -start - end;
        int snackbarHeight = -bottomInset;
        Placeable snackbarPlaceable = measurable.measure(ConstraintOffsets.offset(snackbarWidth, snackbarHeight, constraints));
        ScaffoldSlot fab = ScaffoldSlot.Fab;
        Object fabSlot = ListHelpers.first(measureScope.subcompose(this.fabMeasurer, fab));
        Measurable fabMeasurer = (Measurable) fabSlot;
        long fabConstraints = ConstraintOffsets.offset(snackbarWidth, snackbarHeight, constraints);
        Placeable fabPlaceable = fabMeasurer.measure(fabConstraints);
        FabLayout fabPlacementResult;
        int fabOffsetWidth = fabPlaceable.width;
        // A button measured at zero by zero counts as absent, and everything below that depends on
        // it is skipped.
        if (fabOffsetWidth == 0 && fabPlaceable.height == 0) {
            fabPlacementResult = null;
        } else {
            int fabWidth = fabPlaceable.width;
            int fabOffsetHeight = fabPlaceable.height;
            LayoutDirection dir = LayoutDirection.Ltr;
            int fabPlacementMode = this.fabPlacement;
            int fabX;
            if(fabPlacementMode == 0) {
                if (measureScope.getLayoutDirection() != dir) {
                    // Right-to-left start edge: with maxWidth 1000, right inset 0, width 100 and
                    // 16 dp at 32 px, x is 1000 minus 132, which is 868.
                    int offset = measureScope.roundToPx(16.0f);
                    fabX = end + fabWidth + offset;
                    offset = maxWidth - fabX;
                    fabX = offset;
                } else {
                    int px = measureScope.roundToPx(16.0f);
                    fabX = start;
                    fabX = fabX + px;
                }
            } else if (fabPlacementMode == 2 || fabPlacementMode == 3) {
                if (measureScope.getLayoutDirection() == dir) {
                    int x1 = measureScope.roundToPx(16.0f);
                    // Left-to-right end edge: maxWidth 1000 minus 32, minus width 100 and the
                    // right inset 0, gives 868.
                    fabX = maxWidth - x1;
                    x1 = fabWidth;
                    fabX = fabX - x1 - end;
                } else {
                    int x = start;
                    int px = measureScope.roundToPx(16.0f);
                    fabX = x;
                    fabX = fabX + px;
                }
            } else {
                // Centred between the insets: (1000 minus 100 plus 0 minus 0) over 2 gives 450.
                fabX = (maxWidth - fabWidth + start - end) / 2;
            }
            fabPlacementResult = new FabLayout(fabX, fabOffsetHeight);
        }

        ScaffoldSlot bottomBar = ScaffoldSlot.BottomBar;
        Object first = ListHelpers.first(measureScope.subcompose(this.bottomBarMeasurer, bottomBar));
        Measurable bottomBarMeasurer = (Measurable) first;
        long bottomBarConstraints = constraints;
        Placeable bottomBarPlaceable = bottomBarMeasurer.measure(bottomBarConstraints);
        boolean noBottomBar;
        // A zero-size bottom bar is treated as missing, which changes both the button offset and
        // the bottom padding.
        if (bottomBarPlaceable.width == 0 && bottomBarPlaceable.height == 0) {
            noBottomBar = true;
        } else {
            noBottomBar = false;
        }

        Integer topRelativeOffset;
        if (fabPlacementResult != null) {
            int fabOffsetY = fabPlacementResult.height;
            int offset;
            // Without a bottom bar, or in mode 3, the offset is the button height plus 16 dp plus
            // the bottom inset; otherwise it is the button height plus the bar height plus 16 dp,
            // so 112 plus 160 plus 32 gives 304.
            if (noBottomBar || this.fabPlacement == 3) {
                int px = measureScope.roundToPx(16.0f);
                fabOffsetY = px + fabOffsetY;
                offset = insets.getBottom(measureScope);
            } else {
                fabOffsetY = bottomBarPlaceable.height + fabOffsetY;
                offset = measureScope.roundToPx(16.0f);
            }
            topRelativeOffset = fabOffsetY + offset;
        } else {
            topRelativeOffset = null;
        }

        int snackbarContentHeight = snackbarPlaceable.height;
        int snackbarOffset;
        // An empty snackbar gets offset 0; otherwise its height stacks on the button offset, else
        // on the bar height, else on the bottom inset, so 100 over 304 gives 404.
        if (snackbarContentHeight != 0) {
            int bottomOffset;
            if (topRelativeOffset != null) {
                bottomOffset = topRelativeOffset;
            } else {
                Integer bottomBarHeight = bottomBarPlaceable.height;
                if (noBottomBar) {
                    // Boxing as Integer lets an empty bar become null so the bottom inset is used
                    // instead.
                    bottomBarHeight = null;
                }
                bottomOffset = bottomBarHeight != null ? bottomBarHeight.intValue() : insets.getBottom(measureScope);
            }
            snackbarOffset = snackbarContentHeight + bottomOffset;
        } else {
            snackbarOffset = 0;
        }

        ScaffoldInsets scaffoldInsets = new ScaffoldInsets(insets, measureScope);
        // Padding is in dp: an empty top bar falls back to the top inset, otherwise its pixel
        // height is converted, and start and end padding come from the insets alone.
        float paddingTop = (topBarPlaceable.width == 0 && topBarPlaceable.height == 0) ? scaffoldInsets.calculateTopPadding() : measureScope.toDp(topBarPlaceable.height);
        float paddingBottom = noBottomBar ? scaffoldInsets.calculateBottomPadding() : measureScope.toDp(bottomBarPlaceable.height);
        float paddingStart = CoroutineMarker.startPadding(scaffoldInsets, measureScope.getLayoutDirection());
        float paddingEnd = CoroutineMarker.endPadding(scaffoldInsets, measureScope.getLayoutDirection());
        FixedPadding paddingValues = new FixedPadding(paddingStart, paddingTop, paddingEnd, paddingBottom);
        // This must be set before the main content is subcomposed below, or that content would see
        // the previous pass's padding.
        this.layoutState.paddingState.setValue(paddingValues);
        ScaffoldSlot mainContent = ScaffoldSlot.MainContent;
        Object firstMainContent = ListHelpers.first(measureScope.subcompose(this.mainContentMeasurer, mainContent));
        Measurable mainContentMeasurer = (Measurable) firstMainContent;
        // Main content gets the full loosened constraints, not reduced by the bars; the padding
        // above is what conveys the space they take.
        Placeable placeable = mainContentMeasurer.measure(constraints);
        ScaffoldContent content = new ScaffoldContent(placeable, topBarPlaceable, snackbarPlaceable, maxWidth, insets, measureScope, maxHeight, snackbarOffset, bottomBarPlaceable, fabPlacementResult, fabPlaceable, topRelativeOffset);
        // The layout always takes the full maximum width and height and exposes no alignment
        // lines.
        return measureScope.layout(maxWidth, maxHeight, EmptyMapHolder.EMPTY, content);
    }

}
