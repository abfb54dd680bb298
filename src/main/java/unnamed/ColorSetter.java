package unnamed;

/** Draws a legend swatch of the process chart in its colour (drawing does nothing in the stand-in). */
public final class ColorSetter implements Consumer2 {
    public final long color;
    public final int kind;

    public ColorSetter(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
