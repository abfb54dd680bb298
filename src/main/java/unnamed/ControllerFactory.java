package unnamed;

import android.content.Context;

/** Makes the app's navigation controller for a context. */
public final class ControllerFactory implements Thunk {
    private final Context context;

    public ControllerFactory(Context context, int unused) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new mv1(context);
    }
}
