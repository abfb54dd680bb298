/*
 * Builds one saved-project row from a view model's form state and a computed result, then writes
 * it through the repository's DAO in a two-step suspend state machine. buildProject gathers the
 * inputs into an ordered map and passes them, the name and the result to entity(). entity() stamps
 * the row with currentId() and the current time and turns both into JSON with the view model's
 * Gson. invokeSuspend updates when that id is positive and inserts otherwise; after an insert,
 * rememberId writes the new id back into the view model. Each kind-dependent step switches on the
 * same kind, and kind 17 or any other unlisted kind takes the LoadProjectViewModel branch.
 */
package unnamed;

import com.google.gson.Gson;
import com.obdaro.app.data.engine.DualDesignResult;
import com.obdaro.app.data.engine.HeatingResult;
import com.obdaro.app.data.local.LoadProjectDao;
import com.obdaro.app.data.local.LoadProjectEntity;
import com.obdaro.app.data.model.CsvStation;
import com.obdaro.app.data.model.MaterialItem;
import com.obdaro.app.viewmodel.AdvancedCalculationResult;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

/**
 * Saves a load calculation as a project, picked by kind: 5 quick heating, 17 advanced heating, 7
 * advanced cooling, 8 quick cooling. The inputs go into inputJson under the keys the project
 * loader reads back (LoadProjectCoroutine), with "mode" naming the tool's route; the result into
 * resultJson. A form that was opened from or saved as a project updates that row; otherwise a
 * new row is inserted and its id becomes the form's project id.
 */
public final class ProjectTask extends SuspendLambdaBase implements SuspendFunction2 {
    /**
     * The view model whose form is saved; its class must match kind, because every switch casts it
     * without a check.
     */
    public final Object viewModel;
    /**
     * Supplies the city written both into the row and into inputJson.
     */
    public final CsvStation station;
    /**
     * first and second carry the result and the name in the per-kind order the constructors give;
     * buildProject casts them to match.
     */
    public final Object first;
    public final Object second;
    public final int kind;
    /**
     * Suspend step: 0 before the write, 1 while an update is pending, 2 while an insert is
     * pending; only 2 leads to rememberId.
     */
    public int label;

