/*
 * Action that exports the pool calculation report. When the run is not valid it only sets
 * exportingPdf to true. Otherwise it reads the title, the building-type label and the selected
 * station's city. It then calls HvacPdfReport.exportPoolPdf and shows a short toast when that call
 * returns true.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.obdaro.app.data.model.CsvStation;

public final class ExportReportAction implements Action0 {
    public final boolean validRun;
    public final Context context;
    public final PoolResult reportModel;
    public final MutableStateHolder exportingPdf;
    public final MutableStateHolder title;
    public final StateReader waterQuality;
    public final StateReader project;

    public ExportReportAction(boolean z, Context context, PoolResult poolResult, MutableStateHolder exportingPdf, MutableStateHolder title, StateReader waterQuality, StateReader project) {
        this.validRun = z;
        this.context = context;
        this.reportModel = poolResult;
        this.exportingPdf = exportingPdf;
        this.title = title;
        this.waterQuality = waterQuality;
        this.project = project;
    }

    @Override
    public final Object call() {
        // An invalid run never reaches the exporter; it only flips the exportingPdf state.
        if (!this.validRun) {
            this.exportingPdf.setValue(Boolean.TRUE);
            return Unit.a;
        }
        HvacPdfReport hvacPdfReport = HvacPdfReport.INSTANCE;
        String str = (String) this.title.getValue();
        String label = ((BuildingType) this.waterQuality.getValue()).label;
        CsvStation csvStation = (CsvStation) this.project.getValue();
        // A missing station or a null city becomes an empty string, so the exporter always
        // receives a non-null city.
        String city = csvStation != null ? csvStation.getCity() : null;
        if (city == null) {
            city = "";
        }
        // A false result from the exporter shows nothing here.
        if (HvacPdfReport.exportPoolPdf(this.context, this.reportModel, str, label, city)) {
            Toast.makeText(this.context, "Official pool calculation report exported.", 0).show();
        }
        return Unit.a;
    }
}
