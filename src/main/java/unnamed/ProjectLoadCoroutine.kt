/*
 * Builds three suspend blocks that a caller launches on a coroutine scope. loadProject first
 * resets the view model's result, station and selection holders, then fetches the project and
 * parses its input JSON into a loose map. It copies each recognised key into the matching view
 * model holder, reloads and reselects a weather station, recalculates, and reports whether a
 * result came out. runDecay stores a freshly computed forecast on the animation before starting
 * it. resolvePreviewSize resolves a size off the caller's thread, scales it, and applies it only
 * if the preview still shows the same path and scale.
 */
package unnamed

import android.app.Application
import com.google.gson.reflect.TypeToken
import com.obdaro.app.data.local.LoadProjectEntity
import com.obdaro.app.data.model.CsvStation
import java.lang.reflect.Type
import kotlin.Unit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

fun loadProject(
    viewModel: ColdRoomViewModel,
    projectId: Long,
    onLoaded: ((Boolean) -> Unit)?,
): suspend CoroutineScope.() -> Unit = load@{
    viewModel.jobHandle()?.cancelQuietly()
    viewModel.loading = true
    viewModel.tapTargets().value = null
    viewModel.apertureHole().value = emptyList()
    viewModel.stencilPath().value = null
    viewModel.calculationResult().value = null
    viewModel.floorTemperatureText().value = projectId
    try {
        // A missing project reports false and leaves the block early, but the finally clause below
        // still runs.
        val project: LoadProjectEntity = viewModel.projectRepository().findById(projectId) ?: run {
            onLoaded?.invoke(false)
            return@load
        }

        viewModel.projectNameInput().value = project.name

        // The anonymous TypeToken subclass keeps the generic Map type, which erasure would
        // otherwise drop, so Gson can read it.
        val typeToken: Type = object : TypeToken<Map<String, Any>>() {}.type
        // Malformed JSON or a null parse gives an empty map, so every field below keeps its
        // current value. Gson turns untyped JSON numbers into Double, which is why the lookups
        // cast to Number; for example, workerCount 3 arrives as 3.0 and toInt() gives 3.
        val inputMap: Map<String, Any?> = try {
            viewModel.gson().fromJson<Map<String, Any?>>(project.inputJson, typeToken) ?: emptyMap()
        } catch (_: Exception) {
            emptyMap()
        }

        (inputMap["roomClass"] as? String)?.let {
            // valueOf throws for an unknown name, and the empty catch keeps the holder's previous
            // value. The other enum fields below follow the same rule.
            try { viewModel.gridLines().value = RoomClass.valueOf(it) } catch (_: Exception) { }
        }
        (inputMap["lengthM"]    as? Number)?.let { viewModel.insulationMetresInput().value   = it.toDouble() }
        (inputMap["widthM"]     as? Number)?.let { viewModel.insulationSlabInput().value     = it.toDouble() }
        (inputMap["heightM"]    as? Number)?.let { viewModel.boundaryPointA().value      = it.toDouble() }
        (inputMap["tIntC"]      as? Number)?.let { viewModel.insulationRollInput().value      = it.toDouble() }
        (inputMap["rhIntPct"]   as? Number)?.let { viewModel.boundaryEndpoints().value    = it.toDouble() }

        (inputMap["commodityId"] as? String)?.let { viewModel.productNameInput().value = CommodityId.of(it) }
        (inputMap["dailyProductMassKg"]   as? Number)?.let { viewModel.totalEntryInput().value   = it.toDouble() }
        (inputMap["storedProductMassKg"]  as? Number)?.let { viewModel.residenceTimeInput().value   = it.toDouble() }
        (inputMap["productEnterTempC"]    as? Number)?.let { viewModel.entryTemperatureInput().value  = it.toDouble() }
        (inputMap["pullDownHours"]        as? Number)?.let { viewModel.targetTemperatureInput().value  = it.toDouble() }

        (inputMap["packagingType"]        as? String)?.let {
            // Unlike the other enum fields, an unknown packaging name clears this holder to null
            // instead of keeping the old value.
            viewModel.stencilData().value = try { PackagingType.valueOf(it) } catch (_: Exception) { null }
        }
        (inputMap["packagingDailyMassKg"] as? Number)?.let { viewModel.commodityMass().value = it.toDouble() }

        // Construction
        (inputMap["insulationThicknessMm"] as? Number)?.let { viewModel.installLocation().value = it.toDouble() }
        (inputMap["floorMode"]                 as? String)?.let {
            try { viewModel.constructionParams().value = FloorMode.valueOf(it) } catch (_: Exception) { }
        }
        (inputMap["floorSubfloorTempC"]        as? Number)?.let { viewModel.uValueInput().value          = it.toDouble() }
        (inputMap["floorAdjacentTempC"]        as? Number)?.let { viewModel.climateEntry().value       = it.toDouble() }
        (inputMap["floorGroundTempC"]          as? Number)?.let { viewModel.climateRegion().value        = it.toDouble() }
        (inputMap["infiltrationMethod"]        as? String)?.let {
            try { viewModel.priceTextInput().value = InfiltrationMethod.valueOf(it) } catch (_: Exception) { }
        }
        (inputMap["achUsageLevel"]             as? String)?.let { viewModel.sliderConfig().value    = it }

        (inputMap["doorWidthM"]         as? Number)?.let  { viewModel.focusedSide().value          = it.toDouble() }
        (inputMap["doorHeightM"]        as? Number)?.let  { viewModel.maxOffsetRatio().value  = it.toDouble() }
        (inputMap["doorPassagesPerDay"] as? Number)?.let  { viewModel.alpha().value        = it.toDouble() }
        (inputMap["doorOpenSecondsPerPassage"] as? Number)?.let { viewModel.entropyBeta().value = it.toDouble() }
        (inputMap["doorProtection"]     as? String)?.let  {
            try { viewModel.designIndex().value = DoorProtection.valueOf(it) } catch (_: Exception) { }
        }

        (inputMap["workerCount"]        as? Number)?.let  { viewModel.ventFilter().value   = it.toInt() }
        (inputMap["workerHoursPerDay"]  as? Number)?.let  { viewModel.clipSide().value = it.toDouble() }
        (inputMap["hasForklift"]        as? Boolean)?.let { viewModel.fixPolicy().value     = it }
        (inputMap["forkliftType"]       as? String)?.let {
            try { viewModel.regionOverride().value = ForkliftType.valueOf(it) } catch (_: Exception) { }
        }
        (inputMap["forkliftHoursPerDay"] as? Number)?.let { viewModel.svgViewSize().value = it.toDouble() }
        (inputMap["lightingLevel"]      as? String)?.let  { viewModel.insulationPart().value = it }

        (inputMap["sizingMode"] as? String)?.let {
            try { viewModel.elementAspect().value = EstimateMode.valueOf(it) } catch (_: Exception) { }
        }
        (inputMap["compressorRunHours"] as? Number)?.let { viewModel.condenserModel().value = it.toDouble() }
        (inputMap["safetyFactorSf"]     as? Number)?.let { viewModel.pullDownSeconds().value  = it.toDouble() }
        (inputMap["defrostMethod"]              as? String)?.let {
            try { viewModel.insulationGapSize().value = DefrostMethod.valueOf(it) } catch (_: Exception) { }
        }

        // ── Climate / station reselection ────────────────────────────
        val savedProvince  = inputMap["province"]        as? String
        // When the JSON has no string city, the project's cityKey is used instead.
        val savedCity      = inputMap["city"]            as? String ?: project.cityKey

        // With no usable province, the station list stays empty and the province holder stays null
        // from the reset above.
        if (savedProvince != null && savedProvince.isNotBlank()) {
            val application: Application = viewModel.getApplication()
            val stations = StationCsvLoader.loadStations(
                application, savedProvince
            )
            // The list and the province are published before selection, so selectStation runs with
            // both already in place.
            viewModel.apertureHole().value = stations
            viewModel.stencilPath().value  = savedProvince

            // Auto-select station matching saved city
            val match: CsvStation? = if (!savedCity.isNullOrBlank()) {
                // The match ignores case and surrounding spaces, so "  Springfield" matches
                // "springfield". A blank city falls back to the first station, or to null if the
                // list is empty.
                stations.firstOrNull {
                    it.city.trim().lowercase() == savedCity.trim().lowercase()
                }
            } else stations.firstOrNull()

            if (match != null) {
                // When no station matches, no station is selected and the recalculation runs
                // without one.
                viewModel.selectStation(match)
            }
        }

        // ── Recalculate ───────────────────────────────────────────────
        viewModel.recalculate()

        // Because the result holder was cleared at the start, true means this recalculation
        // produced a result, not a leftover from earlier.
        onLoaded?.invoke(viewModel.calculationResult().value != null)
    } catch (e: CancellationException) {
        // Cancellation is rethrown so it propagates normally and is never reported to onLoaded as
        // a failed load.
        throw e
    } catch (_: Exception) {
        onLoaded?.invoke(false)
    } finally {
        // After cancellation the loading flag is left as it is. Every other exit, including the
        // early return, clears it.
        if (isActive) viewModel.loading = false
    }
}

