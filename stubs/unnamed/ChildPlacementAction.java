/*
 * Only stores its arguments; unlike the tab row's real placement block, it places nothing.
 */
package unnamed;

import java.util.List;

/** Stand-in for the tab row's placement block under this renamed name: it keeps what it would place. */
public final class ChildPlacementAction {
    public final List placeables;
    public final MeasureScope scope;
    public final Object divider;
    public final PageStyle style;
    public final ConstraintHolder constraints;
    public final int height;
    public final Object indicator;
    public final List positions;
    public final int width;

    public ChildPlacementAction(List placeables, MeasureScope scope, Object divider, PageStyle style,
            ConstraintHolder constraints, int height, Object indicator, List positions, int width) {
        this.placeables = placeables;
        this.scope = scope;
        this.divider = divider;
        this.style = style;
        this.constraints = constraints;
        this.height = height;
        this.indicator = indicator;
        this.positions = positions;
        this.width = width;
    }
}
