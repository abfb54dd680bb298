/*
 * Draws the account dialog. It reads the stored licence, keeps each sign-in field and flag in
 * remembered snapshot states, and passes them all to RegistrationStepContent, which renders the
 * current step and writes back into those states. A disposable effect keyed on the resend seconds
 * drives a one-second countdown, and a terms overlay shows while its flag is set. painter turns a
 * resource id into its resource entry name.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * The account dialog (its sign-in steps are RegistrationStepContent's) and Compose's
 * painterResource, which R8 placed beside it.
 */
public final class ResourceUi {
    private ResourceUi() {
    }

    /** painterResource: the stand-in shows images by their resource name. */
    public static String painter(int resId, Composer composer) {
        // getResourceEntryName throws Resources.NotFoundException for an id that names no
        // resource.
        return composer.context().getResources().getResourceEntryName(resId);
    }

    /**
     * The account dialog: the plan of a signed-in user, else the sign-in steps (phone, new-user
     * details, verification code). It keeps the steps' states, counts the code's resend time down,
     * and shows the terms when asked. {@code onSessionChanged} runs when a sign-in, sync or sign-out
     * changed the stored licence.
     */
    public static void themeDialog(Object onDismiss, Object onSessionChanged, String title, String phone,
            Object onSecondaryAction, String secondaryActionLabel, Composer composer, int changed, int defaults) {
        Context context = composer.context();
        // This group must end with endReplaceGroup at the method's end; its key keeps this
        // dialog's remembered slots apart from those of neighbouring content.
        composer.startReplaceGroup(0x2a7c0d11);
        // The licence is read on every recomposition, but the remembered states below take it only
        // as initial values on the first composition. Later changes reach them only through the
        // step content.
        UserLicenseState account = LicenseUtils.readLicense(context);
        SnapshotState accountState = remembered(composer, account);
        SnapshotState proState = remembered(composer, LicenseUtils.isLicenseActive(context));
        SnapshotState sessionState = remembered(composer, LicenseUtils.getRemainingDays(context));
        // A stored token means the user is signed in, so the dialog opens on the plan status; an
        // empty token starts at the phone step.
        SnapshotState stepState = remembered(composer, account.token.isEmpty() ? RegistrationStep.PHONE : RegistrationStep.STATUS);
        SnapshotState phoneInputState = remembered(composer, account.phone);
        SnapshotState firstNameState = remembered(composer, account.firstName);
        SnapshotState lastNameState = remembered(composer, account.lastName);
        SnapshotState termsAcceptedState = remembered(composer, Boolean.FALSE);
        SnapshotState termsDialogState = remembered(composer, Boolean.FALSE);
        SnapshotState otpState = remembered(composer, "");
        SnapshotState resendSecondsState = remembered(composer, 0);
        SnapshotState loadingState = remembered(composer, Boolean.FALSE);
        SnapshotState messageState = remembered(composer, "");
        SnapshotState messageIsErrorState = remembered(composer, Boolean.FALSE);
        SnapshotState newUserState = remembered(composer, Boolean.FALSE);
        kotlinx.coroutines.CoroutineScope scope = Effects.rememberScope(composer);
        // seconds is read here so that the effect below restarts whenever the count changes.
        int seconds = ((Number) resendSecondsState.getValue()).intValue();
        // Keyed on seconds: each change disposes the pending tick and schedules the next one, so
        // the count steps 60, 59, … down to 0, where countDown schedules nothing.
        Effects.disposable(composer,
                (kotlin.jvm.functions.Function1<Object, Object>) effectScope -> countDown(resendSecondsState, seconds), seconds);

        ColorSet colors = ThemeAccess.colors(composer);
        // Dark mode comes from the app preference, not from the theme colours.
        boolean dark = HvacUtils.getApp().getPreferences().getBoolean("app_dark_mode", false);
        long active = uh.d(0xFF2E7D32L);
        // This box is closed by the last closeBox, after the terms overlay, so the overlay is
        // drawn inside it.
        composer.openBox(false, null);
        composer.invokeComposable(new RegistrationStepContent(phone, colors.surfaceVariant, colors.primary,
                colors.onSurfaceVariant, colors.onSurface, colors.primary, colors.outline, colors.outline,
                (Function0) onSecondaryAction, colors.tertiary, dark, (Function0) onDismiss, scope, colors.error, active,
                title, proState, stepState, accountState, sessionState, phoneInputState, secondaryActionLabel,
                firstNameState, lastNameState, termsAcceptedState, termsDialogState, otpState, resendSecondsState,
                loadingState, messageState, messageIsErrorState, context, (Function0) onSessionChanged, newUserState),
                LayoutScope.INSTANCE);
        if ((Boolean) termsDialogState.getValue()) {
            composer.openBox(false, null);
            composer.addText("\u0642\u0648\u0627\u0646\u06cc\u0646 \u0648 \u0634\u0631\u0627\u06cc\u0637 \u0627\u0633\u062a\u0641\u0627\u062f\u0647");
            composer.addText("\u0646\u062a\u0627\u06cc\u062c \u0645\u062d\u0627\u0633\u0628\u0627\u062a \u0628\u0627\u06cc\u062f \u062a\u0648\u0633\u0637 \u0645\u0647\u0646\u062f\u0633 \u0628\u0631\u0631\u0633\u06cc \u0634\u0648\u062f.");
            // openClickable opens a box of its own. The first of the two closeBox calls below
            // closes it, and the second closes the overlay box.
            composer.openClickable(new ToggleLambda(termsDialogState, 10), true, null);
            composer.addText("\u0628\u0633\u062a\u0646");
            composer.closeBox();
            composer.closeBox();
        }
        composer.closeBox();
        composer.endReplaceGroup();
    }

    /**
     * composer.remember runs the factory only on the first composition, so each state keeps its
     * value across recompositions.
     */
    private static SnapshotState remembered(Composer composer, Object initial) {
        return (SnapshotState) composer.remember(() -> new SnapshotState(initial));
    }

    /** While seconds remain, counts one down after a second; the count stops when the dialog goes. */
    private static Effects.DisposeHandle countDown(SnapshotState seconds, int from) {
        // At zero or below there is nothing to count, so no tick is posted and no dispose handle
        // is returned.
        if (from <= 0) {
            return null;
        }
        Handler handler = new Handler(Looper.getMainLooper());
        // Sets from − 1 rather than decrementing the current value, so each tick follows from the
        // value the effect was keyed with.
        Runnable tick = () -> seconds.setValue(from - 1);
        handler.postDelayed(tick, 1000);
        // The returned handle removes the pending tick when the effect is disposed, either by a
        // new count or by the dialog leaving composition, so no stale tick fires.
        return () -> handler.removeCallbacks(tick);
    }
}
