package unnamed;

import java.util.ArrayList;

/** The cold-room result under the name its warnings card reads it by (see {@link LoadResult}). */
public class ColdRoomResult {
    public final ArrayList warnings;

    public ColdRoomResult(ArrayList warnings) {
        this.warnings = warnings;
    }
}
