/*
 * Reports to the Android AutofillManager that a virtual child of the host view has been entered,
 * using bounds supplied as four boxed numbers. Each bound is converted to an int, the four form a
 * Rect, and the Rect is sent with the stored virtual id and the tracker's view.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

public final class AutofillEnteredAction extends LambdaBase implements Function4 {
    public final AutofillFocusTracker tracker;
    public final int virtualId;

    public AutofillEnteredAction(AutofillFocusTracker autofillFocusTracker, int virtualId) {
        super(4);
        this.tracker = autofillFocusTracker;
        this.virtualId = virtualId;
    }

    @Override
    public final Object invoke(Object left, Object top, Object right, Object bottom) {
        // The arguments arrive boxed, and intValue truncates any fraction, so a left of 10.9
        // becomes 10.
        int leftValue = ((Number) left).intValue();
        int topValue = ((Number) top).intValue();
        int rightValue = ((Number) right).intValue();
        int bottomValue = ((Number) bottom).intValue();
        AutofillFocusTracker autofillFocusTracker = this.tracker;
        AutofillHost host = autofillFocusTracker.host;
        HostView hostView = autofillFocusTracker.view;
        ((AutofillManager) host.manager).notifyViewEntered(hostView, this.virtualId, new Rect(leftValue, topValue, rightValue, bottomValue));
        return Unit.a;
    }
}
