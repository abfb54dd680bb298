package unnamed;

import android.content.Context;
import android.widget.Toast;

/** The fitting-loss export's refusals: kind 0 no storage permission, kind 1 nothing calculated to export. */
public final class ExportToast implements Runnable {
    private final Context context;
    private final int kind;

    public ExportToast(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        String text = kind == 0 ? "Storage permission is needed to export the PDF"
                : "Nothing to export: calculate a duct or pipe index run first";
        Toast.makeText(context, text, Toast.LENGTH_LONG).show();
    }
}
