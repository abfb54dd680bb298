package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;

/** The profile sync the splash runs once the version check has passed. */
public final class StartupSync {
    public static final StartupSync instance = new StartupSync();

    /**
     * Starts the install ping, then runs syncProfile for the caller's continuation: its result, or
     * COROUTINE_SUSPENDED.
     */
    public Object sync(Context context, Object continuation) {
        LicenseManager.pingInstall(context);
        return StartupInitializerKt.syncProfile(context, (Continuation) continuation);
    }
}
