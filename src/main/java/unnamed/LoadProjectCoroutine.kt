/*
 * Restores a stored project as a coroutine: the two-argument invoke starts the suspend invoke,
 * which casts the shared view model according to mode and hands it to one of four loaders. Each
 * loader runs the same steps in order. It waits until StationCsvLoader reports itself enabled,
 * then fetches the project row by id and publishes the province list and some row fields. It then
 * decodes inputJson into a loose map to fill form fields, resolves a weather station from the
 * saved province and city, and decodes resultJson. When no result is present but a station is
 * selected, the loader starts a fresh calculation. Every loader clears the view model's
 * loadingProject flag in a finally block, and the companion's parseLayers rebuilds material layer
 * lists for the HVAC loader.
 */
package unnamed

import android.app.Application
import com.google.gson.reflect.TypeToken
import com.obdaro.app.data.engine.DualDesignResult
import com.obdaro.app.data.engine.HeatingResult
import com.obdaro.app.data.model.CsvStation
import com.obdaro.app.data.model.MaterialItem
import com.obdaro.app.viewmodel.AdvancedCalculationResult
import java.lang.reflect.Type
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Restores a saved load project into one of the calculation view models.
 * [mode] selects the target: 0 = load project, 1 = quick heating, 2 = HVAC, otherwise dual design.
 */
