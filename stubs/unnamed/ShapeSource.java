package unnamed;

/** Compile-only stand-in for a library type that SwitchLambda2's library cases name; members return neutral values. */
public class ShapeSource {

    public ShapeOutline createOutline(long size, Object layoutDirection, DrawCacheBuilder density) {
        return null;
    }
}
