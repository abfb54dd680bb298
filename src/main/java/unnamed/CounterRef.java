/*
 * Changes the nestingCount field of a target chosen by mode: mode 0 casts the target to
 * UiComposer, and every other mode casts it to StateRecorder.
 */
package unnamed;

public final class CounterRef {
    public final int mode;
    public final Object target;

    public CounterRef(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    public final void decrement() {
        // The target must match the mode's type, or the cast throws ClassCastException; increment
        // follows the same rule.
        switch (this.mode) {
            case 0:
                ((UiComposer) this.target).nestingCount--;
                return;
            default:
                ((StateRecorder) this.target).nestingCount--;
                return;
        }
    }

    public final void increment() {
        switch (this.mode) {
            case 0:
                ((UiComposer) this.target).nestingCount++;
                return;
            default:
                ((StateRecorder) this.target).nestingCount++;
                return;
        }
    }
}
