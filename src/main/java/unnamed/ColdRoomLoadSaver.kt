/*
 * Collects the cold-room form values from the view model into a keyed map, builds a
 * LoadProjectEntity that stores that map and the load result as JSON, and persists it. The work
 * runs inside a suspend function: serialization happens on the caller's dispatcher, persistence on
 * the IO dispatcher, and the callback always runs on the Main dispatcher. The callback gets either
 * a message or an exception, never both.
 */
package unnamed

import com.obdaro.app.data.local.LoadProjectEntity
import com.obdaro.app.data.model.CsvStation
import kotlin.Unit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Saves the cold-room project and hands the result or the failure to the callback.
class ColdRoomLoadSaver(
    private val projectName: String,
    private val formState: ColdRoomViewModel,
    private val station: CsvStation?,
    private val loadParams: LoadResult,
    private val callback: (String?, Exception?) -> Unit
) {
    /**
     * Must be called from a coroutine. Any Exception thrown while mapping, serializing or
     * persisting is caught below, so the caller learns of success or failure only through the
     * callback.
     */
    suspend fun save() {
        try {
            // The key names become the stored inputJson. Nullable selections such as province,
            // city, commodity and packaging are written as "" instead of null.
            val state = mapOf(
                "mode" to "cold_room",
                "projectName" to projectName,
                "province" to (formState.province.value ?: ""),
                "city" to (station?.city ?: ""),
                "roomClass" to formState.coldRoomType.value.name,
                "lengthM" to formState.roomLength.value,
                "widthM" to formState.roomWidth.value,
                "heightM" to formState.roomHeight.value,
                "tIntC" to formState.airChangesPerHour.value,
                "rhIntPct" to formState.targetHumidity.value,
                "commodityId" to (formState.selectedProduct.value?.id ?: ""),
                "dailyProductMassKg" to formState.dailyHeatLoad.value,
                "storedProductMassKg" to formState.heatLoadLimit.value,
                "productEnterTempC" to formState.pulldownHours.value,
                "pullDownHours" to formState.coilDeltaT.value,
                "packagingType" to (formState.commodityType.value?.name ?: ""),
                "packagingDailyMassKg" to formState.commodityLoad.value,
                "insulationThicknessMm" to formState.insulationThicknessMm.value,
                "floorMode" to formState.installLocation.value.name,
                "floorSubfloorTempC" to formState.personnelDensity.value,
                "floorAdjacentTempC" to formState.doorOpenMinutes.value,
                "floorGroundTempC" to formState.doorHoursPerDay.value,
                "infiltrationMethod" to formState.infiltrationMethod.value.name,
                "achUsageLevel" to formState.storageGrade.value,
                "doorWidthM" to formState.doorsPerDay.value,
                "doorHeightM" to formState.doorHeight.value,
                "doorPassagesPerDay" to formState.maxPower.value,
                "doorOpenSecondsPerPassage" to formState.workersPresent.value,
                "doorProtection" to formState.stripCurtain.value.name,
                "workerCount" to formState.fanCount.value,
                "workerHoursPerDay" to formState.defrostHours.value,
                "hasForklift" to formState.heaterEnabled.value,
                "forkliftType" to formState.heaterType.value.name,
                "forkliftHoursPerDay" to formState.heaterPower.value,
                "lightingLevel" to formState.lightingType.value,
                "sizingMode" to formState.calculationMode.value.name,
                "compressorRunHours" to formState.ambientTemp.value,
                "safetyFactorSf" to formState.safetyFactor.value,
                "defrostMethod" to formState.airflowMode.value.name,
            )

            // Selected file id falls back to 0 when absent. cityKey tries the station city, then
            // the province, then "Tehran". Room area is length times width, so 5 m by 4 m gives
            // 20.
            val project = LoadProjectEntity(
                id = formState.selectedFile.value ?: 0L,
                name = projectName,
                cityKey = station?.city ?: formState.province.value ?: "Tehran",
                roomAreaM2 = formState.roomLength.value * formState.roomWidth.value,
                roomTempC = formState.airChangesPerHour.value,
                roomRh = formState.targetHumidity.value,
                isSimple = false,
                inputJson = formState.gson.toJson(state),
                resultJson = formState.gson.toJson(loadParams)
            )

            // Update only when a file id exists and is nonzero: id 7 gives true, while null or 0
            // gives false and the project is treated as new.
            val isUpdate = formState.selectedFile.value != null && formState.selectedFile.value != 0L
            // persistProject runs off the main thread, and its returned string becomes the success
            // message.
            val msg = withContext(Dispatchers.IO) {
                formState.persistProject(isUpdate, project, projectName)
            }

            withContext(Dispatchers.Main) { callback(msg, null) }
        } catch (e: Exception) {
            // The failure path still switches to Main, so the callback sees a null message and the
            // caught exception.
            withContext(Dispatchers.Main) { callback(null, e) }
        }
    }
}
