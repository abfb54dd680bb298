package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * The cold room's Export button: without an active plan it opens the upgrade dialog; with one it
 * writes the calculation report as a PDF.
 */
public final class SharingConfig implements Action0 {
    public final boolean licensed;
    public final ColdRoomViewModel viewModel;
    public final Context context;
    public final MutableStateHolder dialogVisible;

    public SharingConfig(boolean licensed, ColdRoomViewModel viewModel, Context context, MutableStateHolder dialogVisible) {
        this.licensed = licensed;
        this.viewModel = viewModel;
        this.context = context;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke() {
        if (!licensed) {
            dialogVisible.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        boolean exported = viewModel.exportPdf(context, false);
        Toast.makeText(context, exported ? "Cold room calculation report exported." : "The report could not be exported.",
                Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
