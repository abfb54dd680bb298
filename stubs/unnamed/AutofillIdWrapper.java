package unnamed;

import android.view.autofill.AutofillId;

/** Stand-in for androidx's AutofillIdCompat: holds a view's autofill id. */
public final class AutofillIdWrapper {
    public final AutofillId id;

    public AutofillIdWrapper(AutofillId id) {
        this.id = id;
    }
}
