package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.obdaro.app.ObdaRoApp;

/**
 * The account state the settings screens show: the stored licence ({@code profileFlow}) and its
 * status line ({@code statusFlow}), read again whenever the stored licence changes; and the PDF
 * user-info options.
 */
public class LicenseViewModel extends BaseViewModel implements PdfOptionsOwner {
    public final MutableStateFlow profileFlow;
    public final MutableStateFlow statusFlow;
    private final SharedPreferences.OnSharedPreferenceChangeListener licenceListener = (prefs, key) -> refresh();

    public LicenseViewModel(ObdaRoApp app) {
        super(app);
        profileFlow = new MutableStateFlow(LicenseUtils.readLicense(app));
        statusFlow = new MutableStateFlow(statusOf(app));
        app.getSharedPreferences("obdaro_prefs", 0).registerOnSharedPreferenceChangeListener(licenceListener);
    }

    /** Reads the stored licence again. */
    public final void refresh() {
        Context context = getApplication();
        profileFlow.setValue(LicenseUtils.readLicense(context));
        statusFlow.setValue(statusOf(context));
    }

    private static String statusOf(Context context) {
        if (!LicenseUtils.isLicenseActive(context)) {
            return "Free plan: basic engineering tools";
        }
        return "Active plan: " + LicenseUtils.getRemainingDays(context) + " days remaining";
    }

    /** Stores the engineer's details printed in the PDF reports. */
    public final void setUserProfile(String profile) {
        ((ObdaRoApp) getApplication()).getPreferences().edit().putString("pdf_user_profile", profile).apply();
    }

    @Override
    protected void onCleared() {
        ((Context) getApplication()).getSharedPreferences("obdaro_prefs", 0).unregisterOnSharedPreferenceChangeListener(licenceListener);
    }
}
