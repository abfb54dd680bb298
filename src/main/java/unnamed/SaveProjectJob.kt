/*
 * Saves the pool project currently held in the view model and reports the outcome to the export
 * callback. The entered name is cleaned and written back, inputs are validated, and the current
 * result and station are read. Many view-model values are then put under string keys, and the map
 * and the result are serialized with the view model's Gson into a LoadProjectEntity. The entity is
 * persisted on the IO dispatcher. The callback is then run on the main dispatcher with either the
 * returned message or the caught exception.
 */
package unnamed

import com.google.gson.Gson
import com.obdaro.app.data.local.LoadProjectEntity
import com.obdaro.app.data.model.CsvStation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Holds the raw name typed by the user, the view model that supplies every input, and the callback
 * that receives the outcome.
 */
class SaveProjectJob(
    private val projectName: String,
    private val viewModel: PoolViewModel,
    private val repository: ExportCallback
) {
    /**
     * Runs the whole save in order, and each step depends on the one before it; any exception
     * thrown on the way skips the rest and goes to the failure path below.
     */
    suspend fun invoke(scope: CoroutineScope) {
        try {
            // Surrounding spaces are dropped, and a blank name falls back to the default, so " Spa
            // " becomes "Spa" and "   " becomes "Pool Project".
            val cleanName = projectName.trim().ifBlank { "Pool Project" }
            val gson: Gson = viewModel.gson
            // Writing the cleaned name back keeps the view model's name the same as the name
            // stored in the entity.
            viewModel.projectName.value = cleanName
            // Validation is called before resultState is read on the next line, so that read
            // happens after whatever validateInputs changes.
            viewModel.validateInputs()
            // The result may be null, and then resultJson is stored as an empty string instead of
            // serialized JSON.
            val result = viewModel.resultState.value
            // A null station leaves "city" empty in the map and lets cityKey fall through to the
            // CSV path or the default.
            val station = viewModel.selectedStationState.value as CsvStation?
            val params = mapOf(
                "projectType" to "pool",
                "province" to (viewModel.csvPathState.value ?: ""),
                "city" to (station?.city ?: ""),
                "poolClass" to (viewModel.buildingType.value as BuildingType).name,
                "isOutdoor" to viewModel.coatedFlag.value,
                "lengthM" to viewModel.poolLength.value,
                "widthM" to viewModel.poolWidth.value,
                "depthShallowM" to viewModel.minDepth.value,
                "depthDeepM" to viewModel.maxDepth.value,
                "shallowAreaM2" to viewModel.outletFlowA.value,
                "deepAreaM2" to viewModel.outletFlowB.value,
                "divingBoardsCount" to viewModel.jetCount.value,
                "batherStayMinutes" to viewModel.filterPressure.value,
                "dailyTurnoverBathersFactor" to viewModel.turnoverHours.value,
                "dailyBathersOverride" to viewModel.pipeDiameter.value,
                "turnoverHours" to viewModel.maxVelocity.value,
                "filterMedia" to (viewModel.finish.value as FilterMedia).name,
                "vFiltrationMh" to viewModel.maxLength.value,
                "filterCount" to viewModel.pumpCount.value,
                "selectedFilterDiameterM" to viewModel.pipeFactor.value,
                "vBackwashMh" to viewModel.heatingLoad.value,
                "backwashDurationMinutes" to viewModel.sandFilterRate.value,
                "backwashesPerFilterPerDay" to viewModel.hydraulicFactor.value,
                "skimmingMode" to (viewModel.gutterType.value as GutterType).name,
                "mainDrainSplitFraction" to viewModel.pumpEfficiency.value,
                "areaPerSkimmerM2" to viewModel.poolDepth.value,
                "flowPerSkimmerM3h" to viewModel.sweepPeriod.value,
                "mainDrainCount" to viewModel.suctionLinesState.value,
                "providedDrainOpenAreaEachM2" to viewModel.surfaceArea.value,
                "flowPerInletM3h" to viewModel.filterDiameter.value,
                "maxInletSpacingM" to viewModel.maxLoadRatio.value,
                "overflowFraction" to viewModel.seasonFactor.value,
                "weirLengthM" to viewModel.evapRate.value,
                "waveAllowanceM" to viewModel.skimmerRatio.value,
                "balanceTankPlanAreaM2" to viewModel.chlorineDose.value,
                "balanceTankMinSubmergenceM" to viewModel.phFactor.value,
                "pipeTransitDelaySeconds" to viewModel.gutterRate.value,
                "suctionPipeLengthM" to viewModel.overflowHeight.value,
                "returnPipeLengthM" to viewModel.hydraulicLoad.value,
                "fittingLossFactor" to viewModel.airLoss.value,
                "suctionLinesCount" to viewModel.pumpSpeedCode.value,
                "returnLinesCount" to viewModel.returnCode.value,
                "selectedSuctionPipeDn" to viewModel.supplyPipeSize.value,
                "selectedReturnPipeDn" to viewModel.returnPipeSize.value,
                "dutyPumpCount" to viewModel.pipeCountA.value,
                "standbyPumpCount" to viewModel.pipeCountB.value,
                "pumpEfficiency" to viewModel.emptyRatio.value,
                "motorEfficiency" to viewModel.fillRatio.value,
                "hasJetBooster" to viewModel.hasHeater.value,
                "jetBathersCount" to viewModel.ventCount.value,
                "jetNozzlesPerBather" to viewModel.returnCount.value,
                "jetFlowPerNozzleGpm" to viewModel.vanePitch.value,
                "jetPipeLengthM" to viewModel.drainHead.value,
                "tWaterC" to viewModel.loopLength.value,
                "tMainsColdC" to viewModel.loopWidth.value,
                "tGroundC" to viewModel.cleaningPower.value,
                "warmUpHours" to viewModel.pumpRating.value,
                "heaterRunHoursPerDay" to viewModel.drainDepth.value,
                "boilerDeltaTK" to viewModel.cleanerTime.value,
                "tEnclosureSurfaceC" to viewModel.bypassFlow.value,
                "tAirC" to viewModel.flowLimit.value,
                "rhHallPct" to viewModel.maxHeatLoad.value,
                "vAirMs" to viewModel.minRatio.value,
                "vHallM3" to viewModel.energyCost.value,
                "hallHeightM" to viewModel.heatFactor.value,
                "aDeckWettedM2" to viewModel.spillHead.value,
                "aDeckDryM2" to viewModel.initialFlow.value,
                "nSpectators" to viewModel.runHours.value,
                "aSpectatorM2" to viewModel.baseFlow.value,
                "wSupply" to viewModel.coefficient.value,
                "tOutWinterC" to viewModel.offsetTemp.value,
                "rhOutWinterPct" to viewModel.limitVelocity.value,
                "tOutSummerC" to viewModel.notes.value,
                "rhOutSummerPct" to viewModel.airNotes.value,
                "windowHiWm2K" to viewModel.margin.value,
                "uWindowActualWm2K" to viewModel.getUnusedNote().value,
                "hasNightCover" to viewModel.getAdvancedEnabled().value,
                "nightCoverFactor" to viewModel.getScaleFactor().value,
                "nightDehumidifierOn" to viewModel.getReady().value
            )
            // A missing selection becomes id 0, the same value that the update check below treats
            // as a new project.
            val id = viewModel.projectSelection.value as Long? ?: 0L
            // Room area is length times width, so 25 by 10 gives 250. roomTempC reuses the value
            // saved as "tWaterC" and roomRh reuses the value saved as "rhHallPct". The cityKey is
            // the station city, else the CSV path, else "Tehran". A value that is not a Double
            // makes its cast throw, and the save then fails.
            val entity = LoadProjectEntity(
                id = id,
                name = cleanName,
                cityKey = station?.city ?: viewModel.csvPathState.value as String? ?: "Tehran",
                roomAreaM2 = viewModel.poolLength.value as Double * viewModel.poolWidth.value as Double,
                roomTempC = viewModel.loopLength.value as Double,
                roomRh = viewModel.maxHeatLoad.value as Double,
                isSimple = false,
                inputJson = gson.toJson(params),
                resultJson = if (result != null) gson.toJson(result) else ""
            )
            // A stored, non-zero project id means the existing project is updated
            val savedIndex = if (viewModel.projectSelection.value != null && viewModel.projectSelection.value != 0L) 1 else 0
            // The persistence call runs off the main thread, and its returned message is what the
            // success callback receives.
            val message = withContext(Dispatchers.IO) {
                viewModel.persistProject(savedIndex != 0, entity, cleanName)
            }
            // The callback runs on the main thread with the message and selector 7; the null
            // argument is passed as it stands.
            withContext(Dispatchers.Main) {
                DataRepositoryJob(repository, message, null, 7).invokeSuspend(kotlin.Unit)
            }
        } catch (e: Exception) {
            // A failure anywhere above is passed as the exception itself with selector 8, also on
            // the main thread.
            withContext(Dispatchers.Main) {
                DataRepositoryJob(repository, e, null, 8).invokeSuspend(kotlin.Unit)
            }
        }
    }
}
