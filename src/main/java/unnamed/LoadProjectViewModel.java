/*
 * Holds the editable state of a load-calculation form and its saved-project list, and converts
 * custom layer rows to and from JSON and a computed total. The constructor creates each
 * MutableValueFlow with a default and wraps some of them in ReadOnlyState. It then derives the two
 * layer-row flows and the project list, points the second block of fields at those same flow
 * objects, and launches an initial coroutine last. setName, updateArea and load write the states
 * or launch coroutines in viewModelScope. The static conversion helpers keep no state and use the
 * view model at most for its Gson instance.
 */
package unnamed;

import com.google.gson.Gson;
import com.obdaro.app.ObdaRoApp;
import com.obdaro.app.data.engine.Material;
import com.obdaro.app.data.local.LoadProjectDao;
import com.obdaro.app.data.model.ConductivityRange;
import com.obdaro.app.data.model.DensityRange;
import com.obdaro.app.data.model.MaterialItem;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class LoadProjectViewModel extends BaseViewModel implements ScreenViewModel {
    public Long lastLoadId;
    public boolean loading;
    public final LoadProjectRepository repository;
    /**
     * One Gson instance serves both parseMaterials and materialsToJson, so the rows they read and
     * write share the same settings.
     */
    public final Gson gson = new Gson();

    /**
     * Each ReadOnlyState field is built in the constructor over the MutableValueFlow declared just
     * above it.
     */
    public final MutableValueFlow layerState;
    public final ReadOnlyState layerFlow;
    public final MutableValueFlow nameState;
    public final ReadOnlyState nameFlow;
    public final MutableValueFlow categoryState;
    public final ReadOnlyState categoryFlow;
    public final MutableValueFlow materialState;
    public final ReadOnlyState materialFlow;
    public final MutableValueFlow widthState;
    public final MutableValueFlow heightState;
    public final MutableValueFlow depthState;
    public final MutableValueFlow areaState;
    public final MutableValueFlow lengthState;
    public final MutableValueFlow descriptionState;
    public final MutableValueFlow presetState;
    public final ReadOnlyState presetFlow;
    public final MutableValueFlow roughnessState;
    public final ReadOnlyState roughnessFlow;
    public final MutableValueFlow buildingTypeState;
    public final MutableValueFlow insulationState;
    public final MutableValueFlow airtightnessState;
    public final MutableValueFlow occupancyState;
    public final MutableValueFlow windowTypeState;
    public final MutableValueFlow ventilationState;
    public final MutableValueFlow solarGainState;
    public final MutableValueFlow modeState;
    public final MutableValueFlow sourceState;
    /**
     * The raw custom row lists. The *RowsFlow fields below are derived from them, and
     * customWallInput and customRoofInput wrap those derived flows.
     */
    public final MutableValueFlow layerRowsState;
    public final MutableValueFlow materialRowsState;
    public final ReadOnlyState layerRowsFlow;
    /**
     * Holds the same object as layerRowsFlow; materialRowsShared mirrors materialRowsFlow in the
     * same way.
     */
    public final ReadOnlyState layerRowsShared;
    public final ReadOnlyState materialRowsFlow;
    public final ReadOnlyState materialRowsShared;
    public final MutableValueFlow loadedState;
    public final ReadOnlyState loadedFlow;
    public final ReadOnlyState projectsFlow;

    // The same states under the names the forms, the calculation, the save and the project loader
    // read: province (nameState), stations of the province (categoryState), station
    // (materialState), length / width / ceiling height (width / height / depthState), indoor
    // temperature (lengthState), percentile (presetState), safety factor (roughnessState), floor
    // level (occupancyState), glazing ratio (ventilationState), wall and roof insulation
    // (insulationState, solarGainState), air-tightness, wall and roof mode ("preset" or "custom"),
    // custom wall and roof layers (layerRowsState, materialRowsState) and their U-values, and the
    // result (loadedState).
    public long projectId = -1L;
    public boolean loadingProject;
    public long loadedProjectId = -1L;
    public boolean projectLoaded;
    /** The project this screen was loaded from or saved as, or null for a draft. */
    public Object project;
    public Object draft;
    public final LoadProjectRepository loadProjectRepository;
    public final MutableValueFlow selectedProvinceState;
    public final MutableValueFlow provinceStationsState;
    public final MutableValueFlow selectedStation;
    public final MutableValueFlow stationState;
    public final MutableValueFlow area;
    public final MutableValueFlow p;
    public final MutableValueFlow ceilingHeight;
    public final MutableValueFlow indoorTemperature;
    public final MutableValueFlow indoorTempState;
    public final MutableValueFlow designCondition;
    public final MutableValueFlow percentileState;
    public final MutableValueFlow safetyFactor;
    public final MutableValueFlow safetyState;
    public final MutableValueFlow buildingType;
    public final MutableValueFlow wallInsulation;
    public final MutableValueFlow wallInsulationState;
    public final MutableValueFlow roofInsulation;
    public final MutableValueFlow roofInsulationState;
    public final MutableValueFlow floorPosition;
    public final MutableValueFlow floorLevelState;
    public final MutableValueFlow windowType;
    public final MutableValueFlow windowRatio;
    public final MutableValueFlow windowSizeState;
    public final MutableValueFlow airTightness;
    public final MutableValueFlow tightnessState;
    public final MutableValueFlow C;
    public final MutableValueFlow wallUMode;
    public final MutableValueFlow wallModeState;
    public final MutableValueFlow roofUMode;
    public final MutableValueFlow roofModeState;
    public final MutableValueFlow customWallLayersState;
    public final MutableValueFlow customRoofLayersState;
    public final FlowHandle customWallInput;
    public final FlowHandle customRoofInput;
    public final MutableValueFlow provinceState;
    public final MutableValueFlow result;
    public final MutableValueFlow heatingResult;
    public final MutableValueFlow heatingResultState;
    public final FlowHandle heatingResultHolder;

    public LoadProjectViewModel(ObdaRoApp app) {
        super(app);
        // Read from the static Repositories holder when the view model is constructed.
        this.repository = Repositories.loadProjectRepository;
        this.layerState = StateFlows.create(EmptyListHolder.EMPTY);
        this.layerFlow = new ReadOnlyState(layerState);
        this.nameState = StateFlows.create(null);
        this.nameFlow = new ReadOnlyState(nameState);
        this.categoryState = StateFlows.create(EmptyListHolder.EMPTY);
        this.categoryFlow = new ReadOnlyState(categoryState);
        this.materialState = StateFlows.create(null);
        this.materialFlow = new ReadOnlyState(materialState);
        this.widthState = StateFlows.create(10.0);
        this.heightState = StateFlows.create(10.0);
        this.depthState = StateFlows.create(3.0);
        // Holds a Float, unlike the Double dimensions above. The value 100.0 equals the default
        // 10.0 × 10.0, and updateArea also writes a Float, so readers must unbox it as Float.
        this.areaState = StateFlows.create(100.0F);
        this.lengthState = StateFlows.create(20.0);
        this.descriptionState = StateFlows.create("");
        this.presetState = StateFlows.create("99_6");
        this.presetFlow = new ReadOnlyState(presetState);
        this.roughnessState = StateFlows.create(10.0F);
        this.roughnessFlow = new ReadOnlyState(roughnessState);
        this.buildingTypeState = StateFlows.create("Residential");
        this.insulationState = StateFlows.create("Average");
        this.airtightnessState = StateFlows.create("Poor");
        this.occupancyState = StateFlows.create("Middle");
        this.windowTypeState = StateFlows.create("Double_UPVC");
        this.ventilationState = StateFlows.create("Normal (30%)");
        this.solarGainState = StateFlows.create("Average");
        this.modeState = StateFlows.create("preset");
        this.sourceState = StateFlows.create("preset");
        this.layerRowsState = StateFlows.create(EmptyListHolder.EMPTY);
        this.materialRowsState = StateFlows.create(EmptyListHolder.EMPTY);
        // RowsFlowBuilder mode 0 derives from layerRowsState and mode 1 from materialRowsState.
        // Each is started eagerly in viewModelScope with null as its initial value, so readers see
        // null until the first derived value arrives.
        RowsFlowBuilder layerRows = new RowsFlowBuilder(layerRowsState, this, 0);
        this.layerRowsFlow = FlowOperators.stateIn(layerRows, ViewModelScopes.viewModelScope(this), kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), null);
        this.layerRowsShared = layerRowsFlow;
        RowsFlowBuilder materialRows = new RowsFlowBuilder(materialRowsState, this, 1);
        this.materialRowsFlow = FlowOperators.stateIn(materialRows, ViewModelScopes.viewModelScope(this), kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), null);
        this.materialRowsShared = materialRowsFlow;
        this.loadedState = StateFlows.create(null);
        this.loadedFlow = new ReadOnlyState(loadedState);
        // The DAO is cast to LoadProjectDao. Its getAll flow is mapped through MappedFlow mode 1
        // and shared under WhileSubscribedPolicy(5000, Long.MAX_VALUE), with an empty list as the
        // initial value.
        FlowSource allFlow = ((LoadProjectDao) repository.dao).getAll();
        this.projectsFlow = FlowOperators.stateIn(new MappedFlow(1, allFlow),
                ViewModelScopes.viewModelScope(this),
                new WhileSubscribedPolicy(5000L, Long.MAX_VALUE),
                EmptyListHolder.EMPTY);
        // The chained assignments from here on make several fields name one flow object; for
        // example, indoorTemperature, indoorTempState and lengthState are the same flow. These
        // lines must come after the originals are created, or the aliases would hold null.
        this.loadProjectRepository = repository;
        this.selectedProvinceState = nameState;
        this.provinceStationsState = categoryState;
        this.selectedStation = this.stationState = materialState;
        this.area = this.p = areaState;
        this.ceilingHeight = depthState;
        this.indoorTemperature = this.indoorTempState = lengthState;
        this.designCondition = this.percentileState = presetState;
        this.safetyFactor = this.safetyState = roughnessState;
        this.buildingType = buildingTypeState;
        this.wallInsulation = this.wallInsulationState = insulationState;
        this.roofInsulation = this.roofInsulationState = solarGainState;
        this.floorPosition = this.floorLevelState = occupancyState;
        this.windowType = windowTypeState;
        this.windowRatio = this.windowSizeState = ventilationState;
        this.airTightness = this.tightnessState = this.C = airtightnessState;
        this.wallUMode = this.wallModeState = modeState;
        this.roofUMode = this.roofModeState = sourceState;
        this.customWallLayersState = layerRowsState;
        this.customRoofLayersState = materialRowsState;
        // These FlowHandle wrappers take the derived row flows, not the raw layerRowsState and
        // materialRowsState.
        this.customWallInput = new FlowHandle(layerRowsFlow);
        this.customRoofInput = new FlowHandle(materialRowsFlow);
        // provinceState aliases descriptionState, which starts as an empty string, while
        // selectedProvinceState aliases nameState.
        this.provinceState = descriptionState;
        // result, heatingResult and heatingResultState all name loadedState, which starts as null;
        // heatingResultHolder wraps its read-only view, loadedFlow.
        this.result = this.heatingResult = this.heatingResultState = loadedState;
        this.heatingResultHolder = new FlowHandle(loadedFlow);
        // Launched after every field is assigned, because InitCoroutine is handed this and may
        // read any state as soon as it runs.
        Launcher.launch(ViewModelScopes.viewModelScope(this), null,
                new InitCoroutine(this, null, 6), 3);
    }

    public final void setName(String value) {
        // getClass() makes a null value fail at once with NullPointerException, before any state
        // changes.
        value.getClass();
        MutableValueFlow nameState = this.nameState;
        nameState.getClass();
        nameState.setValue(value);
        // The selected material is cleared on every name change. Both writes happen before the
        // CoroutineTask (mode 23) is launched with the new value, so the task already sees
        // materialState as null.
        this.materialState.setValue(null);
        Launcher.launch(ViewModelScopes.viewModelScope(this), null,
                new CoroutineTask(this, value, null, 23), 3);
    }

    /**
     * Stores the three dimensions, then sets the area to width × height only, converted to float;
     * depth is stored but does not enter the area. For example, 12.5 and 8.0 give 100.0f. Zero or
     * negative inputs are not rejected and pass straight into the area.
     */
    public final void updateArea(double width, double height, double depth) {
        MutableValueFlow widthState = this.widthState;
        CompositionHelpers.applyValue(width, widthState, null);
        MutableValueFlow heightState = this.heightState;
        CompositionHelpers.applyValue(height, heightState, null);
        MutableValueFlow depthState = this.depthState;
        CompositionHelpers.applyValue(depth, depthState, null);
        float area = (float) (width * height);
        MutableValueFlow areaState = this.areaState;
        areaState.getClass();
        areaState.setValue(Float.valueOf(area));
    }

    public static final Double calculateTotal(LoadProjectViewModel viewModel, List entries,
                                              String nameEn, String nameFa) {
        // No entries gives null, the same value that is returned when building or calculating
        // throws, so callers cannot tell the two cases apart.
        if (entries.isEmpty()) {
            return null;
        }
        try {
            // Each entry is a ValuePair of a MaterialItem and a thickness. The thickness is
            // divided by 1000 for the SolidLayer, matching the thicknessMm key of the JSON rows,
            // so 200 becomes 0.2.
            ArrayList layers = new ArrayList(CollectionSizes.collectionSizeOrDefault(entries, 10));
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                ValuePair entry = (ValuePair) iterator.next();
                MaterialItem material = (MaterialItem) entry.first;
                float thickness = ((Number) entry.second).floatValue();
                Material engineMaterial = material.toEngineMaterial();
                SolidLayer layer = new SolidLayer(
                        engineMaterial,
                        thickness / 1000.0,
                        material.getNameEn().length() == 0 ? material.getNameFa() : material.getNameEn()
                );
                layers.add(layer);
            }
            // The caller's nameEn and nameFa and two true flags go to AreaCalculator.calculate
            // together with the layer list.
            return Double.valueOf(AreaCalculator.calculate(layers, nameEn, nameFa, true, true));
        } catch (Exception e) {
            return null;
        }
    }

    public static final List parseMaterials(LoadProjectViewModel viewModel, Object materialsData) {
        List rawList = null;
        // A String is parsed as JSON into a list, and malformed JSON leads to the empty result. An
        // existing List is used as it is. Any other input, null included, also ends as the empty
        // list.
        if (materialsData instanceof String) {
            try {
                Type listType = new MaterialListTypeToken().getType();
                rawList = (List) viewModel.gson.fromJson((String) materialsData, listType);
            } catch (Exception e) {
                rawList = null;
            }
        } else if (materialsData instanceof List) {
            rawList = (List) materialsData;
        }
        List result = EmptyListHolder.EMPTY;
        if (rawList == null) {
            return result;
        }
        try {
            // result is reused to hold the StationCsvLoader material catalog. If reading it
            // throws, matching runs against the empty list, and every row that has a thickness
            // becomes a new MaterialItem.
            result = StationCsvLoader.materials;
        } catch (Exception ignored) {
        }
        Iterable rawEntries = rawList;
        ArrayList paired = new ArrayList();
        Iterator iterator = rawEntries.iterator();
        while (iterator.hasNext()) {
            Object entry = iterator.next();
            // Entries that are not Maps produce no pair and are skipped.
            Map map = entry instanceof Map ? (Map) entry : null;
            ValuePair pair = null;
            if (map != null) {
                // Each field is read under its camelCase key first and its snake_case key second,
                // and names default to an empty string. Example: {name_en: Brick, thickness_mm:
                // 200} gives nameEn Brick, an empty nameFa and a thickness of 200.
                Object nameEnRaw = map.get("nameEn");
                String nameEn = nameEnRaw instanceof String ? (String) nameEnRaw : null;
                if (nameEn == null) {
                    Object altRaw = map.get("name_en");
                    String alt = altRaw instanceof String ? (String) altRaw : null;
                    nameEn = alt != null ? alt : "";
                }

                Object nameFaRaw = map.get("nameFa");
                String nameFa = nameFaRaw instanceof String ? (String) nameFaRaw : null;
                if (nameFa == null) {
                    Object altRaw = map.get("name_fa");
                    String alt = altRaw instanceof String ? (String) altRaw : null;
                    nameFa = alt != null ? alt : "";
                }

                Object thicknessRaw = map.get("thicknessMm");
                // A thickness that is present but not a Number counts as missing.
                Number thicknessNumber = thicknessRaw instanceof Number ? (Number) thicknessRaw : null;
                float thickness = 0f;
                boolean hasThickness = true;
                if (thicknessNumber != null) {
                    thickness = thicknessNumber.floatValue();
                } else {
                    Object altRaw = map.get("thickness_mm");
                    Number altNumber = altRaw instanceof Number ? (Number) altRaw : null;
                    if (altNumber == null) {
                        // rows without any thickness are skipped
                        hasThickness = false;
                    } else {
                        thickness = altNumber.floatValue();
                    }
                }
                if (hasThickness) {
                    // Catalog lookup tries, in order: a case-insensitive equal nameEn, then a
                    // case-insensitive equal nameFa, then a catalog nameEn that contains nameEn,
                    // but only when nameEn is non-empty. The first hit in catalog order wins. An
                    // empty nameEn or nameFa can still equal a catalog item's empty name in the
                    // first two passes.
                    MaterialItem match = null;
                    for (Object item : result) {
                        if (StringComparisonKt.equalsIgnoreCase(((MaterialItem) item).getNameEn(), nameEn, true)) {
                            match = (MaterialItem) item;
                            break;
                        }
                    }
                    if (match == null) {
                        for (Object item : result) {
                            if (StringComparisonKt.equalsIgnoreCase(((MaterialItem) item).getNameFa(), nameFa, true)) {
                                match = (MaterialItem) item;
                                break;
                            }
                        }
                        if (match == null) {
                            for (Object item : result) {
                                MaterialItem candidate = (MaterialItem) item;
                                if (nameEn.length() > 0 && kotlin.text.StringsKt.contains(candidate.getNameEn(), nameEn, true)) {
                                    match = candidate;
                                    break;
                                }
                            }
                            if (match == null) {
                                // With no match, a new MaterialItem keeps the row's two names,
                                // with empty third and fourth strings and default density and
                                // conductivity ranges, so the row is kept rather than dropped.
                                match = new MaterialItem(nameFa, nameEn, "", "", new DensityRange(), new ConductivityRange());
                            }
                        }
                    }
                    pair = new ValuePair(match, thickness);
                }
            }
            if (pair != null) {
                paired.add(pair);
            }
        }
        // Input order is preserved, and skipped rows simply leave no pair.
        return paired;
    }

    /**
     * Writes each pair as a map keyed nameEn, nameFa and thicknessMm, the keys parseMaterials
     * tries first. An empty list serializes to [].
     */
    public static final String materialsToJson(LoadProjectViewModel viewModel, List entries) {
        Gson gson = viewModel.gson;
        ArrayList rows = new ArrayList(CollectionSizes.collectionSizeOrDefault(entries, 10));
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            ValuePair entry = (ValuePair) iterator.next();
            MaterialItem material = (MaterialItem) entry.first;
            float thickness = ((Number) entry.second).floatValue();
            ValuePair[] pairs = new ValuePair[3];
            pairs[0] = new ValuePair("nameEn", material.getNameEn());
            pairs[1] = new ValuePair("nameFa", material.getNameFa());
            pairs[2] = new ValuePair("thicknessMm", Float.valueOf(thickness));
            rows.add(MapBuilders.mapOf(pairs));
        }
        String json = gson.toJson(rows);
        json.getClass();
        return json;
    }

    public final void load() {
        // Launches CalculationCoroutine (mode 1) on WorkDispatchers.DEFAULT in viewModelScope.
        // Calling it again launches another coroutine; nothing here cancels one that is already
        // running.
        Launcher.launch(ViewModelScopes.viewModelScope(this), WorkDispatchers.DEFAULT,
                new CalculationCoroutine(this, null, 1), 2);
    }

    /** The heating calculation under the name the project loader calls. */
    public final void calculate() {
        load();
    }

    /** Custom layers saved as JSON (or already parsed), as parseMaterials reads them. */
    public final List parseCustomLayers(Object layers) {
        return parseMaterials(this, layers);
    }

    public static final LoadProjectRepository getRepository(LoadProjectViewModel viewModel) {
        return viewModel.repository;
    }

    public static final MutableValueFlow getLayerState(LoadProjectViewModel viewModel) {
        return viewModel.layerState;
    }

    public static final MutableValueFlow getRoughnessState(LoadProjectViewModel viewModel) {
        return viewModel.roughnessState;
    }

    public static final MutableValueFlow getNameState(LoadProjectViewModel viewModel) {
        return viewModel.nameState;
    }
}
