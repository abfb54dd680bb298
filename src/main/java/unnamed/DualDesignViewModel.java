package unnamed;

import com.google.gson.Gson;
import com.obdaro.app.ObdaRoApp;

import kotlinx.coroutines.Dispatchers;

/**
 * The quick cooling load: a station picked by province, floor area (m²), the design percentile
 * ("0_4", "1", "2" %), a safety factor (%) and the dual design result, each as a state flow.
 */
public final class DualDesignViewModel extends BaseViewModel {
    public Long projectId;
    public boolean loadingProject;
    public final LoadProjectRepository loadProjectRepository;
    public final Gson gson = new Gson();
    public final MutableStateFlow provinces = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
    public final MutableStateFlow selectedProvince = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow stations = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
    public final MutableStateFlow selectedStation = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow projectName = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow area = StateFlowKt.MutableStateFlow(100.0F);
    public final MutableStateFlow designCondition = StateFlowKt.MutableStateFlow("0_4");
    public final MutableStateFlow safetyFactor = StateFlowKt.MutableStateFlow(10.0F);
    public final MutableStateFlow result = StateFlowKt.MutableStateFlow(null);
    /** The form's message for a rejected input, null when the inputs were accepted. */
    public final MutableStateFlow errorMessage = StateFlowKt.MutableStateFlow(null);

    public DualDesignViewModel(ObdaRoApp app) {
        super(app);
        LoadProjectRepository repository = Repositories.loadProjectRepository;
        if (repository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("loadProjectRepository");
            throw null;
        }
        this.loadProjectRepository = repository;
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, new InitCoroutine(this, null, 30), 3);
    }

    /** Selects a province; its stations load and the station choice is cleared. */
    public final void selectProvince(String name) {
        this.selectedProvince.setValue(name);
        this.selectedStation.setValue(null);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, new ProvinceTask(this, name, null, 28), 3);
    }

    /** Calculates off the main thread and publishes the result. */
    public final void calculate() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getDefault(),
                new CalculationCoroutine(this, null, 5), 2);
    }
}
