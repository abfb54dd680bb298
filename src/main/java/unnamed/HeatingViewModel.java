package unnamed;

import com.obdaro.app.ObdaRoApp;

/** The advanced heating view model under the name its calculation uses. */
public final class HeatingViewModel extends LoadProjectViewModel {
    public HeatingViewModel(ObdaRoApp app) {
        super(app);
    }
}
