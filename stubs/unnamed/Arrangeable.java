package unnamed;

/** Stand-in for Compose's Arrangement under this renamed name: places children's sizes into positions. */
public interface Arrangeable {
    default void arrangeHorizontal(Scope scope, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        ArrangementMath.placeStart(sizes, outPositions);
    }

    default void arrangeVertical(Scope scope, int totalSize, int[] sizes, int[] outPositions) {
        ArrangementMath.placeStart(sizes, outPositions);
    }
}
