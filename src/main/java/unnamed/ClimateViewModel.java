/*
 * Holds the climate screen's four state flows and fills the province list from StationCsvLoader.
 * The constructor starts a coroutine in the view-model scope that watches the loader's enabled
 * flow and copies the loader's provinces whenever that flow emits true. selectProvince reloads the
 * stations through ConditionsState.loadStations, and selectStation only records the pick.
 */
package unnamed;

import android.app.Application;

import com.obdaro.app.data.model.CsvStation;

import java.util.ArrayList;
import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** The climate screen's model: the provinces, the picked province and its stations, the picked station. */
public final class ClimateViewModel extends BaseViewModel {
    public final MutableStateFlow provinces = new MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow selectedProvince = new MutableStateFlow(null);
    public final MutableStateFlow stations = new MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow selectedStation = new MutableStateFlow(null);

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ClimateViewModel(Application application) {
        super(application);
        // enabledState is called only when an application is given; the collector below is started
        // either way.
        if (application != null) {
            StationCsvLoader.INSTANCE.enabledState(application);
        }
        BuildersKt.launch(getViewModelScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> ((Flow) StationCsvLoader.INSTANCE.getEnabledStateFlow()).collect(
                        (FlowCollector) (ready, cont) -> {
                            // Any value other than Boolean.TRUE leaves the current province list
                            // as it was.
                            if (Boolean.TRUE.equals(ready)) {
                                provinces.setValue(new ArrayList<>(StationCsvLoader.INSTANCE.getProvinces()));
                            }
                            return kotlin.Unit.INSTANCE;
                        }, continuation));
    }

    /** Picks a province: only its stations are listed, and the station is cleared. */
    public void selectProvince(String province) {
        selectedProvince.setValue(province);
        // The station is cleared before the new list is set, so a station from the old province is
        // not left picked beside the new list.
        selectedStation.setValue(null);
        stations.setValue(ConditionsState.loadStations(getApplication(), province));
    }

    public void selectStation(CsvStation station) {
        selectedStation.setValue(station);
    }
}
