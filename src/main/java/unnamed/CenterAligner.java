/*
 * Places a popup beside an anchor rectangle. The popup and window sizes arrive as longs with width
 * in the high 32 bits and height in the low 32 bits, and the result packs x and y the same way.
 */
package unnamed;

public final class CenterAligner implements AnchorPositioner {
    public final int margin;

    public CenterAligner(int margin) {
        this.margin = margin;
    }

    // Centraliza horizontalmente sobre a âncora e posiciona acima dela; se não couber, abaixo.
    @Override
    public final long align(Offset anchor, long windowSize, LayoutDirection layoutDirection, long popupSize) {
        int x = anchor.left;
        int w = (int) (popupSize >> 32);
        // Example: anchor left 100, getWidth() 100 and popup width 60 give (100-60)/2+100 = 120.
        // Overflowing the window's right edge aligns the popup to anchor.right; a negative value
        // aligns it to anchor.left.
        int left = (anchor.getWidth() - w) / 2 + x;
        if (left < 0) {
            left = anchor.left;
        } else if (left + w > ((int) (windowSize >> 32))) {
            left = anchor.right - w;
        }
        int aboveTop = anchor.top - ((int) (popupSize & 4294967295L));
        int margin = this.margin;
        int y = aboveTop - margin;
        if (y < 0) {
            y = anchor.bottom + margin;
        }
        // The mask keeps the sign bits of a negative y out of the high half, which holds left.
        return (y & 4294967295L) | ((long) left << 32);
    }
}
