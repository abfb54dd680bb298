package unnamed;

import android.app.ActivityOptions;

/** Compile-only stand-in for a library type that DispatchLambda's library cases name (gen B); members return neutral values. */
public class e11 {
    public static ActivityOptions c(ActivityOptions a0) {
        return a0;
    }
}
