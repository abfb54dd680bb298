package unnamed;

import android.app.Application;

import com.obdaro.app.data.engine.AirState;
import com.obdaro.app.data.model.CsvStation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The psychrometric state point's model: the input mode ("rh" or "wb"), the dry bulb (°C), the
 * second input (RH % or wet bulb °C), the barometric pressure (kPa, from the picked station's
 * elevation, sea level until one is picked), the chart's state point, and the province and station
 * pickers (inputOptionOne to Four: provinces, province, its stations, station). The screens know
 * this one model under four names: ConditionsState, AltitudeModel, InputModeModel and
 * ViewModelHolder (the one they make).
 */
public class ConditionsState extends BaseViewModel {
    public final MutableStateFlow mutableMode = new MutableStateFlow("rh");
    public final MutableStateFlow mutableDryBulb = new MutableStateFlow(25.0);
    public final MutableStateFlow mutableSecondInput = new MutableStateFlow(50.0);
    public final MutableStateFlow mutablePressure = new MutableStateFlow(101.325);
    public final MutableStateFlow mutableChartPoints = new MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow modeState = mutableMode;
    public final MutableStateFlow dryBulbState = mutableDryBulb;
    public final MutableStateFlow wetBulbState = mutableSecondInput;
    public final ReadOnlyStateFlow mode = new ReadOnlyStateFlow(mutableMode);
    public final ReadOnlyStateFlow dryBulb = new ReadOnlyStateFlow(mutableDryBulb);
    public final ReadOnlyStateFlow secondInput = new ReadOnlyStateFlow(mutableSecondInput);
    public final ReadOnlyStateFlow pressure = new ReadOnlyStateFlow(mutablePressure);
    public final ReadOnlyStateFlow chartPoints = new ReadOnlyStateFlow(mutableChartPoints);
    /** Provinces (climate_csv file names). */
    public final MutableStateFlow inputOptionOne = new MutableStateFlow(Collections.emptyList());
    /** The picked province, or null. */
    public final MutableStateFlow inputOptionTwo = new MutableStateFlow(null);
    /** The picked province's stations. */
    public final MutableStateFlow inputOptionThree = new MutableStateFlow(Collections.emptyList());
    /** The picked station, or null. */
    public final MutableStateFlow inputOptionFour = new MutableStateFlow(null);

    public ConditionsState(Application application) {
        super(application);
        if (application != null) {
            StationCsvLoader.INSTANCE.enabledState(application);
        }
        watch(StationCsvLoader.INSTANCE.getEnabledStateFlow(), ready -> {
            if (Boolean.TRUE.equals(ready)) {
                inputOptionOne.setValue(new ArrayList<>(StationCsvLoader.INSTANCE.getProvinces()));
            }
        });
        watch(mutableMode, value -> updateChartPoint());
        watch(mutableDryBulb, value -> updateChartPoint());
        watch(mutableSecondInput, value -> updateChartPoint());
        watch(mutablePressure, value -> updateChartPoint());
    }

    /** The air state the inputs describe (a wet bulb above the dry bulb counts as the dry bulb). */
    public final AirState currentState() {
        double dryBulbValue = ((Number) mutableDryBulb.getValue()).doubleValue();
        double second = ((Number) mutableSecondInput.getValue()).doubleValue();
        double pressureValue = ((Number) mutablePressure.getValue()).doubleValue();
        return "rh".equals(mutableMode.getValue())
                ? AirStateFactory.fromRelativeHumidity(dryBulbValue, second, pressureValue)
                : AirStateFactory.fromWetBulb(dryBulbValue, second, pressureValue);
    }

    /** Switches the input mode; the second input becomes the same air's RH or wet bulb. */
    public final void setMode(String newMode) {
        if (newMode.equals(mutableMode.getValue())) {
            return;
        }
        AirState state = currentState();
        mutableMode.setValue(newMode);
        mutableSecondInput.setValue("rh".equals(newMode) ? state.getRh() : state.getTWb());
    }

    /** Sets the second input: RH % in "rh" mode, else a wet bulb (°C) capped at the dry bulb. */
    public final void setSecondInput(double value) {
        if ("rh".equals(mutableMode.getValue())) {
            mutableSecondInput.setValue(value);
        } else {
            mutableSecondInput.setValue(Math.min(value, ((Number) mutableDryBulb.getValue()).doubleValue()));
        }
    }

    /** Picks a province: its stations are listed and the station is cleared. */
    public final void selectProvince(String province) {
        inputOptionTwo.setValue(province);
        inputOptionFour.setValue(null);
        inputOptionThree.setValue(loadStations(getApplication(), province));
    }

    /** Picks a station: the pressure follows its elevation. */
    public final void selectStation(CsvStation station) {
        inputOptionFour.setValue(station);
        mutablePressure.setValue(AirStateFactory.pressureAtElevation(station.getElevation()));
    }

    /** The stations of climate_csv/province.csv, none when it cannot be read. */
    static List<CsvStation> loadStations(Application context, String province) {
        try {
            return StationCsvLoader.parseStations(province,
                    StationCsvLoader.readAssetText(context, "climate_csv/" + province + ".csv"));
        } catch (Exception e) {
            return Collections.emptyList();
        }
    }

    private void updateChartPoint() {
        try {
            AirState state = currentState();
            List<Object> points = new ArrayList<>();
            points.add(new r32(state.getTDb(), state.getWGKg()));
            mutableChartPoints.setValue(points);
        } catch (RuntimeException e) {
            mutableChartPoints.setValue(Collections.emptyList());
        }
    }

    /** Calls {@code onValue} with each value of {@code flow} while the model lives. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final void watch(Object flow, java.util.function.Consumer<Object> onValue) {
        BuildersKt.launch(getViewModelScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> ((Flow) flow).collect((FlowCollector) (value, cont) -> {
                    onValue.accept(value);
                    return kotlin.Unit.INSTANCE;
                }, continuation));
    }
}
