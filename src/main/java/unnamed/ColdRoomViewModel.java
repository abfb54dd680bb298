package unnamed;

import android.app.Application;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.google.gson.Gson;
import com.obdaro.app.data.local.LoadProjectEntity;
import com.obdaro.app.data.model.CsvStation;

import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

/**
 * The cold-room form: every input as its own state, the design weather of the chosen station, the
 * step, the project, and the last result or error. {@link #recalculate()} builds the room's
 * surfaces, floor, door, forklifts and equipment from the form and runs the load calculation.
 *
 * <p>The field names are those the saver and the screens use; the loader reads the same states
 * through the methods named after its own words (see the end of the class).
 */
public class ColdRoomViewModel extends BaseViewModel {
    /** Air-change multipliers for the usage levels. */
    public static final List<String> USAGE_LEVELS = Arrays.asList("Light", "Normal", "Heavy");

    public final LoadProjectRepository projectRepository;
    public final Gson gson = new Gson();
    public final CoolingLoadCalculator calculator = new CoolingLoadCalculator(0);
    /** The commodity catalogue the picker lists. */
    public final ArrayList options = new ArrayList(CommodityId.ALL);
    /** True while a saved project is being loaded. */
    public boolean loading;
    /** The running project load, if any. */
    public Job loadJob;

    // Location and design weather
    public final MutableStateFlow<List<String>> provinces = new MutableStateFlow<>(Collections.emptyList());
    public final MutableStateFlow<String> province = new MutableStateFlow<>(null);
    public final MutableStateFlow<List<CsvStation>> stations = new MutableStateFlow<>(Collections.emptyList());
    public final MutableStateFlow<CsvStation> selectedStation = new MutableStateFlow<>(null);
    public final MutableStateFlow<Double> outdoorTemp = new MutableStateFlow<>(35.0);
    public final MutableStateFlow<Double> outdoorRh = new MutableStateFlow<>(40.0);
    public final MutableStateFlow<Double> pressureKpa = new MutableStateFlow<>(101.325);

    // Project and steps
    public final MutableStateFlow<Integer> currentStep = new MutableStateFlow<>(0);
    public final MutableStateFlow<Integer> tabIndex = currentStep;
    public final MutableStateFlow<String> projectName = new MutableStateFlow<>("Cold Storage Project");
    public final MutableStateFlow<Long> projectIdState = new MutableStateFlow<>(null);
    public final MutableStateFlow<Long> selectedFile = projectIdState;
    public final MutableStateFlow<LoadResult> lastResult = new MutableStateFlow<>(null);
    public final MutableStateFlow<String> lastError = new MutableStateFlow<>(null);

    // Room
    public final MutableStateFlow<RoomClass> coldRoomType = new MutableStateFlow<>(RoomClass.MEDIUM_TEMP);
    public final MutableStateFlow<Double> roomLength = new MutableStateFlow<>(10.0);
    public final MutableStateFlow<Double> roomWidth = new MutableStateFlow<>(8.0);
    public final MutableStateFlow<Double> roomHeight = new MutableStateFlow<>(4.0);
    /** Room temperature, °C. */
    public final MutableStateFlow<Double> airChangesPerHour = new MutableStateFlow<>(RoomClass.MEDIUM_TEMP.tempC);
    /** Room relative humidity, %. */
    public final MutableStateFlow<Double> targetHumidity = new MutableStateFlow<>(RoomClass.MEDIUM_TEMP.rhPct);

    // Product
    public final MutableStateFlow<Commodity> selectedProduct = new MutableStateFlow<>(null);
    /** Product entering per day, kg. */
    public final MutableStateFlow<Double> dailyHeatLoad = new MutableStateFlow<>(2000.0);
    /** Product held in store, kg. */
    public final MutableStateFlow<Double> heatLoadLimit = new MutableStateFlow<>(20000.0);
    /** Product entering temperature, °C. */
    public final MutableStateFlow<Double> pulldownHours = new MutableStateFlow<>(20.0);
    /** Pull-down time, h. */
    public final MutableStateFlow<Double> coilDeltaT = new MutableStateFlow<>(24.0);
    /** Packaging material entering with the product. */
    public final MutableStateFlow<PackagingType> commodityType = new MutableStateFlow<>(PackagingType.CARDBOARD);
    /** Packaging entering per day, kg. */
    public final MutableStateFlow<Double> commodityLoad = new MutableStateFlow<>(200.0);
    public final MutableStateFlow<Double> storageLoad = commodityLoad;

