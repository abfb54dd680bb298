package unnamed;

import android.app.Application;

/** A renamed name of the ViewModel base (see {@link BaseViewModel}). */
public class CalculatorBase extends BaseViewModel {
    public CalculatorBase() {
        super();
    }

    public CalculatorBase(Application application) {
        super(application);
    }
}