/**
 * The forecast is assigned before runAnimation starts, so the key and action built next run
 * against the new forecast. The key also captures the receiving ScopeHolder.
 */
fun runDecay(
    animation: DecayAnimation,
    forecastSource: ForecastSource,
    projectSource: ProjectSource,
    time: Long,
    jobHandle: JobHandle,
): suspend ScopeHolder.() -> Unit = {
    animation.forecast = ForecastSource.computeForecast(forecastSource, projectSource, time)
    val key = Key(forecastSource, animation, jobHandle, this)
    val action = StationAction(forecastSource, animation, projectSource, 9)
    animation.runAnimation(key, action)
}

fun resolvePreviewSize(
    resolver: SizeResolver,
    path: String,
    size: PixelSize,
    previousSize: PixelSize?,
    viewModel: PreviewModel,
    scale: ScaleFactor,
): suspend CoroutineScope.() -> Unit = {
    // Nothing to resolve for an empty path or an unset size
    val resolved: PixelSize? = if (path.isNotEmpty() && !size.isUnset()) {
        // The request runs on the resolver's dispatcher, and this block suspends until a size or
        // null comes back.
        withContext(resolver.dispatcher, ResolveTask(resolver, SizeRequest(size, null, resolver, path), null, 11))
    } else {
        null
    }
    if (resolved != null) {
        // Width is packed in the upper 32 bits, height in the lower 32 bits
        val packed = resolved.packed
        // For example, packed 0x0000006400000032 gives a raw width of 100 and height of 50, and
        // each is then passed through scale.toPx.
        val scaled = PixelSize(scale.toPx((packed shr 32).toInt()), scale.toPx((packed and 0xffffffffL).toInt()))
        // Apply only when the size changed and the request still matches the current document and scale
        if (scaled != previousSize && viewModel.currentState().document.path == path && scale === viewModel.scale) {
            // The scale check uses identity, so an equal but replaced ScaleFactor object still
            // discards this result.
            viewModel.onStateChange(PreviewModel.withSize(viewModel.currentState().document, scaled))
            viewModel.lastSize = scaled
        }
    }
}
