package unnamed;

import android.view.View;

/** Compile-only stand-in for a library type that SwitchLambda2's library cases name; members return neutral values. */
public class ViewRegistry {
    public Object attach(View a0) {
        return null;
    }
}