    // Construction
    public final MutableStateFlow<Double> insulationThicknessMm = new MutableStateFlow<>(100.0);
    /** Floor mode. */
    public final MutableStateFlow<FloorMode> installLocation = new MutableStateFlow<>(FloorMode.GROUND_COUPLED);
    /** Heated sub-floor temperature, °C. */
    public final MutableStateFlow<Double> personnelDensity = new MutableStateFlow<>(10.0);
    /** Temperature of the space below, °C. */
    public final MutableStateFlow<Double> doorOpenMinutes = new MutableStateFlow<>(20.0);
    /** Ground temperature, °C. */
    public final MutableStateFlow<Double> doorHoursPerDay = new MutableStateFlow<>(12.0);

    // Infiltration and door
    public final MutableStateFlow<InfiltrationMethod> infiltrationMethod = new MutableStateFlow<>(InfiltrationMethod.ACH);
    /** Air-change usage level (see {@link #USAGE_LEVELS}). */
    public final MutableStateFlow<String> storageGrade = new MutableStateFlow<>("Normal");
    /** Door width, m. */
    public final MutableStateFlow<Double> doorsPerDay = new MutableStateFlow<>(2.0);
    /** Door height, m. */
    public final MutableStateFlow<Double> doorHeight = new MutableStateFlow<>(2.5);
    /** Door passages per day. */
    public final MutableStateFlow<Double> maxPower = new MutableStateFlow<>(100.0);
    /** Seconds the door stays open per passage. */
    public final MutableStateFlow<Double> workersPresent = new MutableStateFlow<>(15.0);
    /** Door protection. */
    public final MutableStateFlow<DoorProtection> stripCurtain = new MutableStateFlow<>(DoorProtection.STRIP_CURTAIN);

    // Internal loads
    /** Workers in the room. */
    public final MutableStateFlow<Integer> fanCount = new MutableStateFlow<>(2);
    /** Worker hours per day. */
    public final MutableStateFlow<Double> defrostHours = new MutableStateFlow<>(4.0);
    /** Whether a forklift works in the room. */
    public final MutableStateFlow<Boolean> heaterEnabled = new MutableStateFlow<>(false);
    public final MutableStateFlow<ForkliftType> heaterType = new MutableStateFlow<>(ForkliftType.ELECTRIC);
    /** Forklift hours per day. */
    public final MutableStateFlow<Double> heaterPower = new MutableStateFlow<>(2.0);
    /** Lighting level (see {@link #lightingDensity}). */
    public final MutableStateFlow<String> lightingType = new MutableStateFlow<>("Standard");

    // Refrigeration system
    public final MutableStateFlow<EstimateMode> calculationMode = new MutableStateFlow<>(EstimateMode.PLANNING_ESTIMATE);
    /** Compressor run time, h/day. */
    public final MutableStateFlow<Double> ambientTemp = new MutableStateFlow<>(18.0);
    public final MutableStateFlow<Double> safetyFactor = new MutableStateFlow<>(1.1);
    /** Defrost method. */
    public final MutableStateFlow<DefrostMethod> airflowMode = new MutableStateFlow<>(DefrostMethod.OFF_CYCLE_AIR);

    public ColdRoomViewModel(Application app) {
        super(app);
        LoadProjectRepository repository = Repositories.loadProjectRepository;
        if (repository == null) {
            throw new IllegalStateException("lateinit property loadProjectRepository has not been initialized");
        }
        this.projectRepository = repository;
        List<String> names = new ArrayList<>();
        try {
            String[] files = app.getAssets().list("climate_csv");
            if (files != null) {
                for (String file : files) {
                    if (file.endsWith(".csv")) {
                        names.add(file.substring(0, file.length() - 4));
                    }
                }
            }
        } catch (java.io.IOException ignored) {
            // no climate data: the province list stays empty
        }
        Collections.sort(names);
        this.provinces.setValue(names);
    }

    /** Chooses a province and loads its stations; the station choice is cleared. */
    public void selectProvince(String name) {
        province.setValue(name);
        selectedStation.setValue(null);
        stations.setValue(ConditionsState.loadStations(getApplication(), name));
    }

