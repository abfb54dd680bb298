/*
 * Modifier element that carries a text style and minimum and maximum line counts. create copies
 * these into a fresh TextStyleNode with no size cached yet. update compares them against the
 * node's current values, and only when one differs does it store the new ones, resolve style
 * defaults for the node's layout direction, mark the node dirty and invalidate its measurement.
 * equals and hashCode use the same three fields, so elements that compare equal also hash alike.
 */
package unnamed;

final class TextStyleElement extends ModifierNodeElement {
    public final int maxLines;
    public final int minLines;
    public final FormStyle textStyle;

    public TextStyleElement(FormStyle textStyle, int maxLines, int minLines) {
        this.textStyle = textStyle;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TextStyleElement) {
                TextStyleElement other = (TextStyleElement) o;
                FormStyle otherStyle = other.textStyle;
                if (Intrinsics.areEqual(this.textStyle, otherStyle) && this.maxLines == other.maxLines && this.minLines == other.minLines) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final ModifierNode create() {
        TextStyleNode textStyleNode = new TextStyleNode();
        textStyleNode.textStyle = this.textStyle;
        textStyleNode.maxLines = this.maxLines;
        textStyleNode.minLines = this.minLines;
        // A value of -1 for both sizes marks that nothing has been measured yet.
        textStyleNode.lastWidth = -1;
        textStyleNode.lastHeight = -1;
        return textStyleNode;
    }

    @Override
    public final void update(ModifierNode node) {
        TextStyleNode textStyleNode = (TextStyleNode) node;
        FormStyle currentStyle = textStyleNode.textStyle;
        FormStyle style = this.textStyle;
        boolean sameStyle = Intrinsics.areEqual(currentStyle, style);
        int maxLines = this.maxLines;
        int minLines = this.minLines;
        // Nothing changed, so the node keeps its resolved style and no remeasure is requested.
        if (sameStyle && textStyleNode.maxLines == maxLines && textStyleNode.minLines == minLines) {
            return;
        }
        textStyleNode.textStyle = style;
        textStyleNode.maxLines = maxLines;
        textStyleNode.minLines = minLines;
        // Resolving needs the layout direction, so the node must already be attached to a layout
        // node at this point.
        textStyleNode.resolvedStyle = StyleResolver.resolveDefaults(style, Folders.requireLayoutNode(textStyleNode).layoutDirection);
        textStyleNode.dirty = true;
        ArrayUtils.invalidateMeasurement(textStyleNode);
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals checks, using 31 as the multiplier.
        return (((this.textStyle.hashCode() * 31) + this.maxLines) * 31) + this.minLines;
    }
}
