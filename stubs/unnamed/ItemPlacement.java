package unnamed;

/** Stand-in for Material 3's TabPosition under this renamed name: a tab's left edge, width and content width (dp). */
public final class ItemPlacement {
    public final float left;
    public final float width;
    public final float contentWidth;

    public ItemPlacement(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }
}
