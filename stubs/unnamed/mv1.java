package unnamed;

import android.content.Context;

/** The live navigation controller; being the last of the controller names, it is each of them. */
public final class mv1 extends NavController {
    public mv1(Context context) {
        super(context);
    }
}
