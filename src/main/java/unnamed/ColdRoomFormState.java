package unnamed;

import android.app.Application;

/** The cold-room view model under the name the screen body holds it by (see {@link ColdRoomViewModel}). */
public class ColdRoomFormState extends ColdRoomViewModel {
    public ColdRoomFormState(Application app) {
        super(app);
    }
}
