package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/** Whether a PDF may be written into Documents: always through MediaStore (API 29+), else with the storage permission. */
public final class ExportPermissions {
    private ExportPermissions() {
    }

    public static boolean canWrite(Context context) {
        return Build.VERSION.SDK_INT >= 29
                || context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }
}
