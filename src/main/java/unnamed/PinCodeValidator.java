/*
 * Click action that checks the PIN held in pinInput and starts a sync coroutine only when that
 * text has exactly four characters. When the length is wrong, it stores a fixed escaped error
 * message in pinError, sets pinLoading through setFlag and returns without launching anything.
 * When the length is right, it passes the context, the next action and the state holders to a new
 * SyncCoroutine and launches it in scope. The class keeps no state of its own beyond these
 * references.
 */
package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

public final class PinCodeValidator
implements Action0 {
    public final MutableStateHolder accountField;
    public final MutableStateHolder autoSyncFlag;
    public final MutableStateHolder backupField;
    public final Context context;
    public final MutableStateHolder emailField;
    public final MutableStateHolder loadingFlag;
    public final MutableStateHolder loadingGuard;
    public final Action0 nextProvider;
    public final MutableStateHolder pinError;
    public final MutableStateHolder pinInput;
    public final MutableStateHolder pinLoading;
    public final CoroutineScope scope;
    public final MutableStateHolder serverField;
    public final MutableStateHolder visibleFlag;

    /**
     * Arguments come in as scope, pinInput, pinError, pinLoading, context and the next action,
     * followed by eight more holders. SyncCoroutine receives the same values in a different order,
     * so keep both orders in step when editing.
     */
    public PinCodeValidator(CoroutineScope launchScope, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, MutableStateHolder mutableStateHolder3, Context context, Action0 action0, MutableStateHolder mutableStateHolder4, MutableStateHolder mutableStateHolder5, MutableStateHolder mutableStateHolder6, MutableStateHolder mutableStateHolder7, MutableStateHolder mutableStateHolder8, MutableStateHolder mutableStateHolder9, MutableStateHolder mutableStateHolder10, MutableStateHolder mutableStateHolder11) {
        this.scope = launchScope;
        this.pinInput = mutableStateHolder;
        this.pinError = mutableStateHolder2;
        this.pinLoading = mutableStateHolder3;
        this.context = context;
        this.nextProvider = action0;
        this.emailField = mutableStateHolder4;
        this.loadingGuard = mutableStateHolder5;
        this.serverField = mutableStateHolder6;
        this.backupField = mutableStateHolder7;
        this.accountField = mutableStateHolder8;
        this.visibleFlag = mutableStateHolder9;
        this.autoSyncFlag = mutableStateHolder10;
        this.loadingFlag = mutableStateHolder11;
    }

    @Override
    public Object invoke() {
        // Only the length in chars is checked, not whether the characters are digits. For example,
        // "123" fails with length 3 and "12a4" passes with length 4.
        int n = ((String)this.pinInput.getValue()).length();
        if (n != 4) {
            this.pinError.setValue("\u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f \u0628\u0627\u06cc\u062f \u06f4 \u0631\u0642\u0645 \u0628\u0627\u0634\u062f.");
            ComposeAccessors.setFlag(this.pinLoading, true);
            return Unit.INSTANCE;
        }
        // Every holder except pinInput's position changes between this call and the constructor.
        // The trailing null is the coroutine's last constructor argument.
        SyncCoroutine syncCoroutine = new SyncCoroutine(this.context, this.nextProvider, this.emailField, this.pinError, this.pinLoading, this.loadingGuard, this.pinInput, this.serverField, this.backupField, this.accountField, this.visibleFlag, this.autoSyncFlag, this.loadingFlag, null);
        ArrayUtils.launch(this.scope, null, syncCoroutine, 3);
        return Unit.INSTANCE;
    }
}
