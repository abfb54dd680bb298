/*
 * A color transform whose convert returns the packed input unchanged, whatever the source,
 * destination and intent.
 */
package unnamed;

public final class IdentityMapping extends ColorTransform {
    public IdentityMapping(ColorSpaceInfo source, ColorSpaceInfo destination, int intent) {
        super(source, destination, intent);
    }

    @Override
    public final long convert(long shift) {
        return shift;
    }
}
