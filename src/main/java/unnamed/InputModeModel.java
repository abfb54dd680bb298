package unnamed;

import android.app.Application;

/** The psychrometric model under the name its input-mode chips use (see {@link ConditionsState}). */
public class InputModeModel extends AltitudeModel {
    public InputModeModel(Application application) {
        super(application);
    }
}