    /**
     * Chooses the design weather station: its 0.4 % cooling dry bulb, the relative humidity from
     * the coincident wet bulb, and the pressure at its elevation.
     */
    public void selectStation(CsvStation station) {
        selectedStation.setValue(station);
        double p = AirStateFactory.pressureAtElevation(station.getElevation());
        double w = CoolingLoadCalculator.humidityRatioFromWetBulb(station.getC04(), station.getMcwb04(), p);
        pressureKpa.setValue(p);
        outdoorTemp.setValue(station.getC04());
        outdoorRh.setValue(CoolingLoadCalculator.relativeHumidity(w, station.getC04(), p));
    }

    /** Sets the room class and the design room temperature and humidity that go with it. */
    public void selectRoomClass(RoomClass roomClass) {
        coldRoomType.setValue(roomClass);
        airChangesPerHour.setValue(roomClass.tempC);
        targetHumidity.setValue(roomClass.rhPct);
    }

    /** The calculation input the form describes. */
    public ColdRoomInput buildInput() {
        double length = roomLength.getValue();
        double width = roomWidth.getValue();
        double height = roomHeight.getValue();
        List<InsulationLayer> layers = Collections.singletonList(new InsulationLayer(insulationThicknessMm.getValue() / 1000.0));
        List<ColdSurfaceInput> surfaces = Arrays.asList(
                new ColdSurfaceInput("North Wall", length * height, RoofType.NORTH_WALL, SurfaceColor.LIGHT, layers),
                new ColdSurfaceInput("South Wall", length * height, RoofType.SOUTH_WALL, SurfaceColor.LIGHT, layers),
                new ColdSurfaceInput("East Wall", width * height, RoofType.EAST_WALL, SurfaceColor.LIGHT, layers),
                new ColdSurfaceInput("West Wall", width * height, RoofType.WEST_WALL, SurfaceColor.LIGHT, layers),
                new ColdSurfaceInput("Roof", length * width, RoofType.FLAT_ROOF, SurfaceColor.LIGHT, layers));
        FloorSpec floor = new FloorSpec(installLocation.getValue(), layers, length * width, 2.0 * (length + width),
                personnelDensity.getValue(), doorHoursPerDay.getValue(), doorOpenMinutes.getValue());
        PackagingType packaging = commodityType.getValue();
        List<InternalLoad> packagingItems = packaging == null ? Collections.emptyList()
                : Collections.singletonList(new InternalLoad(commodityLoad.getValue(), packaging));
        List<DoorInput> doors = Collections.singletonList(new DoorInput(doorsPerDay.getValue(), doorHeight.getValue(),
                maxPower.getValue(), workersPresent.getValue(), stripCurtain.getValue()));
        ForkliftType forkliftType = heaterType.getValue();
        ForkliftSpec forklifts = new ForkliftSpec(heaterEnabled.getValue() ? 1 : 0, forkliftType, forkliftType.heatKw,
                heaterPower.getValue());
        DefrostMethod defrost = airflowMode.getValue();
        EquipmentSpec equipment = new EquipmentSpec(0.5, 30.0, 4.0, defrost, 24.0, calculationMode.getValue(), 0.05,
                defrost == DefrostMethod.HOT_GAS ? 0.3 : 0.5);
        StationDesignWeather weather = new StationDesignWeather(outdoorTemp.getValue(), outdoorRh.getValue(), pressureKpa.getValue());
        return new ColdRoomInput(coldRoomType.getValue(), length, width, height, airChangesPerHour.getValue(),
                targetHumidity.getValue(), weather, surfaces, floor, selectedProduct.getValue(), dailyHeatLoad.getValue(),
                pulldownHours.getValue(), heatLoadLimit.getValue(), coilDeltaT.getValue(), packagingItems,
                infiltrationMethod.getValue(), usageFactor(storageGrade.getValue()), doors, lightingDensity(lightingType.getValue()),
                fanCount.getValue(), defrostHours.getValue(), forklifts, equipment, safetyFactor.getValue(), ambientTemp.getValue());
    }

    /** Air-change multiplier of a usage level: light use 0.6, heavy use 2. */
    static double usageFactor(String level) {
        return "Light".equals(level) ? 0.6 : "Heavy".equals(level) ? 2.0 : 1.0;
    }

    /** Lighting power density of a lighting level, W/m². */
    static double lightingDensity(String level) {
        return "Low".equals(level) ? 5.0 : "High".equals(level) ? 15.0 : 10.0;
    }

    /** Runs the load calculation on the form; a rejected input becomes the error and clears the result. */
    public void recalculate() {
        try {
            LoadResult result = calculator.computeLoad(buildInput());
            lastResult.setValue(result);
            lastError.setValue(null);
        } catch (ValidationException e) {
            lastResult.setValue(null);
            lastError.setValue(e.getMessage());
        }
    }

