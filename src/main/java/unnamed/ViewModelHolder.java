package unnamed;

import android.app.Application;

/** The psychrometric model as the state-point screen makes it (see {@link ConditionsState}). */
public final class ViewModelHolder extends InputModeModel {
    public ViewModelHolder(Application application) {
        super(application);
    }
}
