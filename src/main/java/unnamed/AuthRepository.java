package unnamed;

import android.content.Context;

import kotlin.Pair;

/** The account calls under the names the sign-in flow uses (LicenseUtils under another name). */
public final class AuthRepository extends LicenseUtils {
    private AuthRepository() {
    }

    /**
     * Verifies the OTP with the server and, when it accepts, stores the plan it grants
     * (VerifyOtpCoroutine stage 1). Blocks on the network; gives (success, message).
     */
    @SuppressWarnings("unchecked")
    public static Pair<Boolean, String> register(Context context, String firstName, String lastName, String phone, String otp) {
        return (Pair<Boolean, String>) new VerifyOtpCoroutine(context, firstName, lastName, phone, otp, null)
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** Writes the fitting-loss / index-run PDF report of {@code request} (DataRepositoryJob variant 6). Blocks on the file write. */
    public static Object sync(Context context, PdfRequest request) {
        return new DataRepositoryJob(context, request, null, 6).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
