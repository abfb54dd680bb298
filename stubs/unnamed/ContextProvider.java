package unnamed;

import android.content.Context;

/** Compile-only stand-in: named only by ViewModelTask cases that nothing in the app constructs; members do nothing. */
public class ContextProvider {
    public ContextProvider(int kind, Context context) {
    }
}
