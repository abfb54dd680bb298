/*
 * Shape factory whose outline is the given size widened by density.toPx(30) on one axis: START
 * grows it above and below, END to the left and right, and any other kind keeps the plain size.
 */
package unnamed;

public final class RectangleShape implements ShapeFactory {
    public static final RectangleShape START;
    public static final RectangleShape END;
    public final int kind;

    static {
        RectangleShape rectangleShape = new RectangleShape(0);
        START = rectangleShape;
        RectangleShape rectangleShape2 = new RectangleShape(1);
        END = rectangleShape2;
    }

    public RectangleShape(int i) {
        this.kind = i;
    }

    @Override 
    public final ShapeOutline createOutline(long j, LayoutDirection layoutDirection, Scope density) {
        int i = this.kind;
        switch (i) {
            case 0:
                float inset = density.toPx(30.0f);
                // The packed size holds width as float bits in the high 32 bits and height in the
                // low 32; e.g. 100 by 40 with an inset of 30 gives 0,-30 to 100,70.
                float width = Float.intBitsToFloat((int) (j >> 32));
                return new ShapeOutline(new OffsetProvider(0.0f, -inset, width, Float.intBitsToFloat((int) (j & 0xffffffffL)) + inset));
            case 1:
                float inset2 = density.toPx(30.0f);
                float width2 = Float.intBitsToFloat((int) (j >> 32));
                return new ShapeOutline(new OffsetProvider(-inset2, 0.0f, width2 + inset2, Float.intBitsToFloat((int) (j & 0xffffffffL))));
            default:
                return new ShapeOutline(Invalidator.fromSize(0L, j));
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 2:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }
}
