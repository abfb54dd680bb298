/*
 * A pointer input handler that ignores its scope and continuation and returns ne3.a at once. Two
 * shared instances exist, one for each kind.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class NoOpPointerInputHandler implements PointerInputEventHandler {
    public final int kind;

    public NoOpPointerInputHandler(int kind) {
        this.kind = kind;
    }

    /**
     * Both kinds behave the same in invoke, so DEFAULT and ALTERNATE differ only in their kind
     * field. Any other kind value takes the same branch as 0.
     */
    public static final NoOpPointerInputHandler DEFAULT = new NoOpPointerInputHandler(0);
    public static final NoOpPointerInputHandler ALTERNATE = new NoOpPointerInputHandler(1);

    @Override
    public final Object invoke(ActionFlow scope, Continuation2 continuation) {
        switch (kind) {
            case 0:
            default:
                // Do nothing.
                return ne3.a;
            case 1:
                // Do nothing.
                return ne3.a;
        }
    }
}
