package unnamed;

/**
 * Traversal callback with two behaviours chosen by state. State 0 hands the start event to each
 * attached drag target when a session starts, and state 1 stops at a node that blocks traversal.
 */
public final class DragAndDropResetFunction extends LambdaBase implements Consumer2 {
    public final int state;
    public final ProgressBox $session;
    public final TransferEvent $startEvent;
    public final DragTarget $node;

    @Override
    public final Object invoke(Object obj) {
        int state = this.state;
        TraversalResult traversalResult = TraversalResult.ContinueTraversal;
        ProgressBox session = this.$session;
        switch (state) {
            case 0: {
                DragTarget dragTarget = (DragTarget) obj;
                // A detached target is skipped together with its whole subtree.
                if (!dragTarget.isAttached) {
                    traversalResult = TraversalResult.SkipSubtreeAndContinueTraversal;
                } else {
                    // A target that still holds a self reference at session start is reported as
                    // an illegal state.
                    if (dragTarget.dragAndDropTarget != null) {
                        Errors.illegalState("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                    }
                    // A target that accepts the session is registered with the node and sets the flag.
                    dragTarget.dragAndDropTarget = dragTarget.onDragAndDropStart(this.$startEvent);
                    boolean accepted = dragTarget.dragAndDropTarget != null;
                    if (accepted) {
                        this.$node.registerNodeInterest(dragTarget);
                    }
                    session.value = session.value || accepted;
                }
                return traversalResult;
            }
            default:
                // A blocking node clears the session flag and cancels the rest of the traversal.
                if (((TraversalNode) obj).blocksTraversal) {
                    session.value = false;
                    traversalResult = TraversalResult.CancelTraversal;
                }
                return traversalResult;
        }
    }

    public DragAndDropResetFunction(TransferEvent transferEvent, DragTarget dragTarget, ProgressBox progressBox) {
        super(1);
        this.state = 0;
        this.$session = progressBox;
        this.$startEvent = transferEvent;
        this.$node = dragTarget;
    }

    public DragAndDropResetFunction(ProgressBox progressBox) {
        super(1);
        this.state = 1;
        this.$session = progressBox;
        this.$startEvent = null;
        this.$node = null;
    }
}
