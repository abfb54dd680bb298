package unnamed;

import android.content.Context;

/** The restore half of the navigation controller's saver: a fresh controller for the context. */
public final class ControllerRestorer implements Consumer2 {
    private final Context context;

    public ControllerRestorer(Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object savedState) {
        return new mv1(context);
    }
}
