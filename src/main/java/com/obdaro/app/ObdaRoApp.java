package com.obdaro.app;

import android.app.Application;
import android.content.SharedPreferences;

import java.util.Locale;

import unnamed.Repositories;
import unnamed.StationCsvLoader;
import unnamed.UnitSystem;

/**
 * The application: the one instance every part reads its settings through, and the place where the
 * app's shared parts are made at start.
 */
public class ObdaRoApp extends Application {
    public static ObdaRoApp instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        Repositories.init(this);
        StationCsvLoader.INSTANCE.enabledState(this);
    }

    /** The app's own settings (dark mode, PDF options). */
    public SharedPreferences getPreferences() {
        return getSharedPreferences("obdaro_settings", MODE_PRIVATE);
    }

    public SharedPreferences getSharedPreferences() {
        return getPreferences();
    }

    public SharedPreferences preferences() {
        return getPreferences();
    }

    public SharedPreferences e() {
        return getPreferences();
    }

    /** The display language: "fa" selects the Persian names; it follows the device's language. */
    public String language() {
        return Locale.getDefault().getLanguage();
    }

    public String value() {
        return language();
    }

    public String b() {
        return language();
    }

    /** The engineer's details the PDF reports print when the user allows it (set on the account page). */
    public String userProfile() {
        return getPreferences().getString("pdf_user_profile", "");
    }

    /** The units results are shown in: metric; the app has no setting that changes it. */
    public UnitSystem getUnitSystem() {
        return UnitSystem.SI;
    }
}
