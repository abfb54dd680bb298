package unnamed;

import android.app.Application;

/** The cold-room view model under the name the commodity menu reads its options by (see {@link ColdRoomViewModel}). */
public class PickerState extends ColdRoomFormState {
    public PickerState(Application app) {
        super(app);
    }
}
