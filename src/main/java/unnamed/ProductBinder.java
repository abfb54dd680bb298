/*
 * Placement callback that places the captured title in the given LayoutPlacer scope and then the
 * subtitle, using the style, line limits and padding fixed at construction.
 */
package unnamed;

public final class ProductBinder implements ValueCallback {
    public final PlaceableItem title;
    public final int titleMaxLines;
    public final int titleStyle;
    public final PlaceableItem subtitle;
    public final int subtitleMaxLines;
    public final Request padding;

    public ProductBinder(PlaceableItem title, int titleStyle, int titleMaxLines, PlaceableItem subtitle, int subtitleMaxLines, Request padding) {
        this.title = title;
        this.titleStyle = titleStyle;
        this.titleMaxLines = titleMaxLines;
        this.subtitle = subtitle;
        this.subtitleMaxLines = subtitleMaxLines;
        this.padding = padding;
    }

    @Override // unnamed.ValueCallback
    public final Object invoke(Object value) {
        LayoutPlacer scope = (LayoutPlacer) value;
        LayoutPlacer.place(scope, this.title, titleStyle, titleMaxLines);
        // Only the padding request's offset is used, passed as the subtitle's last placement
        // argument.
        int offset = padding.offset;
        LayoutPlacer.place(scope, subtitle, subtitleMaxLines, offset);
        return Unit.INSTANCE;
    }
}
