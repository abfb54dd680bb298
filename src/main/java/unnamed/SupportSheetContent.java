/*
 * Builds one RegistrationStepContent at construction from the sheet's colours, strings, states and
 * callbacks, then forwards each composition to it. On the way, callbacks are wrapped as Function0
 * and state references are cast to MutableState. The step content therefore works on the same
 * state objects that the sheet holds.
 */
package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

/**
 * The body of {@link Invalidator#SupportSheet}: the account steps (plan status, phone, new-user
 * details, verification code) drawn by {@link RegistrationStepContent}, to which this hands its
 * colours, states and callbacks.
 */
public final class SupportSheetContent implements Fn3 {
    /**
     * Created once in the constructor and reused for every invoke, so it keeps the state objects
     * passed in at construction.
     */
    private final RegistrationStepContent steps;
    public final int kind;

    public SupportSheetContent(long sheetColor, String phone, long fieldColor, long accentColor, long textColor,
            long inputColor, long buttonColor, long dividerColor, long mutedColor, Callback0 onSecondary,
            long linkColor, boolean dark, Callback0 onDismiss, CoroutineScope scope, long errorColor,
            long successColor, String title, MutableStateRef registeredState, MutableStateRef modeState,
            MutableStateRef profileState, MutableStateRef remainingDaysState, MutableStateRef phoneState,
            String secondaryLabel, MutableStateRef firstNameState, MutableStateRef lastNameState,
            MutableStateRef termsAcceptedState, MutableStateRef termsDialogState, MutableStateRef codeState,
            MutableStateRef countdownState, MutableStateRef loadingState, MutableStateRef messageState,
            MutableStateRef messageIsErrorState, Context context, Callback0 onSubmitted,
            MutableStateRef pendingPhoneState, int kind) {
        this.kind = kind;
        // The argument order differs from this constructor's (phone before sheetColor, accentColor
        // before fieldColor), so a change to either signature must keep the positions matched.
        // Each MutableStateRef must really be a MutableState, or the cast throws here.
        this.steps = new RegistrationStepContent(phone, sheetColor, accentColor, fieldColor, textColor, inputColor,
                dividerColor, mutedColor, function(onSecondary), linkColor, dark, function(onDismiss), scope,
                errorColor, successColor, title, (MutableState) registeredState, (MutableState) modeState,
                (MutableState) profileState, (MutableState) remainingDaysState, (MutableState) phoneState,
                secondaryLabel, (MutableState) firstNameState, (MutableState) lastNameState,
                (MutableState) termsAcceptedState, (MutableState) termsDialogState, (MutableState) codeState,
                (MutableState) countdownState, (MutableState) loadingState, (MutableState) messageState,
                (MutableState) messageIsErrorState, context, function(onSubmitted), (MutableState) pendingPhoneState);
    }

    /**
     * Adapts a Callback0 to Function0: null stays null, and otherwise each call goes through
     * Composer.call on the same action.
     */
    private static Function0 function(Callback0 action) {
        return action == null ? null : new Function0() {
            @Override
            public Object invoke() {
                return Composer.call(action);
            }
        };
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Hands the scope, composer and change mask to the step content unchanged.
        return Composer.call(steps, scope, composer, changed);
    }
}
