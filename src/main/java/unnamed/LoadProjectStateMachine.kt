/*
 * Restores a saved pool project into the screen's state. runForecastProjectLoad wraps one call on
 * overlay.x with overlay flags and reports how it ended to overlay.A.
 * PoolViewModel.loadProjectState looks up the project row and parses its stored input JSON into a
 * map. It then copies each recognised key into a state holder, loads a station CSV and picks a
 * matching city. It holds initialized true for the whole load and reports the result through
 * csvLoader on the Main dispatcher: true after validateInputs, false after any exception.
 */
package unnamed

import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import java.util.Locale
import kotlin.Unit

/**
 * overlay.D is true only while the az call runs. The finally block resets D and B on every exit,
 * whether normal, cancelled or failed.
 */
suspend fun runForecastProjectLoad(
    overlay: d60,
    screen: ef3,
    entry: to,
    projectId: Long,
    scope: CoroutineScope
) {
    var cancellationException: CancellationException? = null
    // The job of the calling scope is handed to az, so the work started there is tied to this
    // coroutine.
    val thisJob = scope.coroutineContext.job
    try {
        overlay.D = true
        overlay.x.f(mt1.Default, az(screen, overlay, entry, projectId, thisJob, null))
        // A.b runs only when f returns without throwing.
        overlay.A.b()
    } catch (e: CancellationException) {
        cancellationException = e
        // Rethrowing keeps cancellation propagating. The exception is kept only so A.a can receive
        // it.
        throw e
    } finally {
        overlay.D = false
        // A.a gets the CancellationException after a cancel and null otherwise, even when some
        // other exception is propagating.
        overlay.A.a(cancellationException)
        overlay.B = false
    }
}