class LoadProjectCoroutine(
    private val mode: Int,
    private val projectId: Long,
    private val viewModel: BaseViewModel
) : (Any?, Continuation<kotlin.Unit>) -> Any? {
    /** The form the Java launchers build, with the completion they pass (unused). */
    constructor(mode: Int, projectId: Long, viewModel: BaseViewModel, completion: Continuation<*>?) :
        this(mode, projectId, viewModel)

    /** Runs [invoke] as the suspend block that launch starts. */
    override fun invoke(scope: Any?, completion: Continuation<kotlin.Unit>): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(completion)

    /**
     * The cast must match the view model actually passed. Otherwise it throws ClassCastException
     * before any loader's try block is entered, so no finally block resets loadingProject.
     */
    public suspend operator fun invoke() {
        when (mode) {
            0 -> loadLoadProject(viewModel as LoadProjectViewModel)
            1 -> loadQuickHeatingProject(viewModel as QuickHeatingViewModel)
            2 -> loadHvacProject(viewModel as HvacViewModel)
            else -> loadDualDesignProject(viewModel as DualDesignViewModel)
        }
    }

    /**
     * Fills the load-project form. Input fields are read first, each under a snake_case key with a
     * camelCase fallback where one exists. The result is decoded afterwards, so the recalculation
     * check at the end sees both the resolved station and any stored result.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun loadLoadProject(vm: LoadProjectViewModel) {
        try {
            // Station data has to be available before the project's station can be resolved.
            if (!StationCsvLoader.enabledStateFlow.value) {
                // The application context is handed to enabledState, and first { it } then
                // suspends until the flow holds true; if it never becomes true, this loader never
                // gets past this point.
                StationCsvLoader.enabledState(vm.getApplication<Application>())
                StationCsvLoader.enabledStateFlow.first { it }
            }
            // A missing project returns from inside try, so the finally block still resets
            // loadingProject and no form field is touched.
            val project = vm.loadProjectRepository.getById(projectId) ?: return
            // toList copies the province list, so later changes to StationCsvLoader.provinces do
            // not reach layerState.
            vm.layerState.value = StationCsvLoader.provinces.toList()
            vm.provinceState.value = project.name
            var province: String? = null
            var station: CsvStation? = null
            try {
                // Gson decodes into a raw Map, so JSON numbers arrive as Double and nested objects
                // as maps, which is why every numeric read goes through as? Number. A null result,
                // for example from a null or empty inputJson, becomes an empty map, and then every
                // field takes its default.
                val inputMap: Map<*, *> = vm.gson.fromJson(project.inputJson, Map::class.java) ?: emptyMap<Any?, Any?>()
                // Area falls back from room_area_m2 to area and then to the row's roomAreaM2. A
                // stored 0 is kept here, unlike the quick-heating and dual loaders, which ignore
                // non-positive areas.
                vm.areaState.value = (inputMap["room_area_m2"] as? Number)?.toFloat()
                    ?: (inputMap["area"] as? Number)?.toFloat()
                    ?: project.roomAreaM2.toFloat()
                // Indoor temperature defaults to 20.0 and percentile to 99_6 when the key is
                // absent or holds the wrong type.
                vm.indoorTempState.value = (inputMap["indoor_temp"] as? Number)?.toDouble() ?: 20.0
                vm.percentileState.value = inputMap["percentile"] as? String ?: "99_6"
                // Safety is only overwritten when one of the two keys holds a number; otherwise
                // safetyState keeps whatever it already had.
                val parsedSafety = (inputMap["safety_factor_pct"] as? Number)?.toFloat()
                    ?: (inputMap["safetyFactorPct"] as? Number)?.toFloat()
                // Clamped to 0..20 percent: a saved 25 becomes 20.0 and a saved -3 becomes 0.0.
                if (parsedSafety != null) vm.safetyState.value = parsedSafety.coerceIn(0.0f, 20.0f)
                // String fields use as? String, so a number saved under one of these keys counts
                // as missing and the default applies.
                vm.buildingTypeState.value = inputMap["building_type"] as? String ?: inputMap["buildingType"] as? String ?: "Residential"
                vm.wallInsulationState.value = inputMap["wall_insulation"] as? String ?: inputMap["wallInsulation"] as? String ?: "Poor"
                vm.roofInsulationState.value = inputMap["roof_insulation"] as? String ?: inputMap["roofInsulation"] as? String ?: "Poor"
                vm.floorLevelState.value = inputMap["floor_level"] as? String ?: inputMap["floorLevel"] as? String ?: "Middle"
                vm.windowTypeState.value = inputMap["window_type"] as? String ?: inputMap["windowType"] as? String ?: "Double UPVC"
                vm.windowSizeState.value = inputMap["window_size"] as? String ?: inputMap["windowSize"] as? String ?: "Medium (20%)"
                vm.tightnessState.value = inputMap["tightness"] as? String ?: "Average"
                vm.wallModeState.value = inputMap["wallMode"] as? String ?: "preset"
                vm.roofModeState.value = inputMap["roofMode"] as? String ?: "preset"
                // parseCustomLayers receives the raw map value, which is null when the key is
                // absent.
                vm.customWallLayersState.value = vm.parseCustomLayers(inputMap["customWallLayers"])
                vm.customRoofLayersState.value = vm.parseCustomLayers(inputMap["customRoofLayers"])
                (inputMap["lengthM"] as? Number)?.let {
                    vm.widthState.value = it.toDouble()
                }
                (inputMap["widthM"] as? Number)?.let {
                    vm.heightState.value = it.toDouble()
                }
                (inputMap["heightM"] as? Number)?.let {
                    vm.depthState.value = it.toDouble()
                }
                // The city comes from input city, then stationCity, then the row's cityKey.
                // ifBlank turns a blank cityKey into null, so the later blank checks and the
                // all-province search are skipped.
                val cityKey = inputMap["city"] as? String
                    ?: inputMap["stationCity"] as? String
                    ?: project.cityKey.ifBlank { null }
                province = inputMap["province"] as? String
                // A blank or missing province skips this first lookup entirely and leaves station
                // null, which hands the work to the all-province search.
                if (province != null && !province.isBlank()) {
                    val list = StationCsvLoader.loadStations(vm.getApplication<Application>(), province)
                    // Matching runs in two passes: first an exact match after trim and lowercase
                    // with Locale.ROOT, then a substring match in either direction. For example, a
                    // saved city North Tehran with no exact row matches a station whose city is
                    // Tehran, because the needle contains it. Within each pass the first station
                    // in list order wins.
                    station = if (cityKey != null && !cityKey.isBlank()) {
                        val needle = cityKey.trim().lowercase(Locale.ROOT)
                        list.firstOrNull { it.city.trim().lowercase(Locale.ROOT) == needle }
                            ?: list.firstOrNull {
                                val stationCity = it.city.trim().lowercase(Locale.ROOT)
                                needle.contains(stationCity) || stationCity.contains(needle)
                            }
                    } else {
                        // With no city saved, the first station of the province is taken; an empty
                        // list gives null.
                        list.firstOrNull()
                    }
                    // The station list is published only when a station was found, so a failed
                    // lookup leaves provinceStationsState at its previous list.
                    if (station != null) vm.provinceStationsState.value = list
                }
                // Clearing the province here keeps province and station in step: a province is
                // selected only if a station came from it.
                if (station == null) province = null
                // The saved province did not contain the city: search every province for it.
                if (station == null && cityKey != null && !cityKey.isBlank()) {
                    val needle = cityKey.trim().lowercase(Locale.ROOT)
                    // Each entry of StationCsvLoader.provinces is loaded as a province in turn
                    // until one holds a match. An unmatched city therefore loads every province
                    // before giving up.
                    for (candidate in StationCsvLoader.provinces) {
                        // Provinces are tried in the order StationCsvLoader.provinces lists them.
                        // The first province holding any match wins, even if a later province has
                        // an exact match.
                        val list = StationCsvLoader.loadStations(vm.getApplication<Application>(), candidate)
                        val found = list.firstOrNull { it.city.trim().lowercase(Locale.ROOT) == needle }
                            ?: list.firstOrNull {
                                val stationCity = it.city.trim().lowercase(Locale.ROOT)
                                needle.contains(stationCity) || stationCity.contains(needle)
                            }
                        if (found != null) {
                            vm.provinceStationsState.value = list
                            station = found
                            province = candidate
                            break
                        }
                    }
                }
                // Both selections are written only when resolved; if nothing matched,
                // selectedProvinceState and stationState keep their earlier values.
                if (province != null) vm.selectedProvinceState.value = province
                if (station != null) vm.stationState.value = station
            } catch (e: Exception) {
                // An exception while reading inputs leaves the fields assigned so far in place and
                // only resets the percentile; the stored result is still decoded afterwards.
                vm.percentileState.value = "99_6"
            }
            try {
                // Two stored result shapes are accepted: a map carrying total_load_kW in
                // kilowatts, or a serialized HeatingResult read directly.
                val resultMap: Map<*, *>? = vm.gson.fromJson(project.resultJson, Map::class.java)
                if (resultMap != null && resultMap.containsKey("total_load_kW")) {
                    val totalLoadKw = (resultMap["total_load_kW"] as? Number)?.toDouble() ?: 0.0
                    val recommendedKw = (resultMap["recommended_capacity_kW"] as? Number)?.toDouble() ?: 0.0
                    val perArea = (resultMap["per_area_W_m2"] as? Number)?.toDouble() ?: 0.0
                    val outdoorDb = (resultMap["outdoor_db"] as? Number)?.toDouble() ?: 0.0
                    val indoorDb = (resultMap["indoor_db"] as? Number)?.toDouble() ?: 0.0
                    val ach = (resultMap["ach"] as? Number)?.toDouble() ?: 0.0
                    val city = resultMap["city"] as? String ?: ""
                    val percentile = resultMap["percentile"] as? String ?: "99_6"
                    // Each breakdown value is cast to Number without a safe cast. A non-numeric
                    // entry therefore throws, the empty catch below swallows the exception, and
                    // this block leaves heatingResultState unset.
                    val breakdown = (resultMap["breakdown"] as? Map<String, *>)
                        ?.mapValues { (it.value as Number).toDouble() } ?: emptyMap()
                    // The kW fields are scaled to watts: total_load_kW 12.5 and
                    // recommended_capacity_kW 15 become 12500.0 and 15000.0. per_area_W_m2 and the
                    // temperatures pass through unchanged, and missing numbers become 0.0.
                    vm.heatingResultState.value = HeatingResult(
                        totalLoadKw * 1000.0, recommendedKw * 1000.0, perArea, breakdown,
                        outdoorDb, indoorDb, ach, city, percentile
                    )
                } else {
                    // Reached for a map without total_load_kW; a null or blank resultJson sets
                    // nothing, so any earlier heatingResultState value stays.
                    val resultJson = project.resultJson
                    if (resultJson != null && !resultJson.isBlank()) {
                        vm.heatingResultState.value = vm.gson.fromJson(project.resultJson, HeatingResult::class.java)
                    }
                }
            } catch (e: Exception) {
            }
            // No stored result but a station is known: compute it now.
            if (vm.heatingResultState.value == null && vm.stationState.value != null) {
                // calculate is called within this coroutine, so the finally block runs only after
                // the call returns.
                vm.calculate()
            }
        } finally {
            // Runs on every exit path, including the early return for a missing project and any
            // exception not caught above.
            vm.loadingProject = false
        }
    }

    /**
     * Follows the same sequence as loadLoadProject with a smaller input set: area, percentile,
     * safety, floor level and the station.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun loadQuickHeatingProject(vm: QuickHeatingViewModel) {
        try {
            if (!StationCsvLoader.enabledStateFlow.value) {
                StationCsvLoader.enabledState(vm.getApplication<Application>())
                StationCsvLoader.enabledStateFlow.first { it }
            }
            val project = vm.loadProjectRepository.getById(projectId) ?: return
            vm.provincesState.value = StationCsvLoader.provinces.toList()
            vm.projectNameState.value = project.name
            vm.areaState.value = project.roomAreaM2.toFloat()
            var province: String? = null
            var station: CsvStation? = null
            try {
                val inputMap: Map<*, *> = vm.gson.fromJson(project.inputJson, Map::class.java) ?: emptyMap<Any?, Any?>()
                val area = (inputMap["room_area_m2"] as? Number)?.toFloat()
                    ?: (inputMap["area"] as? Number)?.toFloat()
                // A saved area of 0 or less is ignored; with room_area_m2 = 0, the row's
                // roomAreaM2 written above stays.
                if (area != null && area > 0.0f) vm.areaState.value = area
                vm.percentileState.value = inputMap["percentile"] as? String ?: "99_6"
                val parsedSafety = (inputMap["safety_factor_pct"] as? Number)?.toFloat()
                    ?: (inputMap["safetyFactorPct"] as? Number)?.toFloat()
                if (parsedSafety != null) vm.safetyState.value = parsedSafety.coerceIn(0.0f, 20.0f)
                // Only the snake_case floor_level key is read here, with Middle as the default.
                vm.floorLevelState.value = inputMap["floor_level"] as? String ?: "Middle"
                val cityKey = inputMap["city"] as? String
                    ?: inputMap["stationCity"] as? String
                    ?: project.cityKey.ifBlank { null }
                province = inputMap["province"] as? String
                if (province != null && !province.isBlank()) {
                    val list = StationCsvLoader.loadStations(vm.getApplication<Application>(), province)
                    station = if (cityKey != null && !cityKey.isBlank()) {
                        val needle = cityKey.trim().lowercase(Locale.ROOT)
                        list.firstOrNull { it.city.trim().lowercase(Locale.ROOT) == needle }
                            ?: list.firstOrNull {
                                val stationCity = it.city.trim().lowercase(Locale.ROOT)
                                needle.contains(stationCity) || stationCity.contains(needle)
                            }
                    } else {
                        list.firstOrNull()
                    }
                    if (station != null) vm.provinceStationsState.value = list
                }
                if (station == null) province = null
                if (station == null && cityKey != null && !cityKey.isBlank()) {
                    val needle = cityKey.trim().lowercase(Locale.ROOT)
                    for (candidate in StationCsvLoader.provinces) {
                        val list = StationCsvLoader.loadStations(vm.getApplication<Application>(), candidate)
                        val found = list.firstOrNull { it.city.trim().lowercase(Locale.ROOT) == needle }
                            ?: list.firstOrNull {
                                val stationCity = it.city.trim().lowercase(Locale.ROOT)
                                needle.contains(stationCity) || stationCity.contains(needle)
                            }
                        if (found != null) {
                            vm.provinceStationsState.value = list
                            station = found
                            province = candidate
                            break
                        }
                    }
                }
                if (province != null) vm.selectedProvinceState.value = province
                if (station != null) vm.stationState.value = station
            } catch (e: Exception) {
                vm.percentileState.value = "99_6"
            }
            try {
                val resultMap: Map<*, *>? = vm.gson.fromJson(project.resultJson, Map::class.java)
                if (resultMap != null && resultMap.containsKey("total_load_kW")) {
                    val totalLoadKw = (resultMap["total_load_kW"] as? Number)?.toDouble() ?: 0.0
                    val recommendedKw = (resultMap["recommended_capacity_kW"] as? Number)?.toDouble() ?: 0.0
                    val perArea = (resultMap["per_area_W_m2"] as? Number)?.toDouble() ?: 0.0
                    val outdoorDb = (resultMap["outdoor_db"] as? Number)?.toDouble() ?: 0.0
                    val indoorDb = (resultMap["indoor_db"] as? Number)?.toDouble() ?: 0.0
                    val ach = (resultMap["ach"] as? Number)?.toDouble() ?: 0.0
                    val city = resultMap["city"] as? String ?: ""
                    val percentile = resultMap["percentile"] as? String ?: "99_6"
                    val breakdown = (resultMap["breakdown"] as? Map<String, *>)
                        ?.mapValues { (it.value as Number).toDouble() } ?: emptyMap()
                    vm.heatingResultState.value = HeatingResult(
                        totalLoadKw * 1000.0, recommendedKw * 1000.0, perArea, breakdown,
                        outdoorDb, indoorDb, ach, city, percentile
                    )
                } else {
                    val resultJson = project.resultJson
                    if (resultJson != null && !resultJson.isBlank()) {
                        vm.heatingResultState.value = vm.gson.fromJson(project.resultJson, HeatingResult::class.java)
                    }
                }
            } catch (e: Exception) {
            }
            if (vm.heatingResultState.value == null && vm.stationState.value != null) {
                // The calculation is launched in viewModelScope on Dispatchers.Default and is not
                // awaited, so loadingProject below may turn false before it finishes. The null
                // check sees only what the decoding above set, or an earlier value.
                vm.viewModelScope.launch(Dispatchers.Default) {
                    vm.calculate()
                }
            }
        } finally {
            vm.loadingProject = false
        }
    }

    /**
     * Restores the HVAC form. Unlike the heating loaders, its input-reading catch is empty and the
     * stored result is always assigned, so a missing or unreadable resultJson sets result to null
     * rather than keeping the previous one.
     */
    private suspend fun loadHvacProject(vm: HvacViewModel) {
        try {
            if (!StationCsvLoader.enabledStateFlow.value) {
                StationCsvLoader.enabledState(vm.getApplication<Application>())
                StationCsvLoader.enabledStateFlow.first { it }
            }
            val project = vm.loadProjectRepository.getById(projectId) ?: return
            vm.zoneSelection.value = StationCsvLoader.provinces.toList()
            vm.notes.value = project.name
            vm.heatGain.value = project.roomAreaM2.toFloat()
            try {
                val inputMap: Map<*, *> = vm.gson.fromJson(project.inputJson, Map::class.java) ?: emptyMap<Any?, Any?>()
                vm.buildingType.value = inputMap["buildingType"] as? String ?: "Residential"
                // Defaults when keys are missing: roomDb 24.0, roomRh 50.0, supplyAirDb 13.0.
                vm.indoorTemperature.value = (inputMap["roomDb"] as? Number)?.toDouble() ?: 24.0
                vm.humidity.value = (inputMap["roomRh"] as? Number)?.toDouble() ?: 50.0
                vm.designTemperature.value = (inputMap["supplyAirDb"] as? Number)?.toDouble() ?: 13.0
                // camelCase is tried before snake_case here, the reverse of the heating loaders.
                // The value is clamped to 0..10, so a saved 15 becomes 10.0.
                val parsedSafety = (inputMap["safetyFactorPct"] as? Number)?.toFloat()
                    ?: (inputMap["safety_factor_pct"] as? Number)?.toFloat()
                if (parsedSafety != null) vm.internalGains.value = parsedSafety.coerceIn(0.0f, 10.0f)
                vm.wallInsulation.value = inputMap["wallInsulation"] as? String ?: "Poor"
                vm.roofInsulation.value = inputMap["roofInsulation"] as? String ?: "Poor"
                vm.occupancyLevel.value = inputMap["floorLevel"] as? String ?: "Middle"
                vm.windowType.value = inputMap["windowType"] as? String ?: "Double UPVC"
                vm.windowArea.value = inputMap["windowSize"] as? String ?: "Large (30%)"
                vm.orientation.value = inputMap["mainOrientation"] as? String ?: "South"
                // hasShading must be a JSON boolean; any other type, such as the string true,
                // falls back to false.
                vm.advanced.value = inputMap["hasShading"] as? Boolean ?: false
                vm.airtightness.value = inputMap["tightness"] as? String ?: "Average"
                vm.wallConstructionMode.value = inputMap["wallMode"] as? String ?: "preset"
                vm.roofConstructionMode.value = inputMap["roofMode"] as? String ?: "preset"
                vm.occupancyProfile.value = inputMap["occupancyLevel"] as? String ?: "Typical"
                vm.industryLevel.value = inputMap["industrialProcessLevel"] as? String ?: "Light"
                // The layers are matched against StationCsvLoader.materials, which is read only
                // after the enabled flow was awaited at the top.
                val materials = StationCsvLoader.materials
                // Each call returns an empty list when its key is absent or unreadable, so a
                // project with no saved layers empties both lists.
                vm.wallLayers.value = parseLayers(inputMap, vm, materials, "customWallLayers")
                vm.roofLayers.value = parseLayers(inputMap, vm, materials, "customRoofLayers")
                (inputMap["lengthM"] as? Number)?.let {
                    vm.floorArea.value = it.toDouble()
                }
                (inputMap["widthM"] as? Number)?.let {
                    vm.perimeter.value = it.toDouble()
                }
                (inputMap["heightM"] as? Number)?.let {
                    vm.ceilingHeight.value = it.toDouble()
                }
                // Station resolution is the same as in loadLoadProject, but province and station
                // are locals here, so the outcome is visible only through cities, province and
                // city on the view model.
                val cityKey = inputMap["city"] as? String
                    ?: inputMap["stationCity"] as? String
                    ?: project.cityKey.ifBlank { null }
                var province = inputMap["province"] as? String
                var station: CsvStation? = null
                if (province != null && !province.isBlank()) {
                    val list = StationCsvLoader.loadStations(vm.getApplication<Application>(), province)
                    station = if (cityKey != null && !cityKey.isBlank()) {
                        val needle = cityKey.trim().lowercase(Locale.ROOT)
                        list.firstOrNull { it.city.trim().lowercase(Locale.ROOT) == needle }
                            ?: list.firstOrNull {
                                val stationCity = it.city.trim().lowercase(Locale.ROOT)
                                needle.contains(stationCity) || stationCity.contains(needle)
                            }
                    } else {
                        list.firstOrNull()
                    }
                    if (station != null) vm.cities.value = list
                }
                if (station == null) province = null
                if (station == null && cityKey != null && !cityKey.isBlank()) {
                    val needle = cityKey.trim().lowercase(Locale.ROOT)
                    for (candidate in StationCsvLoader.provinces) {
                        val list = StationCsvLoader.loadStations(vm.getApplication<Application>(), candidate)
                        val found = list.firstOrNull { it.city.trim().lowercase(Locale.ROOT) == needle }
                            ?: list.firstOrNull {
                                val stationCity = it.city.trim().lowercase(Locale.ROOT)
                                needle.contains(stationCity) || stationCity.contains(needle)
                            }
                        if (found != null) {
                            vm.cities.value = list
                            station = found
                            province = candidate
                            break
                        }
                    }
                }
                if (province != null) vm.province.value = province
                if (station != null) vm.city.value = station
            } catch (e: Exception) {
            }
            // Decoding errors and blank JSON both yield null instead of propagating.
            val result: AdvancedCalculationResult? = try {
                val resultJson = project.resultJson
                if (resultJson != null && !resultJson.isBlank()) {
                    vm.gson.fromJson(project.resultJson, AdvancedCalculationResult::class.java)
                } else {
                    null
                }
            } catch (e: Exception) {
                null
            }
            vm.result.value = result
            // refresh runs in this coroutine only when no result was restored and a city is
            // selected, either by this load or earlier.
            if (vm.result.value == null && vm.city.value != null) {
                vm.refresh()
            }
        } finally {
            vm.loadingProject = false
        }
    }

    /**
     * Restores the dual-design form using only percentile, area, safety and station from the
     * inputs. Its design condition defaults to 0_4 where the heating loaders default to 99_6, and
     * the same 0_4 is restored if reading the inputs throws.
     */
    private suspend fun loadDualDesignProject(vm: DualDesignViewModel) {
        try {
            if (!StationCsvLoader.enabledStateFlow.value) {
                StationCsvLoader.enabledState(vm.getApplication<Application>())
                StationCsvLoader.enabledStateFlow.first { it }
            }
            val project = vm.loadProjectRepository.getById(projectId) ?: return
            vm.provinces.value = StationCsvLoader.provinces.toList()
            vm.projectName.value = project.name
            vm.area.value = project.roomAreaM2.toFloat()
            var province: String? = null
            var station: CsvStation? = null
            try {
                val inputMap: Map<*, *> = vm.gson.fromJson(project.inputJson, Map::class.java) ?: emptyMap<Any?, Any?>()
                vm.designCondition.value = inputMap["percentile"] as? String ?: "0_4"
                val area = (inputMap["room_area_m2"] as? Number)?.toFloat()
                    ?: (inputMap["area"] as? Number)?.toFloat()
                if (area != null && area > 0.0f) vm.area.value = area
                val parsedSafety = (inputMap["safetyFactorPct"] as? Number)?.toFloat()
                    ?: (inputMap["safety_factor_pct"] as? Number)?.toFloat()
                // Clamped to 0..10 as in the HVAC loader: a saved 12.5 becomes 10.0.
                if (parsedSafety != null) vm.safetyFactor.value = parsedSafety.coerceIn(0.0f, 10.0f)
                val cityKey = inputMap["city"] as? String
                    ?: inputMap["stationCity"] as? String
                    ?: project.cityKey.ifBlank { null }
                province = inputMap["province"] as? String
                if (province != null && !province.isBlank()) {
                    val list = StationCsvLoader.loadStations(vm.getApplication<Application>(), province)
                    station = if (cityKey != null && !cityKey.isBlank()) {
                        val needle = cityKey.trim().lowercase(Locale.ROOT)
                        list.firstOrNull { it.city.trim().lowercase(Locale.ROOT) == needle }
                            ?: list.firstOrNull {
                                val stationCity = it.city.trim().lowercase(Locale.ROOT)
                                // The substring test lists its operands in the opposite order from
                                // the other loaders, but because it is an either-way check it
                                // accepts the same pairs.
                                stationCity.contains(needle) || needle.contains(stationCity)
                            }
                    } else {
                        list.firstOrNull()
                    }
                    if (station != null) vm.stations.value = list
                }
                if (station == null) province = null
                if (station == null && cityKey != null && !cityKey.isBlank()) {
                    val needle = cityKey.trim().lowercase(Locale.ROOT)
                    for (candidate in StationCsvLoader.provinces) {
                        val list = StationCsvLoader.loadStations(vm.getApplication<Application>(), candidate)
                        val found = list.firstOrNull { it.city.trim().lowercase(Locale.ROOT) == needle }
                            ?: list.firstOrNull {
                                val stationCity = it.city.trim().lowercase(Locale.ROOT)
                                stationCity.contains(needle) || needle.contains(stationCity)
                            }
                        if (found != null) {
                            vm.stations.value = list
                            station = found
                            province = candidate
                            break
                        }
                    }
                }
                if (province != null) vm.selectedProvince.value = province
                if (station != null) vm.selectedStation.value = station
            } catch (e: Exception) {
                vm.designCondition.value = "0_4"
            }
            val result: DualDesignResult? = try {
                val resultJson = project.resultJson
                if (resultJson != null && !resultJson.isBlank()) {
                    vm.gson.fromJson(project.resultJson, DualDesignResult::class.java)
                } else {
                    null
                }
            } catch (e: Exception) {
                null
            }
            // Assigned unconditionally, so a result left from an earlier project is cleared when
            // this one has none.
            vm.result.value = result
            if (vm.result.value == null && vm.selectedStation.value != null) {
                // Launched on Dispatchers.Default without waiting, as in the quick-heating loader.
                vm.viewModelScope.launch(Dispatchers.Default) {
                    vm.calculate()
                }
            }
        } finally {
            vm.loadingProject = false
        }
    }

    /**
     * JvmStatic exposes parseLayers as a static method on LoadProjectCoroutine for Java callers.
     */
    companion object {
        /**
         * Reads a saved layer list (JSON string or list of maps) and matches each layer to a known material
         * by English name, Persian name, then partial English name; unknown materials are created from the saved names.
         */
        @JvmStatic
        fun parseLayers(
            map: Map<*, *>,
            vm: HvacViewModel,
            materialList: List<MaterialItem>,
            key: String
        ): List<Pair<MaterialItem, Float>> {
            // A missing key or a JSON null value returns an empty list at once.
            val raw = map[key] ?: return emptyList()
            // Layers may be stored as a JSON string that needs a second decode, or as an
            // already-decoded list. A string that fails to parse, or any other type, yields no
            // layers.
            val listData: List<*> = when (raw) {
                is String -> {
                    try {
                        // The anonymous TypeToken subclass captures the full generic
                        // List<Map<String, Any?>> type for Gson.
                        val type: Type = object : TypeToken<List<Map<String, Any?>>>() {

                        }.getType()
                        vm.gson.fromJson<List<Map<String, Any?>>>(raw, type)
                    } catch (e: Exception) {
                        emptyList<Any?>()
                    }
                }
                is List<*> -> raw
                else -> emptyList<Any?>()
            }
            // mapNotNull drops single entries rather than failing the whole list: a non-map item,
            // or a layer without a numeric thickness, is skipped.
            return listData.mapNotNull { item ->
                val layer = item as? Map<*, *> ?: return@mapNotNull null
                // Both names accept camelCase and snake_case keys and default to empty strings.
                val nameEn = layer["nameEn"] as? String ?: layer["name_en"] as? String ?: ""
                val nameFa = layer["nameFa"] as? String ?: layer["name_fa"] as? String ?: ""
                // Thickness is read from thicknessMm or thickness_mm as a Float; Gson numbers
                // arrive as Double, so 120.0 becomes 120.0f.
                val thickness = (layer["thicknessMm"] as? Number)?.toFloat()
                    ?: (layer["thickness_mm"] as? Number)?.toFloat()
                    ?: return@mapNotNull null
                // Example: a saved nameEn of Brick, with no material named exactly Brick and no
                // Persian-name match, is matched to the first material whose English name contains
                // brick, such as Hollow Brick. If nothing matches, a new MaterialItem is built
                // from the saved Persian and English names.
                val material = materialList.find { it.nameEn.equals(nameEn, ignoreCase = true) }
                    ?: materialList.find { it.nameFa.equals(nameFa, ignoreCase = true) }
                    ?: materialList.find { nameEn.isNotEmpty() && it.nameEn.contains(nameEn, ignoreCase = true) }
                    ?: MaterialItem(nameFa, nameEn)
                // The thickness is paired exactly as read, with no range check, so a zero or
                // negative value is kept.
                Pair(material, thickness)
            }
        }
    }
}
