package unnamed;

/** Compile-only stand-in for a library type that SwitchLambda2's library cases name; members return neutral values. */
public class PlacementArea {
    public static Object placeRelativeOffset(PlacementArea a0, PlaceableItem a1, int a2, int a3) {
        return null;
    }

    public static Object placeWithLayer(PlacementArea a0, PlaceableItem a1, int a2, int a3, Object a4, int a5) {
        return null;
    }

    public Object roundToPx(Object a0) {
        return null;
    }

    public static Object placeRelative(PlacementArea a0, PlaceableItem a1, Object a2, Object a3) {
        return null;
    }

    public Object place(PlaceableItem a0, Object a1, Object a2, float a3) {
        return null;
    }
}
