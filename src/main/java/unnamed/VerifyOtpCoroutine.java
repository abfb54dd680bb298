/*
 * Suspend lambda with two modes chosen by stage. Stage 0 holds selection objects and, when run,
 * launches two coroutines in the scope it was created for. Stage 1 posts the phone, OTP, device ID
 * and any non-empty names as JSON to the verify-OTP endpoint. On success it stores the returned
 * license data in shared preferences, and it returns a Pair of a success flag and a message.
 * invoke always makes a fresh copy through create and then runs its invokeSuspend, so every run
 * starts from the captured arguments.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Serializable;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

public final class VerifyOtpCoroutine extends SuspendLambdaBase implements Function2 {
    public final int stage;
    /**
     * In stage 0, create sets this to the coroutine scope; in stage 1 it holds the Android Context
     * from the constructor.
     */
    public Object context;
    /**
     * These four slots are shared by both modes. Stage 0 stores the provider, state, options and
     * action here; stage 1 stores first name, family, phone and OTP strings.
     */
    public final Object firstName;
    public final Object family;
    public final Serializable phone;
    public final Object otp;

    public VerifyOtpCoroutine(DeferredSelectionProvider deferredSelectionProvider, SelectionState result, SelectionOptions itemTime, StationAction onResult, Continuation continuation) {
        super(2, continuation);
        this.stage = 0;
        this.firstName = deferredSelectionProvider;
        this.family = result;
        this.phone = itemTime;
        this.otp = onResult;
    }

    public VerifyOtpCoroutine(Context context, String firstName, String family, String phone, String otp, Continuation continuation) {
        super(2, continuation);
        this.stage = 1;
        this.context = context;
        this.firstName = firstName;
        this.family = family;
        this.phone = phone;
        this.otp = otp;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object container) {
        int stage = this.stage;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScopeMerged = (CoroutineScope) coroutineScope;
        Continuation continuation = (Continuation) container;
        switch (stage) {
            case 0:
                // Both stages take the same route, and the stage only matters inside create and
                // invokeSuspend.
                return ((VerifyOtpCoroutine) create(continuation, coroutineScopeMerged)).invokeSuspend(unit);
            default:
                return ((VerifyOtpCoroutine) create(continuation, coroutineScopeMerged)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object container) {
        int stage = this.stage;
        Object otp = this.otp;
        Serializable phone = this.phone;
        Object family = this.family;
        Object firstName = this.firstName;
        switch (stage) {
            case 0:
                VerifyOtpCoroutine coroutine = new VerifyOtpCoroutine((DeferredSelectionProvider) firstName, (SelectionState) family, (SelectionOptions) phone, (StationAction) otp, continuation);
                // Stage 0 keeps the scope it is created for, and the launches in invokeSuspend use
                // it.
                coroutine.context = container;
                return coroutine;
            default:
                // Stage 1 ignores the container and carries the Context over instead.
                return new VerifyOtpCoroutine((Context) this.context, (String) firstName, (String) family, (String) phone, (String) otp, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int stage = this.stage;
        Object otp = this.otp;
        Serializable phone = this.phone;
        Object family = this.family;
        Object firstName = this.firstName;
        switch (stage) {
            case 0:
                // Rethrows if the value handed in is a failure.
                ResultKt.throwOnFailure(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.context;
                ResumableCoroutine initCoroutine = new ResumableCoroutine((DeferredSelectionProvider) firstName, (SelectionState) family, (SelectionOptions) phone, null, 7);
                // The first launch's result is not kept, and the value from the second launch is
                // returned. The two launches share the provider object.
                ArrayUtils.launch(coroutineScope, null, initCoroutine, 3);
                CoroutineTask initRequest = new CoroutineTask((DeferredSelectionProvider) firstName, (StationAction) otp, null, 6);
                return ArrayUtils.launch(coroutineScope, null, initRequest, 3);
            default:
                Context context = (Context) this.context;
                String lastName = (String) family;
                String firstNameMerged = (String) firstName;
                String phoneNumber = (String) phone;
                String otpCode = (String) otp;
                // A failure result is rethrown here, before any network work starts.
                ResultKt.throwOnFailure(result);

                String deviceId;
                HttpURLConnection connection;
                try {
                    // Any Exception from here on, including cast, network, JSON and I/O errors, is
                    // caught at the end and turned into the failure Pair.
                    deviceId = LicenseUtils.getDeviceId(context);
                    URLConnection connectionResult = new URL(ServerHosts.url("https://api.example/api/auth/verify-otp")).openConnection();
                    connectionResult.getClass();
                    connection = (HttpURLConnection) connectionResult;
                    connection.setRequestMethod("POST");
                    // Connecting and reading each time out after 7000 ms, and a timeout also ends
                    // in that failure Pair.
                    connection.setConnectTimeout(7000);
                    connection.setReadTimeout(7000);
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");

                    JSONObject postData = new JSONObject();
                    postData.put("phone", phoneNumber);
                    postData.put("otp", otpCode);
                    postData.put("deviceId", deviceId);
                    // Empty names are left out of the request. A null name throws
                    // NullPointerException, which the final catch handles.
                    if (firstNameMerged.length() > 0) {
                        postData.put("name", firstNameMerged);
                    }
                    if (lastName.length() > 0) {
                        postData.put("family", lastName);
                    }
                    OutputStream outputStream = connection.getOutputStream();
                    OutputStreamWriter outputStreamWriter = new OutputStreamWriter(outputStream);
                    // If the write fails, the writer is closed with the failure attached and the
                    // error is rethrown. On success, closing it sends the JSON before the response
                    // is read.
                    try {
                        outputStreamWriter.write(postData.toString());
                    } catch (Throwable th) {
                        HvacUtils.closeWithSuppressed(outputStreamWriter, th);
                        throw th;
                    }
                    outputStreamWriter.close();
                    // getInputStream throws for HTTP error statuses, so those reach the catch
                    // rather than being parsed.
                    InputStream inputStream = connection.getInputStream();
                    inputStream.getClass();
                    BufferedReader bufferedReader = new BufferedReader(
                            new InputStreamReader(inputStream, kotlin.text.Charsets.UTF_8), 8192);
                    String responseString;
                    try {
                        responseString = ResultKt.readText(bufferedReader);
                    } catch (Throwable th) {
                        HvacUtils.closeWithSuppressed(bufferedReader, th);
                        throw th;
                    }
                    bufferedReader.close();
                    // A body that is not a JSON object throws JSONException, which is caught
                    // below. A missing success field counts as false.
                    JSONObject responseJson = new JSONObject(responseString);
                    boolean isSuccess = responseJson.optBoolean("success", false);
                    String message = responseJson.optString("message", "");
                    if (isSuccess) {
                        // Converts milliseconds to whole seconds, e.g. 1700000000500 becomes
                        // 1700000000.
                        long timeStamp = System.currentTimeMillis() / 1000;
                        LicenseTier.Companion.getClass();
                        // A missing tier defaults to the free string before parsing. A missing
                        // expiry stores 0, a missing token stores an empty string, and missing
                        // names fall back to the values that were sent.
                        String tierString = responseJson.optString("tier", "free");
                        LicenseTier tier = EditKeyMapper.parseUserRole(tierString);
                        long expiresAt = responseJson.optLong("expiresAtUnix", 0L);
                        String token = responseJson.optString("token", "");
                        String name = responseJson.optString("name", firstNameMerged);
                        String familyName = responseJson.optString("family", lastName);
                        name.getClass();
                        familyName.getClass();
                        token.getClass();
                        phoneNumber.getClass();
                        deviceId.getClass();
                        // All fields go through one editor and are saved with apply, which does
                        // not wait for the disk write.
                        context.getSharedPreferences("obdaro_prefs", 0)
                                .edit()
                                .putString("license_tier", tier.code)
                                .putString("user_phone", phoneNumber)
                                .putString("device_id", deviceId)
                                .putLong("expires_at_unix", expiresAt)
                                .putLong("last_checked_unix", timeStamp)
                                .putString("user_first_name", name)
                                .putString("user_last_name", familyName)
                                .putString("user_token", token)
                                .apply();
                        Boolean successFlag = true;
                        message.getClass();
                        // An empty server message is replaced with a fixed fallback text.
                        String msg = message.length() <= 0 ? "اشتراک با موفقیت همگام‌سازی شد" : message;
                        return new Pair(successFlag, msg);
                    }
                    Boolean successFlag = false;
                    message.getClass();
                    // Reached when success is false or missing. An empty message is replaced with
                    // a different fixed fallback text.
                    String msg = message.length() <= 0 ? "کد وارد شده صحیح نمی‌باشد" : message;
                    return new Pair(successFlag, msg);
                } catch (Exception e) {
                    // Only the exception message is logged, and the caller gets false with a third
                    // fixed fallback text.
                    Log.e("LicenseManager", "verifyOtp error: " + e.getMessage());
                    Boolean successFlag = false;
                    return new Pair(successFlag, "خطا در اتصال به سرور");
                }
        }
    }
}
