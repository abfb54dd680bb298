/*
 * Equality is by identity, unlike Compose's TextLinkStyles.
 */
package unnamed;

/** Stand-in for Compose's TextLinkStyles: the link styles by state. */
public class LinkStyles {
    public final StyleSpan style;
    public final StyleSpan focusedStyle;
    public final StyleSpan hoveredStyle;
    public final StyleSpan pressedStyle;

    public LinkStyles(StyleSpan style, StyleSpan focusedStyle, StyleSpan hoveredStyle, StyleSpan pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
