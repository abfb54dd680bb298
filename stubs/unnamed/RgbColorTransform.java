package unnamed;

/** Stand-in for Compose's connector between two RGB colour spaces. */
public class RgbColorTransform extends ColorTransform {
    public RgbColorTransform(RgbColorSpace source, RgbColorSpace destination) {
        super(source, destination, 0);
    }
}
