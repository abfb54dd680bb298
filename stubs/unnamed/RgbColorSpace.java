package unnamed;

/** Stand-in for Compose's Rgb colour space: primaries, white point, RGB to XYZ transform and transfer functions. */
public class RgbColorSpace extends ColorSpaceInfo {
    /** The packed RGB colour model. */
    public static final long RGB_MODEL = 12884901888L;

    public final float[] primaries;
    public final WhitePoint whitePoint;
    public final float[] transform;
    public final Object oetf;
    public final Object eotf;
    public final float minValue;
    public final float maxValue;
    public final Object transferParameters;
    public final int id;

    public RgbColorSpace(String name, float[] primaries, WhitePoint whitePoint, float[] transform, Object oetf, Object eotf,
            float minValue, float maxValue, Object transferParameters, int id) {
        super(name, RGB_MODEL);
        this.primaries = primaries;
        this.whitePoint = whitePoint;
        this.transform = transform;
        this.oetf = oetf;
        this.eotf = eotf;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.transferParameters = transferParameters;
        this.id = id;
    }
}
