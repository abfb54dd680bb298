/*
 * Lays out the natatorium hall card in a fixed order: four numeric inputs, the station picker, and
 * two lines of design conditions. Every value and callback arrives through the constructor, so the
 * card holds no state of its own. Each edit goes out through its Callback1, and the new values
 * come back in on the next build.
 */
package unnamed;

import com.obdaro.app.data.model.CsvStation;

import java.util.List;
import java.util.Locale;

/**
 * The body of {@link Invalidator#SiteConditionsCard}: the hall's size and glazing, the station
 * choice and the design conditions it gives.
 */
public final class SiteCardContent implements Fn3 {
    public final boolean stationMode;
    /**
     * Nullable, unlike winterDesign; when it is null, the summer part of the conditions line is
     * left out.
     */
    public final Double summerDesign;
    public final Callback1 onModeChange;
    public final double hallLength;
    public final Callback1 onHallLength;
    public final double hallWidth;
    public final Callback1 onHallWidth;
    public final double hallHeight;
    public final Callback1 onHallHeight;
    public final double glazingArea;
    public final Callback1 onGlazingArea;
    public final String stationQuery;
    /**
     * The full list shown when there are no search results.
     */
    public final List stationOptions;
    public final Callback1 onQueryChange;
    public final CsvStation station;
    /**
     * May be null; it is used only when it is non-null and not empty.
     */
    public final List stationResults;
    public final Callback1 onStationSelect;
    public final double winterDesign;
    public final double indoorAir;
    public final double indoorHumidity;
    public final double outdoorAirRatio;

    public SiteCardContent(boolean stationMode, Double summerDesign, Callback1 onModeChange, double hallLength,
            Callback1 onHallLength, double hallWidth, Callback1 onHallWidth, double hallHeight, Callback1 onHallHeight,
            double glazingArea, Callback1 onGlazingArea, String stationQuery, List stationOptions,
            Callback1 onQueryChange, CsvStation station, List stationResults, Callback1 onStationSelect,
            double winterDesign, double indoorAir, double indoorHumidity, double outdoorAirRatio) {
        this.stationMode = stationMode;
        this.summerDesign = summerDesign;
        this.onModeChange = onModeChange;
        this.hallLength = hallLength;
        this.onHallLength = onHallLength;
        this.hallWidth = hallWidth;
        this.onHallWidth = onHallWidth;
        this.hallHeight = hallHeight;
        this.onHallHeight = onHallHeight;
        this.glazingArea = glazingArea;
        this.onGlazingArea = onGlazingArea;
        this.stationQuery = stationQuery;
        this.stationOptions = stationOptions;
        this.onQueryChange = onQueryChange;
        this.station = station;
        this.stationResults = stationResults;
        this.onStationSelect = onStationSelect;
        this.winterDesign = winterDesign;
        this.indoorAir = indoorAir;
        this.indoorHumidity = indoorHumidity;
        this.outdoorAirRatio = outdoorAirRatio;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.addText("Natatorium Hall & Site");
        CardFields.number(composer, hallLength, onHallLength, "Hall Length (m)");
        CardFields.number(composer, hallWidth, onHallWidth, "Hall Width (m)");
        CardFields.number(composer, hallHeight, onHallHeight, "Hall Height (m)");
        CardFields.number(composer, glazingArea, onGlazingArea, "Glazing Area (m\u00b2)");
        // Search results take priority over the full list; for example, a query that matches
        // nothing gives an empty result list, so all options are shown again.
        CardFields.station(composer, stationMode, onModeChange, stationQuery, onQueryChange,
                stationResults != null && !stationResults.isEmpty() ? stationResults : stationOptions, onStationSelect,
                station);
        // With winter -5.0 and summer null this reads "Winter design -5.0 °C"; with summer 38.2 it
        // adds " | Summer design 38.2 °C".
        composer.addText(String.format(Locale.US, "Winter design %.1f \u00b0C%s", winterDesign,
                summerDesign != null ? String.format(Locale.US, " | Summer design %.1f \u00b0C", summerDesign) : ""));
        // %% prints a literal percent sign, and %.0f rounds, so a humidity of 55.6 shows as 56;
        // outdoorAirRatio is printed with no scaling.
        composer.addText(String.format(Locale.US, "Hall air %.1f \u00b0C, %.0f %% RH | Outdoor air %.0f %%", indoorAir,
                indoorHumidity, outdoorAirRatio));
        return Unit.INSTANCE;
    }
}
