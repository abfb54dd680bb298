/*
 * Converts packed colors from one color space to another through XYZ. The source components are
 * read as x, y and z, optionally scaled per channel, then written out by the destination side.
 * Adapted spaces and the optional scale are both fixed at construction, so convert keeps no
 * mutable state between calls.
 */
package unnamed;

public class ColorConnector {
    public final ColorSpaceBase destination;
    public final ColorSpaceBase transformSource;
    public final ColorSpaceBase transformDestination;
    public final float[] transform;

    /**
     * Delegates to the four-argument constructor. The unadapted destination is also kept and
     * passed to fromXyz as its last argument.
     */
    public ColorConnector(ColorSpaceBase source, ColorSpaceBase destination, int intent) {
        this(destination, adapt(source), adapt(destination), computeTransform(source, destination, intent));
    }

    // RGB spaces are adapted to the reference white point before connecting
    private static ColorSpaceBase adapt(ColorSpaceBase space) {
        return ModelChecks.sameModel(space.model, 12884901888L) ? Adaptation.adaptToReference(space) : space;
    }

    // Only intent 3 scales by the ratio of the white points, and only when exactly one side is RGB
    private static float[] computeTransform(ColorSpaceBase source, ColorSpaceBase destination, int intent) {
        // Starts as the reference white, and is replaced only when the destination is the RGB
        // side.
        float[] destinationWhite = SharedConstants.d50Xyz;
        float[] transform;
        if (intent == 3) {
            boolean sourceRgb = ModelChecks.sameModel(source.model, 12884901888L);
            boolean destinationRgb = ModelChecks.sameModel(destination.model, 12884901888L);
            if ((!sourceRgb || !destinationRgb) && (sourceRgb || destinationRgb)) {
                // The white point comes from whichever side is RGB, so the cast relies on that
                // side being an RgbSpace.
                WhitePointValue whitePoint = ((RgbSpace) (!sourceRgb ? destination : source)).whitePoint;
                float[] sourceWhite;
                // Example: with an RGB source whose white X is 0.9 and a reference X of 1.0, the
                // first factor is 0.9 / 1.0 = 0.9. With the sides swapped it becomes 1.0 / 0.9,
                // about 1.11.
                if (sourceRgb) {
                    sourceWhite = whitePoint.toXyz();
                } else {
                    sourceWhite = destinationWhite;
                }
                if (destinationRgb) {
                    destinationWhite = whitePoint.toXyz();
                }
                transform = new float[]{sourceWhite[0] / destinationWhite[0], sourceWhite[1] / destinationWhite[1], sourceWhite[2] / destinationWhite[2]};
            } else {
                transform = null;
            }
        } else {
            transform = null;
        }
        return transform;
    }

    public long convert(long color) {
        float red = ColorBits.red(color);
        float green = ColorBits.green(color);
        float blue = ColorBits.blue(color);
        float alpha = ColorBits.alpha(color);
        ColorSpaceBase source = this.transformSource;
        // toXy packs two floats into one long, with x as raw float bits in the high 32 bits and y
        // in the low 32 bits.
        long packed = source.toXy(red, green, blue);
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (packed & 0xffffffffL));
        float z = source.toZ(red, green, blue);
        float[] transform = this.transform;
        // A null transform leaves x, y and z unscaled; alpha is passed through untouched in both
        // cases.
        if (transform != null) {
            x *= transform[0];
            y *= transform[1];
            z *= transform[2];
        }
        return transformDestination.fromXyz(x, y, z, alpha, destination);
    }

    public ColorConnector(ColorSpaceBase destination, ColorSpaceBase transformSource, ColorSpaceBase transformDestination, float[] transform) {
        this.destination = destination;
        this.transformSource = transformSource;
        this.transformDestination = transformDestination;
        this.transform = transform;
    }
}
