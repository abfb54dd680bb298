/*
 * Keeps all 22 arguments of one site-card call in a single array and replays them in the same
 * order to recompose the card.
 */
package unnamed;

import com.obdaro.app.data.model.CsvStation;

import java.util.List;

/** The site card's restart block: composes {@link Invalidator#SiteConditionsCard} again. */
public final class SiteCardRestart implements Fn2 {
    /**
     * Slot order is the constructor's: 0 to 3 are the hall dimensions and glazing, 4 is
     * stationMode, 9 is summerDesign, 14 to 20 are the callbacks, and 21 is changed.
     */
    private final Object[] args;

    public SiteCardRestart(double hallLength, double hallWidth, double hallHeight, double glazingArea,
            boolean stationMode, List stationOptions, String stationQuery, List stationResults, CsvStation station,
            Double summerDesign, double winterDesign, double indoorAir, double indoorHumidity, double outdoorAirRatio,
            Callback1 onHallLength, Callback1 onHallWidth, Callback1 onHallHeight, Callback1 onGlazingArea,
            Callback1 onQueryChange, Callback1 onStationSelect, Callback1 onModeChange, int changed) {
        // Primitive doubles, the boolean and the int are boxed here and unboxed by the casts
        // below.
        this.args = new Object[]{hallLength, hallWidth, hallHeight, glazingArea, stationMode, stationOptions,
                stationQuery, stationResults, station, summerDesign, winterDesign, indoorAir, indoorHumidity,
                outdoorAirRatio, onHallLength, onHallWidth, onHallHeight, onGlazingArea, onQueryChange, onStationSelect,
                onModeChange, changed};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Object[] a = args;
        // Each cast must match its slot, and a mismatched index fails only at run time with a
        // ClassCastException; a[9] can be null because summerDesign is nullable, while the other
        // boxed slots must not be.
        Invalidator.SiteConditionsCard((Double) a[0], (Double) a[1], (Double) a[2], (Double) a[3], (Boolean) a[4],
                (List) a[5], (String) a[6], (List) a[7], (CsvStation) a[8], (Double) a[9], (Double) a[10],
                (Double) a[11], (Double) a[12], (Double) a[13], (Callback1) a[14], (Callback1) a[15],
                (Callback1) a[16], (Callback1) a[17], (Callback1) a[18], (Callback1) a[19], (Callback1) a[20],
                (ComposerHost) composer, (Integer) a[21] | 1);
        return Unit.INSTANCE;
    }
}