    /**
     * Inserts the project, or updates it when isUpdate (ProjectSaveJob case 0), and gives the
     * message to show. A new project's id becomes the current project id. Blocks until the database is done, so it runs
     * off the main thread.
     */
    public String persistProject(boolean isUpdate, LoadProjectEntity entity, String name) throws InterruptedException {
        return (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) new ProjectSaveJob(isUpdate, this, entity, name, null, 0));
    }

    /**
     * Writes the cold-room calculation report as a PDF into Documents. The sample report is the
     * calculation of the form's defaults; otherwise the last result is reported. False when there
     * is nothing to report or the file could not be written.
     */
    public boolean exportPdf(Context context, boolean sample) {
        ColdRoomViewModel source = this;
        if (sample) {
            source = new ColdRoomViewModel((Application) context.getApplicationContext());
            source.recalculate();
        }
        LoadResult result = source.lastResult.getValue();
        if (result == null) {
            return false;
        }
        List<String> lines = source.reportLines(result, sample);
        PdfDocument document = new PdfDocument();
        try {
            Paint paint = new Paint();
            paint.setTextSize(10f);
            int perPage = 52;
            for (int start = 0, number = 1; start < lines.size(); start += perPage, number++) {
                PdfDocument.Page page = document.startPage(new PdfDocument.PageInfo.Builder(595, 842, number).create());
                Canvas canvas = page.getCanvas();
                float y = 48f;
                for (String line : lines.subList(start, Math.min(lines.size(), start + perPage))) {
                    canvas.drawText(line, 40f, y, paint);
                    y += 14f;
                }
                document.finishPage(page);
            }
            String fileName = (sample ? "ColdRoom_Sample_" : "ColdRoom_Report_")
                    + new SimpleDateFormat("yyyyMMdd_HHmm", Locale.US).format(new Date()) + ".pdf";
            ContentValues values = new ContentValues();
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
            values.put(MediaStore.MediaColumns.MIME_TYPE, "application/pdf");
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOCUMENTS);
            Uri uri = context.getContentResolver().insert(MediaStore.Files.getContentUri("external"), values);
            if (uri == null) {
                return false;
            }
            try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
                if (out == null) {
                    return false;
                }
                document.writeTo(out);
            }
            return true;
        } catch (Exception e) {
            return false;
        } finally {
            document.close();
        }
    }

    private List<String> reportLines(LoadResult result, boolean sample) {
        List<String> lines = new ArrayList<>();
        lines.add(sample ? "Cold Room Load Calculation - SAMPLE REPORT" : "Cold Room Load Calculation");
        lines.add("Project: " + projectName.getValue());
        CsvStation station = selectedStation.getValue();
        lines.add(String.format(Locale.US, "Station: %s | Outdoor %.1f °C, %.0f %% RH, %.1f kPa",
                station == null ? "Design Location" : station.getCity(), outdoorTemp.getValue(), outdoorRh.getValue(),
                pressureKpa.getValue()));
        lines.add(String.format(Locale.US, "Room: %s, %.1f x %.1f x %.1f m at %.1f °C / %.0f %% RH", coldRoomType.getValue(),
                roomLength.getValue(), roomWidth.getValue(), roomHeight.getValue(), airChangesPerHour.getValue(),
                targetHumidity.getValue()));
        Commodity commodity = selectedProduct.getValue();
        lines.add("Commodity: " + (commodity == null ? "None" : commodity.nameEn));
        lines.add("");
        lines.add(String.format(Locale.US, "Required capacity: %.2f kW (%.2f TR), %s", result.requiredKw, result.capacityTr,
                result.pullDownGoverned ? "governed by pull-down peak" : "governed by 24 h design load"));
        lines.add(String.format(Locale.US, "Clean coil capacity: %.2f kW | Airflow: %.0f CFM | Frost: %.1f kg/day",
                result.cleanCoilKw, result.airflow * 2118.88, result.frostPerDay));
        lines.add("");
        lines.add("Load breakdown (kJ/day):");
        for (Object item : result.breakdown) {
            BreakdownRow row = (BreakdownRow) item;
            lines.add(String.format(Locale.US, "  %-28s %,14.0f kJ  %5.1f %%", row.label, row.kiloJoules, row.percent));
        }
        lines.add(String.format(Locale.US, "  %-28s %,14.0f kJ", "Total", result.totalKjPerDay));
        if (!result.warnings.isEmpty()) {
            lines.add("");
            lines.add("Warnings:");
            for (Object item : result.warnings) {
                lines.add("  " + ((ColdRoomWarning) item).messageEn);
            }
        }
        return lines;
    }

    // ---------------------------------------------------------------- the loader's names

    public Job jobHandle() {
        return loadJob;
    }

    public LoadProjectRepository projectRepository() {
        return projectRepository;
    }

    public Gson gson() {
        return gson;
    }

    public MutableStateFlow<String> tapTargets() {
        return lastError;
    }

    public MutableStateFlow<List<CsvStation>> apertureHole() {
        return stations;
    }

    public MutableStateFlow<String> stencilPath() {
        return province;
    }

    public MutableStateFlow<LoadResult> calculationResult() {
        return lastResult;
    }

    public MutableStateFlow<Long> floorTemperatureText() {
        return projectIdState;
    }

    public MutableStateFlow<String> projectNameInput() {
        return projectName;
    }

    public MutableStateFlow<RoomClass> gridLines() {
        return coldRoomType;
    }

    public MutableStateFlow<Double> insulationMetresInput() {
        return roomLength;
    }

    public MutableStateFlow<Double> insulationSlabInput() {
        return roomWidth;
    }

    public MutableStateFlow<Double> boundaryPointA() {
        return roomHeight;
    }

    public MutableStateFlow<Double> insulationRollInput() {
        return airChangesPerHour;
    }

    public MutableStateFlow<Double> boundaryEndpoints() {
        return targetHumidity;
    }

    public MutableStateFlow<Commodity> productNameInput() {
        return selectedProduct;
    }

    public MutableStateFlow<Double> totalEntryInput() {
        return dailyHeatLoad;
    }

    public MutableStateFlow<Double> residenceTimeInput() {
        return heatLoadLimit;
    }

    public MutableStateFlow<Double> entryTemperatureInput() {
        return pulldownHours;
    }

    public MutableStateFlow<Double> targetTemperatureInput() {
        return coilDeltaT;
    }

    public MutableStateFlow<PackagingType> stencilData() {
        return commodityType;
    }

    public MutableStateFlow<Double> commodityMass() {
        return commodityLoad;
    }

    /** The insulation thickness (the loader's name; the field of this name is the floor mode). */
    public MutableStateFlow<Double> installLocation() {
        return insulationThicknessMm;
    }

    public MutableStateFlow<FloorMode> constructionParams() {
        return installLocation;
    }

    public MutableStateFlow<Double> uValueInput() {
        return personnelDensity;
    }

    public MutableStateFlow<Double> climateEntry() {
        return doorOpenMinutes;
    }

    public MutableStateFlow<Double> climateRegion() {
        return doorHoursPerDay;
    }

    public MutableStateFlow<InfiltrationMethod> priceTextInput() {
        return infiltrationMethod;
    }

    public MutableStateFlow<String> sliderConfig() {
        return storageGrade;
    }

    public MutableStateFlow<Double> focusedSide() {
        return doorsPerDay;
    }

    public MutableStateFlow<Double> maxOffsetRatio() {
        return doorHeight;
    }

    public MutableStateFlow<Double> alpha() {
        return maxPower;
    }

    public MutableStateFlow<Double> entropyBeta() {
        return workersPresent;
    }

    public MutableStateFlow<DoorProtection> designIndex() {
        return stripCurtain;
    }

    public MutableStateFlow<Integer> ventFilter() {
        return fanCount;
    }

    public MutableStateFlow<Double> clipSide() {
        return defrostHours;
    }

    public MutableStateFlow<Boolean> fixPolicy() {
        return heaterEnabled;
    }

    public MutableStateFlow<ForkliftType> regionOverride() {
        return heaterType;
    }

    public MutableStateFlow<Double> svgViewSize() {
        return heaterPower;
    }

    public MutableStateFlow<String> insulationPart() {
        return lightingType;
    }

    public MutableStateFlow<EstimateMode> elementAspect() {
        return calculationMode;
    }

    public MutableStateFlow<Double> condenserModel() {
        return ambientTemp;
    }

    public MutableStateFlow<Double> pullDownSeconds() {
        return safetyFactor;
    }

    public MutableStateFlow<DefrostMethod> insulationGapSize() {
        return airflowMode;
    }
}
