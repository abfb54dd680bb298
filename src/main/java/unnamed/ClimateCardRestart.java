/*
 * Captures all twenty-two arguments of one Invalidator.ClimateInputCard call when it is built.
 * Each time invoke runs, it replays that call with the composer it is given, so the card is
 * composed again from exactly the inputs it last had.
 */
package unnamed;

import com.obdaro.app.data.model.CsvStation;

import java.util.List;

/** The climate card's restart block: composes {@link Invalidator#ClimateInputCard} again. */
public final class ClimateCardRestart implements Fn2 {
    private final Object[] args;

    public ClimateCardRestart(DesignBasis basis, boolean stationMode, List stationOptions, String stationQuery,
            List stationResults, CsvStation station, double latitude, double longitude, double elevation,
            double dryBulb, double wetBulb, double pressure, UnitSystem units, Callback1 onBasisChange,
            Callback1 onQueryChange, Callback1 onStationSelect, Callback1 onModeChange, Callback1 onLatitudeChange,
            Callback1 onLongitudeChange, Callback1 onElevationChange, Callback1 onDryBulbChange, int changed) {
        // Primitives are boxed into the array here and unboxed again by the casts in invoke. The
        // slot order is the order invoke reads them, so a new parameter must go at the same index
        // in both places.
        this.args = new Object[]{basis, stationMode, stationOptions, stationQuery, stationResults, station, latitude,
                longitude, elevation, dryBulb, wetBulb, pressure, units, onBasisChange, onQueryChange, onStationSelect,
                onModeChange, onLatitudeChange, onLongitudeChange, onElevationChange, onDryBulbChange, changed};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Object[] a = args;
        // The second argument of invoke is not used; the saved change mask from slot 21 is passed
        // on with its lowest bit set.
        Invalidator.ClimateInputCard((DesignBasis) a[0], (Boolean) a[1], (List) a[2], (String) a[3], (List) a[4],
                (CsvStation) a[5], (Double) a[6], (Double) a[7], (Double) a[8], (Double) a[9], (Double) a[10],
                (Double) a[11], (UnitSystem) a[12], (Callback1) a[13], (Callback1) a[14], (Callback1) a[15],
                (Callback1) a[16], (Callback1) a[17], (Callback1) a[18], (Callback1) a[19], (Callback1) a[20],
                (ComposerHost) composer, (Integer) a[21] | 1);
        return Unit.INSTANCE;
    }
}
