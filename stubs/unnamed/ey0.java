package unnamed;

import android.content.Context;

/** A renamed name of the composer (see {@link Composer}). */
public class ey0 extends Composer {
    protected ey0(Context context, Object content) {
        super(context, content);
    }
}