    /** Kinds 5 (result, name), 7 and 8 (name, result). */
    public ProjectTask(Object viewModel, CsvStation station, Object first, Object second, Continuation completion, int kind) {
        // Arity 2 matches the two-argument invoke, which takes a scope and a completion.
        super(2, completion);
        this.viewModel = viewModel;
        this.station = station;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** Kind 17: the advanced heating result; the name is the form's. */
    public ProjectTask(Object viewModel, CsvStation station, Object result, Continuation completion, int kind) {
        // second stays null here, so the default branch of buildProject reads the name from the
        // form instead.
        this(viewModel, station, result, null, completion, kind);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // value is unused; the copy keeps the captured arguments and starts at label 0.
        return new ProjectTask(viewModel, station, first, second, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each call runs a fresh copy, so this instance's own label is never advanced by it.
        return ((ProjectTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume, such as an exception from the DAO, is rethrown here before any label is
        // checked.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // The row is built before the label changes, so a throw from a cast or a null form
            // value leaves label at 0.
            LoadProjectEntity project = buildProject();
            LoadProjectDao dao = repository().dao;
            // Worked case: a new form has projectId null, currentId() gives 0, the row id is 0, so
            // label becomes 2 and insert runs; a form opened as project 12 gives id 12, label 1
            // and an update.
            boolean update = project.getId() > 0;
            label = update ? 1 : 2;
            result = update ? dao.update(project, this) : dao.insert(project, this);
            // On suspension the DAO later resumes this continuation with its result, which arrives
            // at the checks below with label already 1 or 2.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        // Only an insert's return value is used, read as the new row id; an update's result is
        // discarded.
        if (label == 2) {
            rememberId(((Number) result).longValue());
        }
        return kotlin.Unit.INSTANCE;
    }

    private LoadProjectRepository repository() {
        // Kinds 5, 7 and 8 each name their own view model class, and every other kind, 17
        // included, is cast to LoadProjectViewModel; currentId, rememberId and buildProject repeat
        // the same mapping.
        switch (kind) {
            case 5:
                return ((HeatingCalcViewModel) viewModel).loadProjectRepository;
            case 7:
                return ((HvacViewModel) viewModel).loadProjectRepository;
            case 8:
                return ((DualDesignViewModel) viewModel).loadProjectRepository;
            default:
                return ((LoadProjectViewModel) viewModel).loadProjectRepository;
        }
    }

    /** The row id of the form's project, or 0 when it is a new project. */
    private long currentId() {
        Long id;
        switch (kind) {
            case 5:
                id = ((HeatingCalcViewModel) viewModel).projectId;
                break;
            case 7:
                id = ((HvacViewModel) viewModel).projectId;
                break;
            case 8:
                id = ((DualDesignViewModel) viewModel).projectId;
                break;
            default:
                id = ((LoadProjectViewModel) viewModel).projectId;
                break;
        }
        // Null, zero and negative ids all become 0, so a form holding -1 still saves as a new row.
        return id != null && id > 0 ? id : 0L;
    }

    /** Makes a newly inserted row the form's project, so the next save updates it. */
    private void rememberId(long id) {
        switch (kind) {
            case 5:
                ((HeatingCalcViewModel) viewModel).projectId = id;
                break;
            case 7:
                ((HvacViewModel) viewModel).projectId = id;
                break;
            case 8:
                ((DualDesignViewModel) viewModel).projectId = id;
                break;
            default:
                // The advanced heating model keeps the id in three fields, and all three receive
                // the inserted row's id.
                LoadProjectViewModel heating = (LoadProjectViewModel) viewModel;
                heating.projectId = id;
                heating.project = id;
                heating.draft = id;
                break;
        }
    }

    private LoadProjectEntity buildProject() {
        // LinkedHashMap keeps put order, so Gson writes the JSON keys in the order they are put
        // below.
        Map<String, Object> input = new LinkedHashMap<>();
        // The city comes from the station argument, not from the form.
        String city = station.getCity();
        switch (kind) {
            case 5: {
                HeatingCalcViewModel vm = (HeatingCalcViewModel) viewModel;
                HeatingResult result = (HeatingResult) first;
                double area = number(vm.areaState);
                input.put("mode", "heating_load_simple");
                input.put("province", vm.selectedProvinceState.getValue());
                input.put("city", city);
                input.put("room_area_m2", area);
                input.put("percentile", vm.percentileState.getValue());
                input.put("safety_factor_pct", number(vm.safetyState));
                input.put("floor_level", vm.floorLevelState.getValue());
                // Kind 5 uses second as the name and first's toMap() as the result, takes room
                // temperature from the result's indoor dry bulb, stores no RH and marks the row
                // simple.
                return entity(vm.gson, (String) second, city, area, result.getIndoorDB(), 0.0, true, input,
                        result.toMap());
            }
            case 7: {
                HvacViewModel vm = (HvacViewModel) viewModel;
                double area = number(vm.heatGain);
                input.put("mode", "load_advanced");
                input.put("province", vm.province.getValue());
                input.put("city", city);
                input.put("buildingType", vm.buildingType.getValue());
                input.put("roomDb", number(vm.indoorTemperature));
                input.put("roomRh", number(vm.humidity));
                input.put("supplyAirDb", number(vm.designTemperature));
                input.put("safetyFactorPct", number(vm.internalGains));
                input.put("wallInsulation", vm.wallInsulation.getValue());
                input.put("roofInsulation", vm.roofInsulation.getValue());
                input.put("floorLevel", vm.occupancyLevel.getValue());
                input.put("windowType", vm.windowType.getValue());
                input.put("windowSize", vm.windowArea.getValue());
                input.put("mainOrientation", vm.orientation.getValue());
                input.put("hasShading", vm.advanced.getValue());
                input.put("tightness", vm.airtightness.getValue());
                input.put("wallMode", vm.wallConstructionMode.getValue());
                input.put("roofMode", vm.roofConstructionMode.getValue());
                input.put("occupancyLevel", vm.occupancyProfile.getValue());
                input.put("industrialProcessLevel", vm.industryLevel.getValue());
                input.put("customWallLayers", layers((List) vm.wallLayers.getValue()));
                input.put("customRoofLayers", layers((List) vm.roofLayers.getValue()));
                input.put("lengthM", number(vm.floorArea));
                input.put("widthM", number(vm.perimeter));
                input.put("heightM", number(vm.ceilingHeight));
                // Kind 7 swaps the roles: first is the name and second is serialized as is, with
                // room temperature and RH taken from the form and simple false.
                return entity(vm.gson, (String) first, city, area, number(vm.indoorTemperature), number(vm.humidity),
                        false, input, second);
            }
            case 8: {
                DualDesignViewModel vm = (DualDesignViewModel) viewModel;
                double area = number(vm.area);
                input.put("mode", "load_simple");
                input.put("province", vm.selectedProvince.getValue());
                input.put("city", city);
                input.put("room_area_m2", area);
                input.put("percentile", vm.designCondition.getValue());
                input.put("safetyFactorPct", number(vm.safetyFactor));
                DualDesignResult result = (DualDesignResult) second;
                // Quick cooling stores 0.0 for both room temperature and RH and serializes the
                // DualDesignResult object directly.
                return entity(vm.gson, (String) first, city, area, 0.0, 0.0, true, input, result);
            }
            default: {
                LoadProjectViewModel vm = (LoadProjectViewModel) viewModel;
                HeatingResult result = (HeatingResult) first;
                double area = number(vm.areaState);
                // The name comes from provinceState: null or blank text falls back to Heating
                // Project, and any other text is trimmed, so "  Office " is saved as "Office".
                String name = (String) vm.provinceState.getValue();
                input.put("mode", "heating_load_advanced");
                input.put("province", vm.selectedProvinceState.getValue());
                input.put("city", city);
                input.put("room_area_m2", area);
                input.put("indoor_temp", number(vm.indoorTempState));
                input.put("percentile", vm.percentileState.getValue());
                input.put("safety_factor_pct", number(vm.safetyState));
                input.put("building_type", vm.buildingType.getValue());
                input.put("wall_insulation", vm.wallInsulationState.getValue());
                input.put("roof_insulation", vm.roofInsulationState.getValue());
                input.put("floor_level", vm.floorLevelState.getValue());
                input.put("window_type", vm.windowType.getValue());
                input.put("window_size", vm.windowSizeState.getValue());
                input.put("tightness", vm.tightnessState.getValue());
                input.put("wallMode", vm.wallModeState.getValue());
                input.put("roofMode", vm.roofModeState.getValue());
                input.put("customWallLayers", layers((List) vm.customWallLayersState.getValue()));
                input.put("customRoofLayers", layers((List) vm.customRoofLayersState.getValue()));
                input.put("lengthM", number(vm.widthState));
                input.put("widthM", number(vm.heightState));
                input.put("heightM", number(vm.ceilingHeight));
                return entity(vm.gson, name == null || name.trim().isEmpty() ? "Heating Project" : name.trim(), city, area,
                        number(vm.indoorTempState), 0.0, false, input, result.toMap());
            }
        }
    }

    private LoadProjectEntity entity(Gson gson, String name, String city, double area, double roomTemp, double roomRh,
            boolean simple, Map<String, Object> input, Object result) {
        // Both time arguments receive the same instant, and the row id comes from currentId(),
        // which later decides between update and insert.
        long now = System.currentTimeMillis();
        // A null result gives an empty resultJson instead of the text Gson writes for null.
        return new LoadProjectEntity(currentId(), name, now, now, city, area, roomTemp, roomRh, simple, gson.toJson(input),
                result == null ? "" : gson.toJson(result));
    }

    private static double number(py2 state) {
        // A null value throws NullPointerException and a non-number throws ClassCastException; a
        // whole Integer such as 20 becomes 20.0.
        return ((Number) state.getValue()).doubleValue();
    }

    /** Custom layers (material and thickness pairs) as the loaders read them: nameEn, nameFa, thicknessMm. */
    private static List<Map<String, Object>> layers(List entries) {
        // An empty layer list gives an empty list, written as [] in the JSON; a null list throws
        // at the loop.
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Object entry : entries) {
            Object material = LayerEditor.first(entry);
            Object thickness = LayerEditor.second(entry);
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("nameEn", ((MaterialItem) material).getNameEn());
            row.put("nameFa", ((MaterialItem) material).getNameFa());
            // Thickness is stored as a float, and the casts require each entry to pair a
            // MaterialItem with a number.
            row.put("thicknessMm", ((Number) thickness).floatValue());
            rows.add(row);
        }
        return rows;
    }
}
