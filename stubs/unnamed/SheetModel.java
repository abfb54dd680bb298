package unnamed;

/** Compile-only stand-in for a library type that the mixed files' library cases name (LambdaDispatcher, TaskRunner2, ViewModelTask); members return neutral values. */
public class SheetModel {
    public boolean skipPartiallyExpanded;
    public Draggable anchoredDraggable;

    /** The sheet's draggable state: its current position. */
    public static class Draggable {
        public final SnapshotState currentValue = new SnapshotState(SheetPosition.Hidden);
    }
}
