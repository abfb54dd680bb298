package unnamed;

/** Stand-in for Compose's colour-space Connector: converts packed colours from one space to another. */
public class ColorTransform {
    public final ColorSpaceInfo source;
    public final ColorSpaceInfo destination;
    public final int intent;

    public ColorTransform(ColorSpaceInfo source, ColorSpaceInfo destination, int intent) {
        this.source = source;
        this.destination = destination;
        this.intent = intent;
    }

    /** The stand-in keeps colours as they are. */
    public long convert(long color) {
        return color;
    }
}
