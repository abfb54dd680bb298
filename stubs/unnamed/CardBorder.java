package unnamed;

/** Stand-in for a card's border stroke under this renamed name (borders are not drawn here). */
public final class CardBorder {
    public final float width;
    public final long color;

    public CardBorder(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
