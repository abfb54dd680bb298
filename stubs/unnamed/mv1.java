package unnamed;

import android.content.Context;

/** The live navigation controller; being the last of the controller names, it is each of them. */
public final class mv1 extends NavController {
    public mv1(Context context) {
        super(context);
    }

    /** The back-stack bookkeeping and deep-link flag the saved-state code reads (gen A fields). */
    public final vu1 b = new vu1();
    public boolean e;
}
