package unnamed;

import com.obdaro.app.ObdaRoApp;

/** The settings screen's view model (the account state of {@link LicenseViewModel}). */
public final class SettingsViewModel extends LicenseViewModel {
    public SettingsViewModel(ObdaRoApp app) {
        super(app);
    }

    /** The preset ViewModelTask case 10 selects (nothing in the app constructs that case). */
    public final MutableStateFlow presetState = new MutableStateFlow(null);
}
