/*
 * Renders the plant input card's body from values fixed when the object is built: a title, chips
 * for every FilterMedia value with the current selection, four summary lines (pool geometry, hall
 * conditions, operating hours, turnover and margin), an optional manual-flow line, and a sizing
 * button. invoke only reads the stored values. Changes leave through the two callbacks:
 * onStateChange goes to the chips, and onSizeCompute runs when the button is pressed.
 */
package unnamed;

import java.util.Locale;

/**
 * The body of {@link Invalidator#PlantInputCard}: the filter media, the pool and hall conditions
 * it is sized for, and the sizing action.
 */
public final class PlantCardContent implements Fn3 {
    public final double windSpeed;
    public final double occupancyHours;
    public final double poolVolume;
    public final double coverHours;
    public final double waterTemp;
    public final double airTemp;
    public final double relativeHumidity;
    public final TemperatureUnit tempUnit;
    /**
     * Null means no manual flow is set, and the card then leaves out the manual-flow line.
     */
    public final Double manualFlow;
    /**
     * The selected media: the chips show it as the current pick, and the size button hands it to
     * onSizeCompute.
     */
    public final FilterType state;
    public final Callback1 onStateChange;
    public final int batherCount;
    public final double poolArea;
    public final Callback1 onSizeCompute;
    public final double sizingMargin;
    public final int turnoverHours;

    public PlantCardContent(double windSpeed, double occupancyHours, double poolVolume, double coverHours,
            double waterTemp, double airTemp, double relativeHumidity, TemperatureUnit tempUnit, Double manualFlow,
            FilterType state, Callback1 onStateChange, int batherCount, double poolArea, Callback1 onSizeCompute,
            double sizingMargin, int turnoverHours) {
        this.windSpeed = windSpeed;
        this.occupancyHours = occupancyHours;
        this.poolVolume = poolVolume;
        this.coverHours = coverHours;
        this.waterTemp = waterTemp;
        this.airTemp = airTemp;
        this.relativeHumidity = relativeHumidity;
        this.tempUnit = tempUnit;
        this.manualFlow = manualFlow;
        this.state = state;
        this.onStateChange = onStateChange;
        this.batherCount = batherCount;
        this.poolArea = poolArea;
        this.onSizeCompute = onSizeCompute;
        this.sizingMargin = sizingMargin;
        this.turnoverHours = turnoverHours;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The same symbol follows both the water and the air temperature; the values are printed
        // as stored, with no conversion here.
        String unit = tempUnit.symbol;
        composer.addText("Filtration & Heating Plant");
        CardFields.chips(composer, FilterMedia.values(), state, onStateChange);
        // Locale.US keeps a dot as the decimal mark on any device: area 312.5, volume 625.0 and 80
        // bathers print as "Area 312.5 m² | Volume 625.0 m³ | 80 bathers".
        composer.addText(String.format(Locale.US, "Area %.1f m\u00b2 | Volume %.1f m\u00b3 | %d bathers", poolArea,
                poolVolume, batherCount));
        // %% prints a literal percent sign and %.0f rounds the humidity, so 63.6 shows as "RH 64
        // %".
        composer.addText(String.format(Locale.US, "Water %.1f %s | Air %.1f %s | RH %.0f %%", waterTemp, unit, airTemp,
                unit, relativeHumidity));
        composer.addText(String.format(Locale.US, "Cover %.0f h/day | Wind %.1f m/s | Occupied %.0f h/day", coverHours,
                windSpeed, occupancyHours));
        composer.addText(String.format(Locale.US, "Turnover %d h | Margin %.0f %%", turnoverHours, sizingMargin));
        if (manualFlow != null) {
            composer.addText(String.format(Locale.US, "Manual flow %.1f m\u00b3/h", manualFlow));
        }
        // The lambda reads the final field state, so pressing the button always hands over the
        // media this card was built with; true is the enabled flag.
        CardFields.button(composer, "Size Plant", (kotlin.jvm.functions.Function0<Object>) () -> Composer.call(onSizeCompute, state), true);
        return Unit.INSTANCE;
    }
}
