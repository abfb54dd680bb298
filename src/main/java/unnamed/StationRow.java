/*
 * Writes one menu item's text as the station's city followed by its elevation in parentheses.
 */
package unnamed;

import com.obdaro.app.data.model.CsvStation;

/** A station menu item's label: its city and elevation. */
public final class StationRow implements Function2 {
    public final CsvStation station;
    public final int kind;

    public StationRow(CsvStation station, int kind) {
        this.station = station;
        this.kind = kind;
    }

    /**
     * Math.round prints whole metres after the city, so an elevation of 74.6 gives "(75 m)".
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).addText(station.getCity() + " (" + Math.round(station.getElevation()) + " m)");
        return Unit.INSTANCE;
    }
}
