package unnamed;

import com.obdaro.app.ObdaRoApp;

/** The quick heating view model under the name the calculation and the project loader use. */
public final class QuickHeatingViewModel extends HeatingCalcViewModel {
    public QuickHeatingViewModel(ObdaRoApp app) {
        super(app);
    }
}
