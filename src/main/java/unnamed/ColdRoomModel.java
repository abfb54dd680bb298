package unnamed;

import android.app.Application;

/**
 * The cold-room view model as the routes resolve it: the one class the factory makes, so it is
 * also each of its other names (see {@link ColdRoomViewModel}).
 */
public final class ColdRoomModel extends PickerState {
    public ColdRoomModel(Application app) {
        super(app);
    }
}