suspend fun PoolViewModel.loadProjectState(
    projectId: Long,
    csvLoader: (Boolean) -> Unit
) {
    // initialized stays true until one of the two exits below clears it.
    initialized = true
    projectSelection.value = projectId
    try {
        // An unknown id fails like any other error below: the flag is cleared and csvLoader
        // hears false.
        val proj = projectRepository.ppDao.getById(projectId) ?: throw NoSuchElementException("No project $projectId")
        projectName.value = proj.name

        // The TypeToken keeps the generic map type for Gson. Gson then returns JSON numbers as
        // Double, so the toInt calls below truncate: 2.7 becomes 2.
        val mapType = object : TypeToken<Map<String, Any?>>() {}.type
        // Malformed or empty JSON gives an empty map, and the load still takes the success path.
        // Any key that is absent or has the wrong type leaves its field at the value it already
        // held.
        val map: Map<String, Any?> = try {
            gson.fromJson(proj.inputJson, mapType) ?: emptyMap()
        } catch (e: Exception) { emptyMap() }

        (map["poolClass"] as? String)?.let {
            // valueOf throws for names outside the enum. The empty catch keeps the previous value,
            // and the same applies to finish and gutterType below.
            try { buildingType.value = BuildingType.valueOf(it) } catch (e: Exception) {}
        }
        (map["isOutdoor"] as? Boolean)?.let { coatedFlag.value = it }
        (map["lengthM"]           as? Number)?.let { poolLength.value = it.toDouble() }
        (map["widthM"]            as? Number)?.let { poolWidth.value = it.toDouble() }
        (map["depthShallowM"]     as? Number)?.let { minDepth.value = it.toDouble() }
        (map["depthDeepM"]        as? Number)?.let { maxDepth.value = it.toDouble() }
        (map["shallowAreaM2"]     as? Number)?.let { outletFlowA.value = it.toDouble() }
        (map["deepAreaM2"]        as? Number)?.let { outletFlowB.value = it.toDouble() }
        (map["divingBoardsCount"] as? Number)?.let { jetCount.value = it.toInt() }
        (map["batherStayMinutes"] as? Number)?.let { filterPressure.value = it.toDouble() }
        (map["dailyTurnoverBathersFactor"] as? Number)?.let { turnoverHours.value = it.toDouble() }
        (map["dailyBathersOverride"] as? Number)?.let { pipeDiameter.value = it.toDouble() }
        (map["turnoverHours"]     as? Number)?.let { maxVelocity.value = it.toDouble() }
        (map["filterMedia"] as? String)?.let {
            try { finish.value = FilterMedia.valueOf(it) } catch (e: Exception) {}
        }
        (map["vFiltrationMh"]     as? Number)?.let { maxLength.value = it.toDouble() }
        (map["filterCount"]       as? Number)?.let { pumpCount.value = it.toInt() }
        (map["selectedFilterDiameterM"] as? Number)?.let { pipeFactor.value = it.toDouble() }
        (map["vBackwashMh"]       as? Number)?.let { heatingLoad.value = it.toDouble() }
        (map["backwashDurationMinutes"] as? Number)?.let { sandFilterRate.value = it.toDouble() }
        (map["backwashesPerFilterPerDay"] as? Number)?.let { hydraulicFactor.value = it.toDouble() }
        (map["skimmingMode"] as? String)?.let {
            try { gutterType.value = GutterType.valueOf(it) } catch (e: Exception) {}
        }
        (map["mainDrainSplitFraction"] as? Number)?.let { pumpEfficiency.value = it.toDouble() }
        (map["mainDrainCount"]    as? Number)?.let { suctionLinesState.value = it.toInt() }
        (map["providedDrainOpenAreaEachM2"] as? Number)?.let { surfaceArea.value = it.toDouble() }
        (map["weirLengthM"]       as? Number)?.let { evapRate.value = it.toDouble() }
        (map["balanceTankPlanAreaM2"] as? Number)?.let { chlorineDose.value = it.toDouble() }
        (map["suctionPipeLengthM"] as? Number)?.let { overflowHeight.value = it.toDouble() }
        (map["returnPipeLengthM"] as? Number)?.let { hydraulicLoad.value = it.toDouble() }
        
        // ── Параметры оборудования ────────────────────────────────────
        (map["suctionLinesCount"] as? Number)?.let { pumpSpeedCode.value = it.toInt() }
        (map["returnLinesCount"] as? Number)?.let { returnCode.value = it.toInt() }
        
        // The pipe DN strings are assigned only when stored as strings. Otherwise supplyPipeSize
        // and returnPipeSize keep their values.
        val selectedSuction = map["selectedSuctionPipeDn"] as? String
        if (selectedSuction != null) {
            supplyPipeSize.value = selectedSuction
        }
        
        val selectedReturn = map["selectedReturnPipeDn"] as? String
        if (selectedReturn != null) {
            returnPipeSize.value = selectedReturn
        }
        
        (map["dutyPumpCount"] as? Number)?.let { pipeCountA.value = it.toInt() }
        (map["standbyPumpCount"]  as? Number)?.let { pipeCountB.value = it.toInt() }
        
        (map["hasJetBooster"]     as? Boolean)?.let { hasHeater.value = it }
        (map["jetBathersCount"]   as? Number)?.let { ventCount.value = it.toInt() }
        (map["jetNozzlesPerBather"] as? Number)?.let { returnCount.value = it.toInt() }
        (map["jetFlowPerNozzleGpm"] as? Number)?.let { vanePitch.value = it.toDouble() }
        (map["jetPipeLengthM"]    as? Number)?.let { drainHead.value = it.toDouble() }
        
        // ── Тепловой ──────────────────────────────────────
        (map["tWaterC"] as? Number)?.let { loopLength.value = it.toDouble() }
        (map["tMainsColdC"] as? Number)?.let { loopWidth.value = it.toDouble() }
        (map["tGroundC"] as? Number)?.let { cleaningPower.value = it.toDouble() }
        (map["warmUpHours"] as? Number)?.let { pumpRating.value = it.toDouble() }
        (map["heaterRunHoursPerDay"] as? Number)?.let { drainDepth.value = it.toDouble() }
        
        (map["tEnclosureSurfaceC"] as? Number)?.let { bypassFlow.value = it.toDouble() }
        (map["tAirC"]             as? Number)?.let { flowLimit.value = it.toDouble() }
        (map["rhHallPct"]         as? Number)?.let { maxHeatLoad.value = it.toDouble() }
        (map["vHallM3"]           as? Number)?.let { energyCost.value = it.toDouble() }
        (map["hallHeightM"]       as? Number)?.let { heatFactor.value = it.toDouble() }
        (map["aDeckWettedM2"]     as? Number)?.let { spillHead.value = it.toDouble() }
        (map["nSpectators"]       as? Number)?.let { runHours.value = it.toInt() }

        val savedPath = map["province"] as? String
        // The project row's cityKey is the fallback when the JSON has no string "city".
        val savedCity = (map["city"] as? String) ?: proj.cityKey
        // A missing or blank path skips station loading entirely, so stationsState, csvPathState
        // and the applied station stay unchanged.
        if (!savedPath.isNullOrBlank()) {
            val stations = StationCsvLoader.loadStations(getApplication(), savedPath)
            stationsState.value = stations
            csvPathState.value = savedPath
            
            // A blank city takes the first station. Otherwise an exact match on the trimmed,
            // lower-cased name wins, and only then a substring match either way. For example, the
            // needle "saint petersburg" matches a station city "Petersburg" because the needle
            // contains it.
            val matched = if (savedCity.isNullOrBlank()) stations.firstOrNull()
            else {
                val needle = savedCity.trim().lowercase(Locale.ROOT)
                stations.firstOrNull { it.city.trim().lowercase(Locale.ROOT) == needle }
                    ?: stations.firstOrNull {
                        val c = it.city.trim().lowercase(Locale.ROOT)
                        needle.contains(c) || c.contains(needle)
                    }
            }
            
            // No match, including an empty station list, means applyStation is not called.
            if (matched != null) applyStation(matched)
        }

        // initialized is cleared before validateInputs runs, so validation sees every loaded value
        // together.
        initialized = false
        validateInputs()
        // Сообщаем об успешной загрузке в главном потоке
        withContext(Dispatchers.Main) { csvLoader(true) }
    } catch (e: Exception) {
        initialized = false
        // A missing project, a CSV load failure or any other exception ends here. Fields assigned
        // before the failure keep their new values.
        withContext(Dispatchers.Main) { csvLoader(false) }
    }
}
