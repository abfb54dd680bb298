package unnamed;

import com.obdaro.app.ObdaRoApp;

/** The accessor some screens reach the application (and its language) through. */
public final class StringSource {
    private StringSource() {
    }

    public static ObdaRoApp instance() {
        return ObdaRoApp.instance;
    }
}
