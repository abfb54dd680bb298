package unnamed;

/** Stand-in for a tab indicator's colour holder: the colour its bar is filled with. */
public final class ColorHolder {
    public final long color;

    public ColorHolder(long color) {
        this.color = color;
    }
}
