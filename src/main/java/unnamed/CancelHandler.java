/*
 * Cancellation listener that branches on caseId. Case 0 treats the target as a ContinuationBase
 * and cancels it with a null argument. Any other id treats the target as a ProjectState and calls
 * deselect, then select, with PackedSize.NONE on its fieldState.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelHandler implements CancellationSignal.OnCancelListener {
    public final Object target;

    public final int caseId;

    public CancelHandler(int n, Object object) {
        super();
        this.caseId = n;
        this.target = object;
    }

    @Override
    public final void onCancel() {
        int n = this.caseId;
        Object object = this.target;
        switch (n) {
            default: {
                ProjectState projectState = (ProjectState)object;
                // A null ProjectState or a null fieldState is skipped, so nothing happens for that
                // part.
                if (projectState != null) {
                    FieldState fieldState = projectState.fieldState;
                    if (fieldState != null) {
                        fieldState.deselect(PackedSize.NONE);
                    }
                    // fieldState is read again instead of reusing the first read, so select goes
                    // to whatever fieldState holds after deselect ran.
                    FieldState fieldState2 = projectState.fieldState;
                    if (fieldState2 != null) {
                        fieldState2.select(PackedSize.NONE);
                    }
                }
                return;
            }
            // Case 0 has no body of its own and falls out of the switch to the continuation cancel
            // below.
            case 0: 
        }
        ContinuationBase continuationBase = (ContinuationBase)object;
        Object object2 = null;
        continuationBase.cancel(object2);
    }
}
