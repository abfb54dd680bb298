package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * The licence session under the names the start-up steps use (LicenseUtils under another name),
 * with their HTTP helpers and the install ping's schedule.
 */
public final class LicenseManager extends LicenseUtils {
    public static final LicenseManager INSTANCE = new LicenseManager();
    /** Earliest elapsedRealtime of the next install ping; guarded by INSTANCE. */
    public static long nextPingAtMs;
    /** Whether an install ping is running; guarded by INSTANCE. */
    public static boolean pingInFlight;

    private LicenseManager() {
    }

    public static UserLicenseState loadSession(Context context) {
        return readLicense(context);
    }

    public static void clearSession(Context context) {
        resetLicense(context);
    }

    /** The reply's body, from the error stream for an error status; empty when there is none. */
    public static String readResponseBody(HttpURLConnection connection) throws IOException {
        InputStream in = connection.getResponseCode() >= 400 ? connection.getErrorStream() : connection.getInputStream();
        if (in == null) {
            return "";
        }
        try (InputStream body = in) {
            return new String(body.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** The text shown for a reply with an error status. */
    public static String errorMessage(HttpURLConnection connection) throws IOException {
        return "خطای سرور (کد " + connection.getResponseCode() + ")";
    }

    /** Keeps the difference between the server's clock and this device's, in seconds. */
    public static void syncServerTime(Context context, long serverTimeUnix) {
        if (serverTimeUnix <= 0) {
            return;
        }
        long offset = serverTimeUnix - System.currentTimeMillis() / 1000;
        context.getSharedPreferences("obdaro_prefs", 0).edit().putLong("server_time_offset", offset).apply();
    }

    /**
     * Reports this installation to the licence server (ViewModelTask case 16) on the IO
     * dispatcher, unless the server already acknowledged it, a ping is running or the last one
     * asked to wait.
     */
    public static void pingInstall(Context context) {
        Context app = context.getApplicationContext();
        SharedPreferences prefs = app.getSharedPreferences("obdaro_prefs", 0);
        if (prefs.getBoolean("install_registration_v2_ack", false)) {
            return;
        }
        synchronized (INSTANCE) {
            if (pingInFlight || SystemClock.elapsedRealtime() < nextPingAtMs) {
                return;
            }
            pingInFlight = true;
        }
        String deviceId = getDeviceId(app);
        Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, () -> new ViewModelTask(app, deviceId, prefs, 16).invoke());
    }
}
