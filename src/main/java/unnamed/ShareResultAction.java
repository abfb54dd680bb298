/*
 * When invoked, builds a plain-text summary from the pool result and three state readers and
 * offers it through an ACTION_SEND chooser. The values are read at click time, so the text
 * reflects the current state.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.obdaro.app.data.model.CsvStation;

import java.util.Locale;

/** Shares a text summary of the pool design through the system's share sheet. */
public final class ShareResultAction implements Action0 {
    public final Context context;
    public final PoolResult result;
    public final StateReader projectName;
    public final StateReader buildingType;
    public final StateReader station;
    public final int kind;

    public ShareResultAction(Context context, PoolResult result, StateReader projectName, StateReader buildingType,
            StateReader station, int kind) {
        this.context = context;
        this.result = result;
        this.projectName = projectName;
        this.buildingType = buildingType;
        this.station = station;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A null station only drops the city part, but buildingType must hold a non-null
        // BuildingType or the cast or label read fails.
        CsvStation city = (CsvStation) station.getValue();
        // Locale.US keeps the decimal point whatever the device locale is, and %n puts each group
        // on its own line; for example, project "Pool A" with label "Hotel" and no station starts
        // "Pool A (Hotel)".
        String text = String.format(Locale.US,
                "%s (%s%s)%nArea %.1f m\u00b2, volume %.1f m\u00b3%nCirculation %.1f m\u00b3/h, %d filters \u00d8%.2f m%n"
                        + "Pumps %d + %d standby, TDH %.1f m%nHeat loss %.1f kW, boiler %.1f kW",
                projectName.getValue(), ((BuildingType) buildingType.getValue()).label,
                city != null ? ", " + city.getCity() : "", result.areaM2, result.volumeM3, result.qSelectedM3h,
                result.filterCount, result.filterDiameterSelectedM, result.dutyPumpCount, result.standbyPumpCount,
                result.tdhTotalM, result.qMaintenanceKw, result.boilerCapacityKw);
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(send, "Share pool design");
        // The flag is needed because the context may not be an Activity, and starting an activity
        // from a non-Activity context requires a new task.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
        return Unit.INSTANCE;
    }
}
