/*
 * Draws the climate card from values captured at construction: a heading, one chip per DesignBasis
 * with the current basis selected, the station controls, the manual site and dry bulb fields when
 * station mode is off, and a line with the wet bulb and pressure in the chosen units. Edits go out
 * through the captured callbacks and nothing here keeps them, so the card only changes when it is
 * rebuilt with new values.
 */
package unnamed;

import com.obdaro.app.data.model.CsvStation;

import java.util.List;
import java.util.Locale;

/**
 * The body of {@link Invalidator#ClimateInputCard}: the design basis, the station choice or the
 * manual site and outdoor design entries, and the resulting wet bulb and pressure.
 */
public final class ClimateCardContent implements Fn3 {
    public final double latitude;
    public final double longitude;
    public final double elevation;
    public final double dryBulb;
    public final String stationQuery;
    public final List stationOptions;
    public final Callback1 onBasisChange;
    public final CsvStation station;
    public final List stationResults;
    public final Callback1 onQueryChange;
    public final boolean stationMode;
    public final Callback1 onModeChange;
    public final DesignBasis basis;
    public final Callback1 onStationSelect;
    public final Callback1 onLatitudeChange;
    public final Callback1 onLongitudeChange;
    public final Callback1 onElevationChange;
    public final Callback1 onDryBulbChange;
    public final UnitSystem units;
    /**
     * Held in °C and kPa; the last line of invoke converts both when the units are not SI.
     */
    public final double wetBulb;
    public final double pressure;

    public ClimateCardContent(double latitude, double longitude, double elevation, double dryBulb, String stationQuery,
            List stationOptions, Callback1 onBasisChange, CsvStation station, List stationResults,
            Callback1 onQueryChange, boolean stationMode, Callback1 onModeChange, DesignBasis basis,
            Callback1 onStationSelect, Callback1 onLatitudeChange, Callback1 onLongitudeChange,
            Callback1 onElevationChange, Callback1 onDryBulbChange, UnitSystem units, double wetBulb, double pressure) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.elevation = elevation;
        this.dryBulb = dryBulb;
        this.stationQuery = stationQuery;
        this.stationOptions = stationOptions;
        this.onBasisChange = onBasisChange;
        this.station = station;
        this.stationResults = stationResults;
        this.onQueryChange = onQueryChange;
        this.stationMode = stationMode;
        this.onModeChange = onModeChange;
        this.basis = basis;
        this.onStationSelect = onStationSelect;
        this.onLatitudeChange = onLatitudeChange;
        this.onLongitudeChange = onLongitudeChange;
        this.onElevationChange = onElevationChange;
        this.onDryBulbChange = onDryBulbChange;
        this.units = units;
        this.wetBulb = wetBulb;
        this.pressure = pressure;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.addText("Climate & Design Basis");
        // A chip is selected only when it is the same object as basis, so a null basis leaves
        // every chip unselected; picking one hands that DesignBasis to onBasisChange.
        CardFields.chips(composer, DesignBasis.values(), basis, onBasisChange);
        // Search results win; when stationResults is null or empty the stationOptions list is
        // offered instead, and each listed station passes itself to onStationSelect.
        CardFields.station(composer, stationMode, onModeChange, stationQuery, onQueryChange,
                stationResults != null && !stationResults.isEmpty() ? stationResults : stationOptions, onStationSelect,
                station);
        // CardFields.station draws only the switch in manual mode, so exactly one entry path is
        // shown: these typed fields, or the search and station list.
        if (!stationMode) {
            CardFields.number(composer, latitude, onLatitudeChange, "Latitude (\u00b0)");
            CardFields.number(composer, longitude, onLongitudeChange, "Longitude (\u00b0)");
            CardFields.number(composer, elevation, onElevationChange, "Elevation (m)");
            CardFields.number(composer, dryBulb, onDryBulbChange, "Design Dry Bulb (\u00b0C)");
        }
        // Any unit system other than SI gets the imperial line: °F = °C × 1.8 + 32 and psi = kPa ×
        // 0.145038, so a 20 °C wet bulb reads 68.0 °F and 101.3 kPa reads 14.69 psi; pressure
        // keeps one decimal in kPa but two in psi.
        composer.addText(units == UnitSystem.SI
                ? String.format(Locale.US, "Wet bulb %.1f \u00b0C | Pressure %.1f kPa", wetBulb, pressure)
                : String.format(Locale.US, "Wet bulb %.1f \u00b0F | Pressure %.2f psi", wetBulb * 1.8 + 32.0, pressure * 0.145038));
        return Unit.INSTANCE;
    }
}
