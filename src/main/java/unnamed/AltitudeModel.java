package unnamed;

import android.app.Application;

/** The psychrometric model under the name its location and pressure section uses (see {@link ConditionsState}). */
public class AltitudeModel extends ConditionsState {
    public AltitudeModel(Application application) {
        super(application);
    }
}
