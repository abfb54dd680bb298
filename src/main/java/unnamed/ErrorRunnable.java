package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Shows the toast that saving a PDF failed, with the reason. */
public final class ErrorRunnable implements Runnable {
    private final Context context;
    private final Throwable error;

    public ErrorRunnable(Context context, Throwable error, int kind) {
        this.context = context;
        this.error = error;
    }

    @Override
    public void run() {
        Toast.makeText(context, "Failed to save PDF: " + error.getMessage(), Toast.LENGTH_LONG).show();
    }
}
