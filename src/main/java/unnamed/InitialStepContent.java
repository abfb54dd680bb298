/*
 * Composes the first cold-room step as one box. It holds a province menu and a station menu, each
 * a clickable label over a list built by StoreListLambda and shown while its remembered open flag
 * is true. Below them come the design weather block, built from the temperature, humidity and
 * pressure states, then three numeric fields for the room's inside length, width and height. The
 * open flags survive recomposition but start out false. The field values come from the view
 * model's flows, and edits go back through ValueSetterFunction.
 */
package unnamed;

import com.obdaro.app.data.model.CsvStation;

import java.util.Locale;

/**
 * Step 0's location card: the province and design weather station menus with the station's design
 * weather, and the room's inside dimensions.
 */
public final class InitialStepContent implements dx0 {
    /**
     * Only provinceState and stationState are read here, for the menu labels. The other states are
     * handed on to the lists and the weather block.
     */
    public final py2 temperatureState;
    public final py2 humidityState;
    public final ColdRoomViewModel form;
    public final py2 provincesState;
    public final py2 provinceState;
    public final py2 stationsState;
    public final py2 stationState;
    public final py2 pressureState;

    public InitialStepContent(py2 temperatureState, py2 humidityState, ColdRoomViewModel form, py2 provincesState,
            py2 provinceState, py2 stationsState, py2 stationState, py2 pressureState) {
        this.temperatureState = temperatureState;
        this.humidityState = humidityState;
        this.form = form;
        this.provincesState = provincesState;
        this.provinceState = provinceState;
        this.stationsState = stationsState;
        this.stationState = stationState;
        this.pressureState = pressureState;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.openBox(false, null);
        composer.addText("Location & Room");
        // Both flags start out false, so neither list is shown on the first composition.
        SnapshotState provincesOpen = (SnapshotState) composer.remember(() -> new SnapshotState(Boolean.FALSE));
        SnapshotState stationsOpen = (SnapshotState) composer.remember(() -> new SnapshotState(Boolean.FALSE));

        composer.invokeComposable(new PreviewScreenLambda(24));
        String province = (String) provinceState.getValue();
        // The click callback is remembered, so the same instance is reused on every recomposition.
        composer.openClickable(composer.remember(() -> new ActionCallback(provincesOpen, 1)), true, null);
        // While no province is chosen, the label shows a prompt instead.
        composer.addText(province == null ? "Select province" : province);
        composer.closeBox();
        // StoreListLambda variant 1 serves the province list; variant 0 below serves the stations.
        menu(composer, provincesOpen, new StoreListLambda((StateReader) provincesState, form, provincesOpen, 1), "provinces");

        composer.invokeComposable(new PreviewScreenLambda(25));
        CsvStation station = (CsvStation) stationState.getValue();
        composer.openClickable(composer.remember(() -> new ActionCallback(stationsOpen, 1)), true, null);
        // A chosen station is shown by its city name.
        composer.addText(station == null ? "Select station" : station.getCity());
        composer.closeBox();
        menu(composer, stationsOpen, new StoreListLambda((StateReader) stationsState, form, stationsOpen, 0), "stations");

        // SwitchLambda3 kind 2 gets the three design-weather states.
        composer.invokeComposable(new SwitchLambda3(temperatureState, humidityState, pressureState, 2));

        composer.addText("Internal Dimensions");
        field(composer, form.roomLength, 1, "Length (m)");
        field(composer, form.roomWidth, 2, "Width (m)");
        field(composer, form.roomHeight, 3, "Height (m)");
        composer.closeBox();
        return ne3.a;
    }

    /**
     * The keyed group gives the conditional list a stable identity. Its box is emitted only while
     * the flag holds true; a null flag counts as closed.
     */
    private static void menu(Composer composer, SnapshotState open, StoreListLambda items, String key) {
        composer.openGroup(key);
        if (Boolean.TRUE.equals(open.getValue())) {
            composer.openBox(false, null);
            composer.invokeComposable(items, LayoutScope.INSTANCE);
            composer.closeBox();
        }
        composer.closeGroup();
    }

    private void field(Composer composer, MutableStateFlow<Double> flow, int setter, String label) {
        // The flow's current value is the first value collected, so the field shows a number at
        // once and recomposes on each later emission.
        double value = ((Number) StateCollector.collect(flow, flow.getValue(), composer).getValue()).doubleValue();
        // The setter number picks which dimension is written: 1 length, 2 width, 3 height,
        // matching the calls above.
        composer.addField(format(value), new NumberInput(new ValueSetterFunction(form, setter)), label, true);
    }

    /** A number as the fields show it: whole numbers without decimals. */
    static String format(double value) {
        // Whole values drop their decimals and others keep two: 5.0 shows as "5", 2.5 as "2.50".
        return value == Math.rint(value) ? String.valueOf((long) value) : String.format(Locale.US, "%.2f", value);
    }
}
