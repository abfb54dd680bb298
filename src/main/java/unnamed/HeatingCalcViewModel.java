package unnamed;

import com.google.gson.Gson;
import com.obdaro.app.ObdaRoApp;
import com.obdaro.app.data.local.LoadProjectDao;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * The quick heating estimate: province and station, design percentile, safety factor, room area and
 * floor level, and the result. One state stands under each name its callers use (the forms write
 * stationState / floatState / stringState / flow; the calculation reads selectedStation, area,
 * floorPosition, designCondition; the project loader reads the *State names).
 */
public class HeatingCalcViewModel extends BaseViewModel implements ScreenViewModel {
    public long projectId = -1L;
    public boolean loadingProject;
    public final LoadProjectRepository loadProjectRepository;
    public final Gson gson = new Gson();

    /** Province names of the catalogue. */
    public final MutableStateFlow provincesState = new MutableStateFlow(EmptyListHolder.EMPTY);
    public final MutableStateFlow selectedProvinceState = new MutableStateFlow(null);
    /** Stations of the selected province. */
    public final MutableStateFlow provinceStationsState = new MutableStateFlow(EmptyListHolder.EMPTY);
    public final MutableStateFlow stationState = new MutableStateFlow(null);
    public final MutableStateFlow selectedStation = stationState;
    /** Room area in m² (Float). */
    public final MutableStateFlow floatState = new MutableStateFlow(100.0F);
    public final MutableStateFlow area = floatState;
    public final MutableStateFlow areaState = floatState;
    /** Floor level: "Ground", "Middle" or "Top". */
    public final MutableStateFlow stringState = new MutableStateFlow("Middle");
    public final MutableStateFlow floorPosition = stringState;
    public final MutableStateFlow floorLevelState = stringState;
    /** Winter design percentile: "99_6" or "99". */
    public final MutableStateFlow flow = new MutableStateFlow("99_6");
    public final MutableStateFlow designCondition = flow;
    public final MutableStateFlow percentileState = flow;
    /** Safety factor in percent (Float, 0 to 20). */
    public final MutableStateFlow safetyFactor = new MutableStateFlow(10.0F);
    public final MutableStateFlow safetyState = safetyFactor;
    public final MutableStateFlow projectNameState = new MutableStateFlow("");
    /** The last HeatingResult, or null. */
    public final MutableStateFlow result = new MutableStateFlow(null);
    public final MutableStateFlow heatingResult = result;
    public final MutableStateFlow heatingResultState = result;
    /** The message of the last failed calculation, or null. */
    public final MutableStateFlow errorState = new MutableStateFlow(null);
    /** The saved projects. */
    public final ReadOnlyState projectsFlow;

    public HeatingCalcViewModel(ObdaRoApp app) {
        super(app);
        this.loadProjectRepository = Repositories.loadProjectRepository;
        this.projectsFlow = FlowOperators.stateIn(new MappedFlow(1, ((LoadProjectDao) loadProjectRepository.dao).getAll()),
                ViewModelScopes.viewModelScope(this), new WhileSubscribedPolicy(5000L, Long.MAX_VALUE),
                EmptyListHolder.EMPTY);
        Launcher.launch(ViewModelScopes.viewModelScope(this), null, new InitCoroutine(this, null, 6), 3);
    }

    /** Selects a province: the station is cleared and the province's stations are loaded. */
    public final void setName(String province) {
        province.getClass();
        selectedProvinceState.setValue(province);
        stationState.setValue(null);
        provinceStationsState.setValue(EmptyListHolder.EMPTY);
        Launcher.launch(ViewModelScopes.viewModelScope(this), null, new CoroutineTask(this, province, null, 23), 3);
    }

    /**
     * Runs the quick estimate for the selected station on the default dispatcher. Without a station
     * nothing runs; a rejected input (such as an area that is not positive) clears the result and
     * leaves its message in errorState.
     */
    public final void calculate() {
        if (stationState.getValue() == null) {
            errorState.setValue("Select a city first");
            return;
        }
        errorState.setValue(null);
        Launcher.launch(ViewModelScopes.viewModelScope(this),
                WorkDispatchers.DEFAULT.plus(CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, error) -> {
                    result.setValue(null);
                    errorState.setValue(error.getMessage());
                    return Unit.INSTANCE;
                })),
                new CalculationCoroutine(this, null, 2), 2);
    }
}
