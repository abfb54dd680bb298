/*
 * Runs one of nine background jobs, chosen by caseId, on a payload cast to the type that job
 * expects. invoke first calls create to build a fresh SuspendTask with the same payload and
 * caseId, then runs invokeSuspend on that copy. Most jobs read a view model's current state flows,
 * compute a heating or cooling load and write the result back to a flow on the same object. Case 3
 * posts a phone number to a license endpoint, and case 6 opens a text classification session. Only
 * cases 3 and 6 hand their value back to the caller of invoke; the rest yield Unit.
 */
package unnamed

import android.util.Log
import android.view.textclassifier.TextClassificationContext
import android.view.textclassifier.TextClassificationManager

import com.obdaro.app.data.engine.HeatingResult
import com.obdaro.app.viewmodel.AdvancedCalculationResult

import java.net.HttpURLConnection
import java.net.URL

import kotlin.coroutines.Continuation
import kotlin.math.max
import kotlin.math.pow
import kotlin.math.sqrt

import kotlinx.coroutines.CoroutineScope

import org.json.JSONObject

/**
 * caseId selects both the payload type used by create and the branch taken in invokeSuspend, so
 * the two when blocks must stay in step. Any id outside 0..7 goes to the Action0 branch.
 */
class SuspendTask(
    val payload: Any?,
    completion: Continuation<*>?,
    val caseId: Int
) : SuspendLambdaBase(2, completion),
    SuspendFunction2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(coroutineScope: CoroutineScope, completion: Continuation<Unit>?): Any? {
        // create ignores coroutineScope and builds a new task from this one's payload, so each
        // invocation runs on its own instance.
        val task = create(completion, coroutineScope) as SuspendTask
        return when (caseId) {
            // Only for these ids is the result of invokeSuspend, the LicenseResult or the
            // classification session, passed back to the caller.
            3, 6 -> task.invokeSuspend(Unit)
            else -> {
                // The return value is discarded here, because the other cases deliver their
                // results through the flows they write.
                task.invokeSuspend(Unit)
                Unit
            }
        }
    }

    /**
     * value is not used. A payload of the wrong type for the caseId throws ClassCastException
     * here, before invokeSuspend runs.
     */
    override fun create(completion: Continuation<*>?, value: Any?): Continuation<Unit> =
        when (caseId) {
            0 -> SuspendTask(payload as PendingTask, completion, 0)
            1 -> SuspendTask(payload as LoadProjectViewModel, completion, 1)
            2 -> SuspendTask(payload as HeatingCalcViewModel, completion, 2)
            3 -> SuspendTask(payload as String, completion, 3)
            4 -> SuspendTask(payload as HvacViewModel, completion, 4)
            5 -> SuspendTask(payload as DualDesignViewModel, completion, 5)
            6 -> SuspendTask(payload as ClassifierHolder, completion, 6)
            7 -> SuspendTask(payload as DemoState, completion, 7)
            else -> SuspendTask(payload as Action0, completion, 8)
        }

    override fun invokeSuspend(result: Any?): Any? {
        when (caseId) {
            0 -> {
                // Rethrows if result carries a failure, before any work starts; every branch
                // begins this way.
                ResultKt.throwOnFailure(result)
                (payload as PendingTask).run()
                return Unit
            }

            1 -> {
                ResultKt.throwOnFailure(result)
                val target = payload as LoadProjectViewModel
                val station = target.stationState.value
                // With no station selected nothing is computed, and layerFlow keeps its previous
                // value.
                if (station != null) {
                    // The area passes through Float, so it carries only single precision.
                    val area = target.areaState.value.toFloat().toDouble()
                    // Any label other than the three listed gives a 20% ratio.
                    val windowRatio = when (target.advancedState.value) {
                        "Small (15%)" -> 0.15
                        "Normal (30%)" -> 0.3
                        "Large (60%)" -> 0.6
                        else -> 0.2
                    }
                    // A custom U-value is used only when the mode is exactly "custom". A null flow
                    // value then falls back to the table value below.
                    val customWallU = if (target.infilState.value == "custom") {
                        target.customWallState.valueFlow.value as Double?
                    } else null
                    val customRoofU = if (target.roofState.value == "custom") {
                        target.customRoofState.valueFlow.value as Double?
                    } else null
                    val buildingType = target.buildingType.value
                    val wallInsulation = target.wallInsulation.value
                    val roofInsulation = target.roofInsulation.value
                    val floorPosition = target.occupancyLevel.value
                    val windowType = target.windowType.value
                    val tightness = target.orientation.value
                    val indoorTemp = target.indoorTemperature.value.toDouble()
                    val designCondition = target.safetyFactor.value
                    val safetyFactor = target.humidity.value.toFloat()
                    val ceilingHeight = target.floorArea.value.toDouble()
                    // These checks run before any loss is computed. The area must pass
                    // requirePositive because it is later square-rooted and divided by.
                    CalcUtils.requirePositive(area, "Area")
                    CalcUtils.requireInRange("Window-to-wall ratio", windowRatio, 0.0, 1.0)
                    CalcUtils.requireInRange("Indoor temperature (\u00b0C)", indoorTemp, -50.0, 60.0)
                    val safety = safetyFactor.toDouble()
                    CalcUtils.requireInRange("Safety factor (%)", safety, 0.0, 20.0)
                    // Any condition other than "99" selects h996.
                    val designTemp = if (designCondition == "99") station.h99 else station.h996
                    // deltaT is clamped at zero, so a design temperature above the indoor one
                    // gives zero loss in every component.
                    val deltaT = max(0.0, indoorTemp - designTemp)
                    val wallU = customWallU ?: Psychrometrics.wallUValue(wallInsulation)
                    val roofU = customRoofU ?: Psychrometrics.roofUValue(roofInsulation)
                    val windowU = when (windowType) {
                        "Single" -> 5.8
                        "Triple" -> 1.6
                        "Double_Alum" -> 3.2
                        "Double_UPVC" -> 2.0
                        else -> 2.8
                    }
                    // Only a ground floor has floor loss, and it is charged per metre of perimeter
                    // rather than per square metre.
                    val floorU = if (floorPosition == "Ground") 1.5 else 0.0
                    val airChanges = InfiltrationTable.airChangesPerHour(tightness)
                    // The room is treated as a square. 100 m² gives a 10 m side and a 40 m
                    // perimeter; with a 3 m ceiling the gross wall is 120 m², and a 30% ratio
                    // splits that into 36 m² of window and 84 m² of net wall.
                    val perimeter = 4.0 * sqrt(area)
                    val grossWallArea = perimeter * ceilingHeight
                    val windowArea = windowRatio * grossWallArea
                    val netWallArea = grossWallArea - windowArea
                    // Only the top floor has roof loss.
                    val roofArea = if (floorPosition == "Top") area else 0.0
                    val floorPerimeter = if (floorPosition != "Ground") 0.0 else perimeter
                    val wallLoss = wallU * netWallArea * deltaT
                    val windowLoss = windowU * windowArea * deltaT
                    val roofLoss = roofU * roofArea * deltaT
                    val floorLoss = floorU * floorPerimeter * deltaT
                    // Without any custom U-value a 10% margin is added to the transmission loss
                    val transmission = ((if (customWallU == null && customRoofU == null) 0.1 else 0.0) + 1.0) *
                            (wallLoss + windowLoss + roofLoss + floorLoss)
                    // Room volume times air changes per hour, divided by 3600 to give a flow per
                    // second. For example, 100 m² × 3 m × 0.5 ACH gives about 0.0417.
                    val infiltrationFlow = area * ceilingHeight * airChanges / 3600.0
                    // Air density at the station elevation (barometric formula)
                    val airDensity = (1.0 - station.elevation * 2.25577e-05).pow(5.2559) * 101325.0 /
                            ((designTemp + 273.15) * 287.055)
                    // Flow × density × 1006 × deltaT. With a sea-level density of about 1.341 at a
                    // -10 °C design temperature and a deltaT of 32, a flow of 0.0417 gives about
                    // 1799.
                    val infiltration = infiltrationFlow * airDensity * 1.006 * 1000.0 * deltaT
                    // Residential and any unlisted type get no ventilation load.
                    val ventilationRate = when (buildingType) {
                        "Office" -> 0.6
                        "Commercial" -> 1.0
                        "Industrial" -> 1.5
                        else -> 0.0
                    }
                    // The rate is per square metre and is divided by 1000 to make a volume flow.
                    // Office at 100 m² gives 0.06, which with the figures above comes to about
                    // 2590.
                    val ventilation = area * ventilationRate / 1000.0 * airDensity * 1.006 * 1000.0 * deltaT
                    // Ventilation and infiltration are combined in quadrature rather than added:
                    // sqrt(2590² + 1799²) is about 3153, less than their sum of 4389.
                    val airSideCombined = sqrt(ventilation.pow(2.0) + infiltration.pow(2.0))
                    val total = transmission + airSideCombined
                    // The safety factor is a percentage, so 10 gives 1.1 × total.
                    val adjusted = (safety / 100.0 + 1.0) * total
                    // The per-area figure uses the unadjusted total.
                    val perArea = total / area
                    val components = mapOf(
                        "transmission" to transmission,
                        "infiltration" to infiltration,
                        "ventilation" to ventilation,
                        "air_side_combined" to airSideCombined,
                        "internal_credit" to 0.0,
                        "wall" to wallLoss,
                        "window" to windowLoss,
                        "roof" to roofLoss,
                        "floor" to floorLoss
                    )
                    // internal_credit is always reported as zero, and the design condition string
                    // is stored as given.
                    target.layerFlow.value = HeatingResult(
                        total, adjusted, perArea, components, designTemp, indoorTemp, airChanges,
                        station.city, designCondition
                    )
                }
                return Unit
            }

            // A simplified heating estimate with fixed assumptions: 22 °C indoors, a 3 m ceiling,
            // 20% glazing and a window U of 2.8. Wall, roof and tightness all use "Average", and
            // there is no ventilation term.
            2 -> {
                ResultKt.throwOnFailure(result)
                val target = payload as HeatingCalcViewModel
                val station = target.station.value
                if (station != null) {
                    val area = target.area.value.toFloat().toDouble()
                    val designCondition = target.designCondition.value
                    val safetyFactor = target.safetyFactor.value.toFloat()
                    val floorPosition = target.floorPosition.value
                    CalcUtils.requirePositive(area, "Area")
                    val safety = safetyFactor.toDouble()
                    CalcUtils.requireInRange("Safety factor (%)", safety, 0.0, 20.0)
                    val designTemp = if (designCondition == "99") station.h99 else station.h996
                    // Clamped as in case 1; 22.0 is also stored as the indoor temperature in the
                    // result.
                    val deltaT = max(0.0, 22.0 - designTemp)
                    val wallU = Psychrometrics.wallUValue("Average")
                    val roofU = Psychrometrics.roofUValue("Average")
                    val perimeter = 4.0 * sqrt(area)
                    // For 100 m²: a 40 m perimeter, 120 m² of gross wall, 24 m² of window and 96
                    // m² of net wall.
                    val grossWallArea = perimeter * 3.0
                    val windowArea = 0.2 * grossWallArea
                    val netWallArea = grossWallArea - windowArea
                    val roofArea = if (floorPosition == "Top") area else 0.0
                    val wallLoss = wallU * netWallArea * deltaT
                    val windowLoss = windowArea * 2.8 * deltaT
                    val roofLoss = roofU * roofArea * deltaT
                    val floorLoss = (if (floorPosition != "Ground") 0.0 else perimeter) * 1.5 * deltaT
                    // No 10% margin is applied here, unlike case 1.
                    val transmission = wallLoss + windowLoss + roofLoss + floorLoss
                    val airChanges = InfiltrationTable.airChangesPerHour("Average")
                    // Air density at the station elevation times the infiltration airflow
                    val infiltration = (1.0 - station.elevation * 2.25577e-05).pow(5.2559) * 101325.0 /
                            ((designTemp + 273.15) * 287.055) * (3.0 * area * airChanges / 3600.0) *
                            1.006 * 1000.0 * deltaT
                    // Infiltration is added directly to transmission rather than combined in
                    // quadrature.
                    val total = transmission + infiltration
                    val adjusted = (safety / 100.0 + 1.0) * total
                    val perArea = total / area
                    val components = mapOf(
                        "transmission" to transmission,
                        "infiltration" to infiltration,
                        "internal_credit" to 0.0,
                        "wall" to wallLoss,
                        "window" to windowLoss,
                        "roof" to roofLoss,
                        "floor" to floorLoss
                    )
                    target.result.value = HeatingResult(
                        total, adjusted, perArea, components, designTemp, 22.0, airChanges,
                        station.city, designCondition
                    )
                }
                return Unit
            }

            // Posts the payload phone number and turns the reply into a LicenseResult. Every
            // failure path yields a default LicenseResult instead of throwing.
            3 -> {
                ResultKt.throwOnFailure(result)
                val authCheck = try {
                    val connection = URL(ServerHosts.url("https://license.example/api/auth/check-user")).openConnection() as HttpURLConnection
                    connection.requestMethod = "POST"
                    // Connecting and reading each time out after 7 seconds.
                    connection.connectTimeout = 7000
                    connection.readTimeout = 7000
                    connection.doOutput = true
                    connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8")
                    val body = JSONObject()
                        .put("phone", payload as String)
                        .toString()
                        .toByteArray(Charsets.UTF_8)
                    // The body length is fixed in advance, so exactly body.size bytes must be
                    // written.
                    connection.setFixedLengthStreamingMode(body.size)
                    // use closes the output stream even if the write throws.
                    connection.outputStream.use { it.write(body) }
                    // Any non-2xx status returns the default result straight out of invokeSuspend,
                    // without reading the body.
                    if (connection.responseCode !in 200..299) {
                        return LicenseResult()
                    }
                    val responseText = connection.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }
                    val json = JSONObject(responseText)
                    // Missing keys give false and empty strings rather than exceptions.
                    val exists = json.optBoolean("exists", false)
                    LicenseResult(
                        json.optString("name", ""),
                        json.optString("family", ""),
                        exists
                    )
                } catch (e: Exception) {
                    // The catch covers timeouts, I/O errors, invalid JSON and a payload that is
                    // not a String; only the message is logged.
                    Log.e("LicenseManager", "checkUser error: ${e.message}")
                    LicenseResult()
                }
                // This is the value invoke returns for case 3.
                return authCheck
            }

            4 -> {
                ResultKt.throwOnFailure(result)
                val target = payload as HvacViewModel
                // If no station is selected, or no climate row matches below, the branch returns
                // without writing result.
                val station = target.station.value ?: return Unit
                val allStations = StationCsvLoader.stations
                val cityName = station.city
                // Exact key match first, then key contained in the city, then any longer word of the city in the English name
                val matchingStation = allStations.find { it.key.lowercase() == cityName.lowercase() }
                    ?: allStations.find { cityName.lowercase().contains(it.key.lowercase()) }
                    ?: allStations.find {
                        // Words of two letters or fewer are skipped so that short fragments don't
                        // match unrelated English names. The split is repeated for each station
                        // tested.
                        val keywords = cityName.lowercase().split(" ")
                        keywords.any { keyword ->
                            keyword.length > 2 && it.nameEn.lowercase().contains(keyword)
                        }
                    }
                    ?: return Unit
                val area = target.area.value.toFloat().toDouble()
                // Occupant count is the area divided by the area per person for the building type
                // and density. For example, 100 m² at 10 m² per person gives 10 people, hence 750
                // sensible and 550 latent.
                val occupants = area / HvacUtils.areaPerPerson(target.buildingType.value, target.occupancyDensity.value)
                val sensibleHeatPerPerson = occupants * 75.0
                val latentHeatPerPerson = occupants * 55.0
                val sensibleHeatLoad = HvacUtils.lightingDensity(target.buildingType.value)
                // The equipment level matters only for Industrial; every other type uses "Light".
                val totalLoad = HvacUtils.equipmentDensity(
                    target.buildingType.value,
                    if (target.buildingType.value == "Industrial") target.equipmentLevel.value else "Light"
                )
                // In custom mode, a null custom value falls back to the "Average" U-value.
                val effectiveWallK = if (target.wallMode.value == "custom") {
                    target.customWallU() ?: Psychrometrics.wallUValue("Average")
                } else {
                    Psychrometrics.wallUValue(target.wallInsulation.value)
                }
                val effectiveRoofK = if (target.roofMode.value == "custom") {
                    target.customRoofU() ?: Psychrometrics.roofUValue("Average")
                } else {
                    Psychrometrics.roofUValue(target.roofInsulation.value)
                }
                // Each window type yields a U-value and a solar heat gain coefficient; any
                // unlisted type gets 2.0 and 0.4.
                val (uWindowVal, uShgcVal) = when (target.windowType.value) {
                    "Single Iron" -> Pair(5.8, 0.8)
                    "Double Alum" -> Pair(3.2, 0.6)
                    else -> Pair(2.0, 0.4)
                }
                // Shading halves the coefficient, so 0.6 becomes 0.3.
                val adjustedShgc = if (target.hasShading.value) uShgcVal * 0.5 else uShgcVal
                val wwrRatio = when (target.windowRatio.value) {
                    "Small (15%)" -> 0.15
                    "Curtain Wall (60%)" -> 0.60
                    else -> 0.30
                }
                // The orientation figure is passed into WindowSpec; North and any unlisted value
                // get 200.
                val orientationLoad = when (target.orientation.value) {
                    "South" -> 600.0
                    "East" -> 650.0
                    "West" -> 750.0
                    else -> 200.0
                }
                // Wall length is twice the side of a square of the given area. 100 m² gives 20 m,
                // so a 3 m ceiling makes 60 m² of wall; at 30% glazing, 18 m² of that is window,
                // leaving 42 m².
                val length = sqrt(area) * 2.0
                val gardenOrtWallArea = target.ceilingHeight.value.toDouble() * length
                val gardenWindowArea = gardenOrtWallArea * wwrRatio
                val netWallArea = gardenOrtWallArea - gardenWindowArea
                val gardenRoofArea = if (target.floorPosition.value == "Top") area else 0.0
                val gardenFloorArea = if (target.floorPosition.value == "Ground") area else 0.0
                // Each assembly is a single resistance layer equal to the inverse of the U-value,
                // so a U of 0.5 becomes 2.0.
                val wallAssembly = AssemblyFactory.create(
                    listOf(ResistanceLayer(1.0 / effectiveWallK, "wall")), "horiz", "wall", false, false
                )
                val roofAssembly = AssemblyFactory.create(
                    listOf(ResistanceLayer(1.0 / effectiveRoofK, "roof")), "up", "roof", false, false
                )
                // The floor uses a fixed resistance, the inverse of 1.5.
                val floorAssembly = AssemblyFactory.create(
                    listOf(ResistanceLayer(0.6666666666666666, "floor")), "down", "floor", false, false
                )
                // The walls node is always present. Roof and floor nodes are added only when their
                // area is positive, which happens for the Top and Ground positions.
                val gardenWalls = arrayListOf(FunctionNode("walls", netWallArea, wallAssembly, 8.0))
                if (gardenRoofArea > 0.0) gardenWalls.add(FunctionNode("roof", gardenRoofArea, roofAssembly, 18.0))
                if (gardenFloorArea > 0.0) gardenWalls.add(FunctionNode("floor", gardenFloorArea, floorAssembly, 0.0))
                val gardenWindows = listOf(
                    WindowSpec(gardenWindowArea, uWindowVal, adjustedShgc, orientationLoad, 1.0)
                )
                val gains = InternalGains(
                    sensibleHeatPerPerson, latentHeatPerPerson, area * sensibleHeatLoad, area * totalLoad
                )
                // The ventilation flow is 5 per occupant.
                val ventilationInput = AirflowLoad(5.0 * occupants, "vent")
                val gardenInfiltrationLoad = target.infiltrationAch() * area
                // Ceiling height × air changes × area gives an hourly volume, and × 1000 / 3600
                // converts cubic metres per hour to litres per second. For example, 300 m³ at 0.5
                // ACH gives about 41.7.
                val infiltrationInput = AirflowLoad(
                    target.ceilingHeight.value.toDouble() * gardenInfiltrationLoad * 1000.0 / 3600.0, "infil"
                )
                val indoorConditions = PsychrometricsInput(
                    target.indoorTemp.value.toDouble(),
                    target.indoorHumidity.value.toDouble(),
                    matchingStation.stdPressureKpa
                )
                // The matched station supplies climate data and pressure, while the city written
                // into the result comes from the selected station.
                val designResult = AuthMaxRatio.calculate(
                    LoadInput(gardenWalls, gardenWindows, gains, ventilationInput, infiltrationInput, indoorConditions),
                    matchingStation,
                    "0_4",
                    target.safetyFactor.value.toFloat()
                )
                val defaultDesignTemp = when (target.buildingType.value) {
                    "Office" -> 22.0
                    "Commercial" -> 18.0
                    "Industrial" -> 22.0
                    else -> 32.0
                }
                val ach = area / defaultDesignTemp
                // Converts the governing total in watts to tons of refrigeration, so 35170 W gives
                // 10 tons.
                val tons = designResult.governingTotalW / 1000.0 / 3.517
                target.result.value = AdvancedCalculationResult(
                    designResult.copy(city = station.city),
                    ach, tons,
                    target.reportValue.value.toDouble(),
                    target.indoorTemp.value.toDouble()
                )
                return Unit
            }

            // A quick cooling estimate with fixed inputs: 24 °C and 50% humidity indoors,
            // "Average" wall and roof, and gains and glazing scaled from the floor area.
            5 -> {
                ResultKt.throwOnFailure(result)
                val target = payload as DualDesignViewModel
                val station = target.station.value ?: return Unit
                val allStations = StationCsvLoader.stations
                val cityName = station.city
                // Same lookup as case 4, except that the last fallback tries only the first word
                // of the city, and only if it is longer than two characters.
                val matchingStation = allStations.find { it.key.lowercase() == cityName.lowercase() }
                    ?: allStations.find { cityName.lowercase().contains(it.key.lowercase()) }
                    ?: cityName.lowercase().split(" ")[0].takeIf { it.length > 2 }?.let { first -> allStations.find { it.nameEn.lowercase().contains(first) } }
                    ?: return Unit
                val area = target.area.value.toFloat().toDouble()
                val conditions = PsychrometricsInput(24.0, 50.0, matchingStation.stdPressureKpa)
                val simpleWalls = Assembly(
                    "horiz", "wall",
                    listOf(LayerGroup(arrayListOf<Layer>(
                        ResistanceLayer(1.0 / Psychrometrics.wallUValue("Average"), "effective wall"))))
                )
                val simpleRoof = Assembly(
                    "up", "roof",
                    listOf(LayerGroup(arrayListOf<Layer>(
                        ResistanceLayer(1.0 / Psychrometrics.roofUValue("Average"), "effective roof"))))
                )
                val area10 = area / 10.0
                // One person per 10 m². 100 m² gives 10 people, so 750 and 550 from occupants,
                // plus 1000 and 500 from the per-area terms.
                val simpleOccupancy = InternalGains(area10 * 75.0, area10 * 55.0, area * 10.0, area * 5.0)
                // Wall area is taken as 0.8 × floor area and roof area as the full floor area,
                // whatever the floor position.
                val simpleZones = listOf(
                    FunctionNode("walls", area * 0.8, simpleWalls, 0.0),
                    FunctionNode("roof", 1.0 * area, simpleRoof, 0.0)
                )
                val simpleWindows = listOf(WindowSpec(0.15 * area, 2.8, 0.76, 400.0, 0.7))
                val simpleLighting = AirflowLoad(0.5 * area, "vent")
                val simpleEquipment = AirflowLoad(area * 0.1, "infil")
                // The cooling condition comes from the view model here, unlike the fixed "0_4" of
                // case 4.
                val designResult = AuthMaxRatio.calculate(
                    LoadInput(simpleZones, simpleWindows, simpleOccupancy, simpleLighting, simpleEquipment, conditions),
                    matchingStation, target.coolingCondition.value,
                    target.safetyFactor.value.toFloat()
                )
                target.result.value = designResult.copy(city = station.city)
                return Unit
            }

            6 -> {
                ResultKt.throwOnFailure(result)
                val holder = payload as ClassifierHolder
                val context = holder.context
                val type = holder.type
                val manager = context.getSystemService(TextClassificationManager::class.java)
                // This when is used as a value, so it must cover every ClassifierType.
                val widgetType = when (type) {
                    ClassifierType.EDIT_TEXT -> "edittext"
                    ClassifierType.TEXT_VIEW -> "textview"
                }
                // The session is tagged with the app's package name and the widget type chosen
                // above.
                val classifier = manager.createTextClassificationSession(
                    TextClassificationContext.Builder(context.packageName, widgetType).build()
                )
                // The session is both stored on the holder and returned, and invoke passes that
                // return value back for case 6.
                holder.classifier = classifier
                return classifier
            }

            7 -> {
                ResultKt.throwOnFailure(result)
                val target = payload as DemoState
                val inputValue = target.inputValue.value.toDouble()
                // Replaces the series with 14 points built from the current input value.
                target.series.value = CalcUtils.buildSeries(inputValue, 14)
                return Unit
            }

            else -> {
                // Handles id 8 and any other id outside 0..7 by running the Action0 payload.
                ResultKt.throwOnFailure(result)
                (payload as Action0).run()
                return Unit
            }
        }
    }
}
