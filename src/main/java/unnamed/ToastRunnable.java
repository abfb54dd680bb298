package unnamed;

import android.content.Context;
import android.widget.Toast;

import java.io.File;

/** Shows the toast that a saved PDF is in Documents: kind 2 names the file, kind 3 gives its path. */
public final class ToastRunnable implements Runnable {
    private final Context context;
    private final int kind;
    private final Object target;

    public ToastRunnable(Context context, int kind, Object target) {
        this.context = context;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        String text = kind == 3 ? "PDF saved: " + ((File) target).getAbsolutePath() : "PDF saved to Documents: " + target;
        Toast.makeText(context, text, Toast.LENGTH_LONG).show();
    }
}
