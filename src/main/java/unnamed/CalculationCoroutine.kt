/*
 * Runs one of nine background jobs, chosen by caseIndex, on a payload whose type depends on that
 * index: two heating-load estimates, two cooling design loads, a phone-number lookup over HTTP, a
 * text classification session, a series rebuild, or a plain run call. invoke is the entry point;
 * it builds a fresh instance through create with the same payload and index, then calls
 * invokeSuspend, which dispatches on caseIndex. The load cases read the view model's state values,
 * compute, and write the result back into that view model's result state. Cases 3 and 6 instead
 * return their value to invoke's caller.
 */
package unnamed

import android.content.Context
import android.util.Log
import android.view.textclassifier.TextClassificationManager
import com.obdaro.app.data.engine.HeatingResult
import com.obdaro.app.data.model.CsvStation
import com.obdaro.app.data.model.Station
import com.obdaro.app.viewmodel.AdvancedCalculationResult
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.util.Locale
import java.util.Objects
import kotlin.coroutines.Continuation
import org.json.JSONObject

/**
 * caseIndex fixes both the type payload must have and the branch invokeSuspend runs; a payload of
 * the wrong type for its index fails with ClassCastException at the first cast in create or
 * invokeSuspend.
 */
class CalculationCoroutine(
	val payload: Any?,
	completion: Continuation<*>?,
	val caseIndex: Int
) : BinaryFunction {

	/**
	 * Builds a text classification session for the widget described by the LocationState payload,
	 * stores it in state.session and returns that same session. tcm!! throws NullPointerException
	 * when the system service lookup yields null.
	 */
	private fun createTextSession(result: Any?): Any? {
		CoroutineUtils.throwOnFailure(result)
		val state: LocationState = this.payload as LocationState
		val context: Context = state.context
		val widgetType: TextClassifierType = state.widgetType
		val tcm = context.getSystemService(TextClassificationManager::class.java)
		val prefix: String
		// Ordinal 0 maps to "edittext" and 1 to "textview". Any other ordinal throws
		// NoWhenBranchMatchedException.
		when (widgetType.ordinal) {
			0 -> prefix = "edittext"
			1 -> prefix = "textview"
			else -> {
				throw NoWhenBranchMatchedException()
			}
		}
		TextClassificationCompat.requireApi()
		state.session = tcm!!.createTextClassificationSession(
			TextClassificationCompat.contextBuilder(context.packageName, prefix).build()
		)
		return state.session
	}

	/**
	 * Each call builds a new instance via create, passing p2 as its completion, and runs it at
	 * once with UnitValue.INSTANCE as the incoming result.
	 */
	override fun invoke(p1: Any?, p2: Any?): Any? {
		val unit = UnitValue.INSTANCE
		val continuation = p2 as Continuation<*>?
		return when (caseIndex) {
			// Cases 3 and 6 pass invokeSuspend's value through: the PhoneLookupResult for 3 and
			// the new session for 6.
			3, 6 -> (create(continuation, p1) as CalculationCoroutine).invokeSuspend(unit)
			else -> {
				(create(continuation, p1) as CalculationCoroutine).invokeSuspend(unit)
				// The remaining cases deliver their outcome through the payload, so the caller
				// gets UnitValue.INSTANCE.
				unit
			}
		}
	}

	fun create(completion: Continuation<*>?, value: Any?): CalculationCoroutine {
		val payload = this.payload
		// Any index outside 0..7, negatives included, yields an instance with index 8 and an
		// ActionBlock payload.
		return when (caseIndex) {
			0 -> CalculationCoroutine(payload as SyncController, completion, 0)
			1 -> CalculationCoroutine(payload as LoadProjectViewModel, completion, 1)
			2 -> CalculationCoroutine(payload as QuickHeatingViewModel, completion, 2)
			3 -> CalculationCoroutine(payload as String, completion, 3)
			4 -> CalculationCoroutine(payload as HvacViewModel, completion, 4)
			5 -> CalculationCoroutine(payload as DualDesignViewModel, completion, 5)
			6 -> CalculationCoroutine(payload as LocationState, completion, 6)
			7 -> CalculationCoroutine(payload as VentilationInputs, completion, 7)
			else -> CalculationCoroutine(payload as ActionBlock, completion, 8)
		}
	}

	fun invokeSuspend(result: Any?): Any? {
		val unit = UnitValue.INSTANCE
		val payload = this.payload
		when (caseIndex) {
			0 -> {
				// Each branch hands result to CoroutineUtils.throwOnFailure before reading the
				// payload; case 6 does this inside createTextSession.
				CoroutineUtils.throwOnFailure(result)
				(payload as SyncController).run()
				return unit
			}

			1 -> {
				CoroutineUtils.throwOnFailure(result)
				val heating = payload as LoadProjectViewModel
				// With no station selected, the branch returns without calling updateState on
				// result.
				val station = heating.selectedStation.value as CsvStation?
				if (station != null) {
					val area = (heating.area.value as Number).toFloat().toDouble()
					// Unknown labels fall back to a ratio of 0.2, which none of the three listed
					// labels produce.
					val windowRatio = when (heating.windowRatio.value as String) {
						"Large (60%)" -> 0.6
						"Normal (30%)" -> 0.3
						"Small (15%)" -> 0.15
						else -> 0.2
					}
					val customWallU = if (Equality.areEqual(heating.wallUMode.value, "custom")) heating.customWallInput.state.value as Double? else null
					val customRoofU = if (Equality.areEqual(heating.roofUMode.value, "custom")) heating.customRoofInput.state.value as Double? else null
					val resultState = heating.result
					val buildingType = heating.buildingType.value as String
					val wallInsulation = heating.wallInsulation.value as String
					val roofInsulation = heating.roofInsulation.value as String
					val floorPosition = heating.floorPosition.value as String
					val windowType = heating.windowType.value as String
					val airTightness = heating.airTightness.value as String
					val indoorTemp = (heating.indoorTemperature.value as Number).toDouble()
					val designCondition = heating.designCondition.value as String
					val safetyFactor = (heating.safetyFactor.value as Number).toFloat()
					val ceilingHeight = (heating.ceilingHeight.value as Number).toDouble()
					// These checks run before any arithmetic, so anything they throw leaves result
					// unchanged.
					CoolingLoadCalculator.requirePositive(area, "Area")
					CoolingLoadCalculator.requireInRange("Window-to-wall ratio", windowRatio, 0.0, 1.0)
					CoolingLoadCalculator.requireInRange("Indoor temperature (\u00b0C)", indoorTemp, -50.0, 60.0)
					val safety = safetyFactor.toDouble()
					CoolingLoadCalculator.requireInRange("Safety factor (%)", safety, 0.0, 20.0)
					// "99" selects h99; any other condition string, not only "99.6", selects h996.
					val outdoorTemp = if (designCondition == "99") station.h99 else station.h996
					// Clamped at zero: indoor 20 and outdoor -5 give 25, while outdoor 25 gives 0
					// and every loss term below becomes zero.
					val deltaT = Math.max(0.0, indoorTemp - outdoorTemp)
					val wallU = if (customWallU != null) customWallU else InsulationTable.wallUValue(wallInsulation)
					val roofU = if (customRoofU != null) customRoofU else InsulationTable.roofUValue(roofInsulation)
					val windowU = when (windowType) {
						"Single" -> 5.8
						"Triple" -> 1.6
						"Double_Alum" -> 3.2
						"Double_UPVC" -> 2.0
						else -> 2.8
					}
					val groundU = if (floorPosition == "Ground") 1.5 else 0.0
					val airChanges = InfiltrationTable.airChangesPerHour(airTightness)
					// Square floor plan assumed
					val perimeter = 4.0 * Math.sqrt(area)
					// For area 100 the perimeter is 4 × 10 = 40; with ceiling 3 the gross wall is
					// 120, and ratio 0.3 splits it into 36 of window and 84 of wall.
					val grossWall = perimeter * ceilingHeight
					val windowArea = windowRatio * grossWall
					val wallArea = grossWall - windowArea
					val roofArea = if (floorPosition == "Top") area else 0.0
					val groundPerimeter = if (floorPosition != "Ground") 0.0 else perimeter
					// Each term is U × area × deltaT; wallU 0.5, wall 84 and deltaT 25 give 1050.
					val wallLoss = wallU * wallArea * deltaT
					val windowLoss = windowU * windowArea * deltaT
					val roofLoss = roofU * roofArea * deltaT
					// The 1.1 factor below covers all four terms, and it falls to 1.0 as soon as
					// either wall or roof U is custom, even while the other comes from the table.
					val floorLoss = groundU * groundPerimeter * deltaT
					// Tabulated U-values get a 10% margin
					val transmission = ((if (customWallU == null && customRoofU == null) 0.1 else 0.0) + 1.0) *
						(wallLoss + windowLoss + roofLoss + floorLoss)
					// Room volume times air changes per hour, divided by 3600, gives flow per
					// second: 100 × 3 × 0.5 / 3600 ≈ 0.0417.
					val infiltrationFlow = area * ceilingHeight * airChanges / 3600.0
					// Air density from the station's elevation and the outdoor design temperature
					val airDensity = Math.pow(1.0 - station.elevation * 2.25577e-05, 5.2559) * 101325.0 /
						((outdoorTemp + 273.15) * 287.055)
					// At elevation 0 and outdoor -10 °C the density is 101325 / (263.15 × 287.055)
					// ≈ 1.341.
					val infiltration = infiltrationFlow * airDensity * 1.006 * 1000.0 * deltaT
					// Building types other than these three get no ventilation load.
					val ventilationRate = when (buildingType) {
						"Industrial" -> 1.5
						"Commercial" -> 1.0
						"Office" -> 0.6
						else -> 0.0
					}
					val ventilation = ventilationRate * area / 1000.0 * airDensity * 1.006 * 1000.0 * deltaT
					// Ventilation and infiltration combine in quadrature, not by sum: 3 and 4 give
					// 5 rather than 7.
					val airSide = Math.sqrt(Math.pow(ventilation, 2.0) + Math.pow(infiltration, 2.0))
					val total = transmission + airSide
					// Safety 10 gives designTotal = 1.1 × total; perArea uses the total before the
					// safety factor, so 5000 over 100 gives 50.
					val designTotal = (safety / 100.0 + 1.0) * total
					val perArea = total / area
					// internal_credit is a constant 0.0 entry.
					val breakdown = arrayOf(
						ValuePair("transmission", transmission),
						ValuePair("infiltration", infiltration),
						ValuePair("ventilation", ventilation),
						ValuePair("air_side_combined", airSide),
						ValuePair("internal_credit", 0.0),
						ValuePair("wall", wallLoss),
						ValuePair("window", windowLoss),
						ValuePair("roof", roofLoss),
						ValuePair("floor", floorLoss)
					)
					val heatingResult = HeatingResult(
						total, designTotal, perArea, MapUtils.mapOfPairs(breakdown), outdoorTemp, indoorTemp,
						airChanges, station.city, designCondition
					)
					resultState.updateState(null, heatingResult)
				}
				return unit
			}

			2 -> {
				CoroutineUtils.throwOnFailure(result)
				val quick = payload as QuickHeatingViewModel
				// As in case 1, a missing station skips the update.
				val station = quick.selectedStation.value as CsvStation?
				if (station != null) {
					val area = (quick.area.value as Number).toFloat().toDouble()
					val resultState = quick.result
					val designCondition = quick.designCondition.value as String
					val safetyFactor = (quick.safetyFactor.value as Number).toFloat()
					val floorPosition = quick.floorPosition.value as String
					CoolingLoadCalculator.requirePositive(area, "Area")
					val safety = safetyFactor.toDouble()
					CoolingLoadCalculator.requireInRange("Safety factor (%)", safety, 0.0, 20.0)
					val outdoorTemp = if (designCondition == "99") station.h99 else station.h996
					// The quick estimate fixes indoor air at 20 °C (the default its screen states and
					// the advanced form starts from), ceilings at 3 m, windows at
					// 20% with U 2.8, and uses "Average" tables. It has no margin and no
					// ventilation term, and it adds infiltration linearly.
					val deltaT = Math.max(0.0, 20.0 - outdoorTemp)
					val wallU = InsulationTable.wallUValue("Average")
					val roofU = InsulationTable.roofUValue("Average")
					val perimeter = 4.0 * Math.sqrt(area)
					// For area 100: perimeter 40, gross wall 120, window 24, wall 96.
					val grossWall = perimeter * 3.0
					val windowArea = 0.2 * grossWall
					val wallArea = grossWall - windowArea
					val roofArea = if (floorPosition == "Top") area else 0.0
					val wallLoss = wallU * wallArea * deltaT
					val windowLoss = windowArea * 2.8 * deltaT
					val roofLoss = roofU * roofArea * deltaT
					// The floor term uses the perimeter, and only when floorPosition is "Ground".
					val floorLoss = (if (floorPosition != "Ground") 0.0 else perimeter) * 1.5 * deltaT
					val transmission = wallLoss + windowLoss + roofLoss + floorLoss
					val airChanges = InfiltrationTable.airChangesPerHour("Average")
					// The same density expression as case 1, times the flow for a fixed 3 m
					// ceiling.
					val infiltration = Math.pow(1.0 - station.elevation * 2.25577e-05, 5.2559) * 101325.0 /
						((outdoorTemp + 273.15) * 287.055) * (area * 3.0 * airChanges / 3600.0) * 1.006 * 1000.0 * deltaT
					val total = transmission + infiltration
					val designTotal = (safety / 100.0 + 1.0) * total
					val perArea = total / area
					// Unlike case 1, the map has no ventilation or air_side_combined entries.
					val breakdown = arrayOf(
						ValuePair("transmission", transmission),
						ValuePair("infiltration", infiltration),
						ValuePair("internal_credit", 0.0),
						ValuePair("wall", wallLoss),
						ValuePair("window", windowLoss),
						ValuePair("roof", roofLoss),
						ValuePair("floor", floorLoss)
					)
					// The indoor temperature is recorded as the fixed 20.0.
					val heatingResult = HeatingResult(
						total, designTotal, perArea, MapUtils.mapOfPairs(breakdown), outdoorTemp, 20.0,
						airChanges, station.city, designCondition
					)
					resultState.updateState(null, heatingResult)
				}
				return unit
			}

			3 -> {
				CoroutineUtils.throwOnFailure(result)
				// Held outside the try so the finally block can disconnect it; it stays null if
				// building the URL or opening the connection throws.
				var connection: HttpURLConnection? = null
				val lookup = try {
					val opened = URL(ServerHosts.url("https://accounts.example/api/auth/check-user")).openConnection() as HttpURLConnection
					connection = opened
					opened.requestMethod = "POST"
					// Connect and read each time out after 7000 ms.
					opened.connectTimeout = 7000
					opened.readTimeout = 7000
					opened.doOutput = true
					opened.setRequestProperty("Content-Type", "application/json; charset=UTF-8")
					val body = JSONObject().put("phone", payload as String).toString()
					val charset = Charsets.UTF_8
					val bytes = body.toByteArray(charset)
					// The length is the UTF-8 byte count, not the string length: a character such
					// as "é" adds two bytes.
					opened.setFixedLengthStreamingMode(bytes.size)
					val outputStream = opened.outputStream
					try {
						outputStream.write(bytes)
					} catch (e: Throwable) {
						// A failed write closes the stream and rethrows; the outer catch then
						// turns it into a default PhoneLookupResult.
						CloseableUtils.closeFinally(outputStream, e)
						throw e
					}
					outputStream.close()
					val responseCode = opened.responseCode
					// Any non-2xx status returns a default PhoneLookupResult without reading a
					// body.
					if (200 <= responseCode && responseCode < 300) {
						val reader = BufferedReader(InputStreamReader(opened.inputStream, charset), 8192)
						val text: String
						try {
							text = CoroutineUtils.readText(reader)
						} catch (e: Throwable) {
							CloseableUtils.closeFinally(reader, e)
							throw e
						}
						reader.close()
						val json = JSONObject(text)
						val exists = json.opt("exists")
						// A body fails if it has an "error" key or a false "success" or "ok";
						// {"exists":true,"ok":false} therefore counts as failed.
						val succeeded = !json.has("error") &&
							(!json.has("success") || json.optBoolean("success")) &&
							(!json.has("ok") || json.optBoolean("ok"))
						// EXISTING or NEW comes only from a boolean "exists" on a successful body;
						// a missing or non-boolean "exists" gives RETRY.
						val status = if (200 <= responseCode && responseCode < 300 && succeeded && exists is Boolean) {
							if (exists) UserStatus.EXISTING else UserStatus.NEW
						} else {
							UserStatus.RETRY
						}
						// Missing "name" or "family" keys become empty strings.
						PhoneLookupResult(
							status,
							Objects.requireNonNull(json.optString("name", "")),
							Objects.requireNonNull(json.optString("family", ""))
						)
					} else {
						PhoneLookupResult()
					}
				} catch (e: Exception) {
					// Only Exception subclasses are caught: failures to connect, write, read or
					// parse JSON all log and return PhoneLookupResult().
					Log.w("LicenseManager", "Phone lookup failed; retry required")
					PhoneLookupResult()
				} finally {
					// Runs on every path, including the early non-2xx return.
					connection?.disconnect()
				}
				return lookup
			}

			4 -> {
				CoroutineUtils.throwOnFailure(result)
				val advanced = payload as HvacViewModel
				val indoorTempState = advanced.indoorTemperature
				val floorPositionState = advanced.occupancyLevel
				val ceilingHeightState = advanced.ceilingHeight
				val buildingTypeState = advanced.buildingType
				val csvStation = advanced.city.value as CsvStation?
				if (csvStation != null) {
					// Station matching tries three passes, each stopping at the first hit: equal
					// keys ignoring case, then a key contained in the city name, then a word of
					// the city found in nameEn.
					val stations = StationCatalog.stations
					var station: Station? = null
					for (candidate in stations) {
						if ((candidate as Station).key.lowercase(Locale.ROOT) == csvStation.city.lowercase(Locale.ROOT)) {
							station = candidate
							break
						}
					}
					if (station == null) {
						for (candidate in stations) {
							candidate as Station
							// Example: city "North Vale" matches key "vale" here because the
							// lowercased city contains it.
							if (StringUtils.contains(
									csvStation.city.lowercase(Locale.ROOT),
									candidate.key.lowercase(Locale.ROOT),
									false
								)
							) {
								station = candidate
								break
							}
						}
						if (station == null) {
							// Match any word of the city name longer than two letters against the English name
							search@ for (candidate in stations) {
								candidate as Station
								// The city is split on spaces for each candidate; words of one or
								// two letters, such as "st", are never matched.
								val words = StringUtils.split(csvStation.city.lowercase(Locale.ROOT), arrayOf(" "))
								if (!words.isEmpty()) {
									for (word in words) {
										word as String
										if (word.length > 2 &&
											StringUtils.contains(candidate.nameEn.lowercase(Locale.ROOT), word, false)
										) {
											station = candidate
											break@search
										}
									}
								}
							}
						}
					}
					val matched = station
					// With no station found, the branch returns without updating result.
					if (matched != null) {
						// The value of heatGain is used as the floor area for everything below.
						val area = (advanced.heatGain.value as Number).toFloat().toDouble()
						// The density is divided into the area: area 100 and density 10 give 10
						// occupants, hence 750 sensible and 550 latent.
						val occupants = area / OccupancyTable.getOccupantDensity(
							buildingTypeState.value as String,
							advanced.occupancyProfile.value as String
						)
						val peopleSensible = occupants * 75.0
						val peopleLatent = occupants * 55.0
						val lighting = OccupancyTable.getLightingDensity(buildingTypeState.value as String)
						val equipment = OccupancyTable.getEquipmentDensity(
							buildingTypeState.value as String,
							if (Equality.areEqual(buildingTypeState.value, "Industrial")) advanced.industryLevel.value as String else "Light"
						)
						val wallU: Double
						if (Equality.areEqual(advanced.wallConstructionMode.value, "custom")) {
							val custom = advanced.calculateWallThermalValue()
							wallU = if (custom != null) custom else InsulationTable.wallUValue("Average")
						} else {
							wallU = InsulationTable.wallUValue(advanced.wallInsulation.value as String)
						}
						val roofU: Double
						if (Equality.areEqual(advanced.roofConstructionMode.value, "custom")) {
							val custom = advanced.calculateRoofThermalValue()
							roofU = if (custom != null) custom else InsulationTable.roofUValue("Average")
						} else {
							roofU = InsulationTable.roofUValue(advanced.roofInsulation.value as String)
						}
						val glazingType = advanced.windowType.value as String?
						// U-value and solar heat gain coefficient of the glazing
						val glazing = if (Equality.areEqual(glazingType, "Single Iron")) {
							ValuePair(5.8, 0.8)
						} else if (Equality.areEqual(glazingType, "Double Alum")) {
							ValuePair(3.2, 0.6)
						} else {
							ValuePair(2.0, 0.4)
						}
						val glassU = (glazing.first as Number).toDouble()
						val baseShgc = (glazing.second as Number).toDouble()
						// When advanced is true the coefficient is halved, e.g. 0.4 becomes 0.2.
						val shgc = if (advanced.advanced.value as Boolean) baseShgc * 0.5 else baseShgc
						val windowRatioLabel = advanced.windowArea.value as String?
						val windowRatio = if (Equality.areEqual(windowRatioLabel, "Small (15%)")) {
							0.15
						} else if (Equality.areEqual(windowRatioLabel, "Curtain Wall (60%)")) {
							0.6
						} else {
							0.3
						}
						// Orientations other than South, West and East get 200.
						val solarGain = when (advanced.orientation.value as String) {
							"South" -> 600.0
							"West" -> 750.0
							"East" -> 650.0
							else -> 200.0
						}
						// Two exposed sides: area 100 gives 20 m; with ceiling 3 that is 60 of
						// gross wall, split at 0.3 into 18 of window and 42 of wall.
						val exposedLength = Math.sqrt(area) * 2.0
						val grossWall = (ceilingHeightState.value as Number).toDouble() * exposedLength
						val windowArea = grossWall * windowRatio
						val wallArea = grossWall - windowArea
						val roofArea = if (Equality.areEqual(floorPositionState.value, "Top")) area else 0.0
						val groundArea = if (Equality.areEqual(floorPositionState.value, "Ground")) area else 0.0
						// A single layer with resistance 1/U makes the assembly reproduce the
						// chosen U.
						val wallAssembly = AssemblyFactory.create(
							CollectionUtils.listOfSingle(ResistanceLayer(1.0 / wallU, "wall")), "horiz", "wall", false, false
						)
						val roofAssembly = AssemblyFactory.create(
							CollectionUtils.listOfSingle(ResistanceLayer(1.0 / roofU, "roof")), "up", "roof", false, false
						)
						// 0.6667 is 1 / 1.5, matching the ground U used in the heating cases.
						val floorAssembly = AssemblyFactory.create(
							CollectionUtils.listOfSingle(ResistanceLayer(0.6666666666666666, "floor")), "down", "floor", false, false
						)
						// Walls are always present; roof and floor are added only when their area
						// is positive.
						val surfaces = CollectionUtils.arrayListOf(arrayOf(SurfaceInput("walls", wallArea, wallAssembly, 8.0)))
						if (roofArea > 0.0) {
							surfaces.add(SurfaceInput("roof", roofArea, roofAssembly, 18.0))
						}
						if (groundArea > 0.0) {
							surfaces.add(SurfaceInput("floor", groundArea, floorAssembly, 0.0))
						}
						val windows = CollectionUtils.listOfSingle(GlazingInput(windowArea, glassU, shgc, solarGain, 1.0))
						val gains = InternalGains(peopleSensible, peopleLatent, area * lighting, area * equipment)
						// Ventilation is 5 per occupant, so 10 occupants give 50.
						val ventilation = Airflow(5.0 * occupants, "vent")
						// Infiltration flow below is ceiling height × factor × area × 1000 / 3600.
						val infiltrationBase = advanced.computeInfiltrationFactor() * area
						val design = Invalidator.buildDualDesignResult(
							LoadModel(
								surfaces, windows, gains, ventilation,
								Airflow((ceilingHeightState.value as Number).toDouble() * infiltrationBase * 1000.0 / 3600.0, "infil"),
								IndoorDesign(
									(indoorTempState.value as Number).toDouble(),
									(advanced.humidity.value as Number).toDouble(),
									matched.stdPressureKpa
								)
							),
							matched, "0_4", (advanced.internalGains.value as Number).toDouble()
						)
						// Floor area served per ton of cooling
						val areaPerTon = when (buildingTypeState.value as String) {
							"Office" -> 22.0
							"Commercial" -> 18.0
							"Industrial" -> 22.0
							else -> 32.0
						}
						// Area 100 for an "Office" gives 100 / 22 ≈ 4.55 tons.
						val ruleOfThumbTons = area / areaPerTon
						// A governing load of 17585 W gives 17.585 / 3.517 = 5.0 tons.
						val governingTons = design.governingTotalW / 1000.0 / 3.517
						val resultState = advanced.result
						// The result carries the CSV city name, not the matched station's key.
						val calculation = AdvancedCalculationResult(
							design.copy(city = csvStation.city),
							ruleOfThumbTons, governingTons, (advanced.designTemperature.value as Number).toDouble(),
							(indoorTempState.value as Number).toDouble()
						)
						resultState.updateState(null, calculation)
						return unit
					}
				}
				return unit
			}

			5 -> {
				CoroutineUtils.throwOnFailure(result)
				val dual = payload as DualDesignViewModel
				val csvStation = dual.selectedStation.value as CsvStation?
				if (csvStation != null) {
					// The first two matching passes are the same as in case 4.
					val stations = StationCatalog.stations
					var station: Station? = null
					for (candidate in stations) {
						if ((candidate as Station).key.lowercase(Locale.ROOT) == csvStation.city.lowercase(Locale.ROOT)) {
							station = candidate
							break
						}
					}
					if (station == null) {
						for (candidate in stations) {
							candidate as Station
							if (StringUtils.contains(
									csvStation.city.lowercase(Locale.ROOT),
									candidate.key.lowercase(Locale.ROOT),
									false
								)
							) {
								station = candidate
								break
							}
						}
						if (station == null) {
							// Fall back to the first word of the city name
							for (candidate in stations) {
								candidate as Station
								val nameEn = candidate.nameEn.lowercase(Locale.ROOT)
								val cityName = csvStation.city.lowercase(Locale.ROOT)
								// Unlike the advanced case, this fallback tries only the first
								// word; like it, a word of two letters or fewer is not matched.
								val firstWord = StringUtils.split(cityName, arrayOf(" ")).get(0) as String
								if (firstWord.length > 2 && StringUtils.contains(nameEn, firstWord, false)) {
									station = candidate
									break
								}
							}
						}
					}
					val matched = station
					// With no station found, dual.result is left as it was.
					if (matched == null) {
						return unit
					}
					val area = (dual.area.value as Number).toFloat().toDouble()
					// Indoor conditions are fixed at 24 and 50 here, whatever the form holds.
					val conditions = IndoorDesign(24.0, 50.0, matched.stdPressureKpa)
					val wallU = InsulationTable.wallUValue("Average")
					// Built directly as a PathAssembly with one path of one layer, rather than
					// through AssemblyFactory.
					val wallAssembly = PathAssembly(
						"horiz", "wall",
						CollectionUtils.listOfSingle(AssemblyPath(CollectionUtils.arrayListOf(arrayOf<LayerResistance>(ResistanceLayer(1.0 / wallU, "effective wall")))))
					)
					val roofAssembly = PathAssembly(
						"up", "roof",
						CollectionUtils.listOfSingle(AssemblyPath(CollectionUtils.arrayListOf(arrayOf<LayerResistance>(ResistanceLayer(1.0 / InsulationTable.roofUValue("Average"), "effective roof")))))
					)
					// Area 100 gives 10 occupants: 750 sensible, 550 latent, 1000 lighting and 500
					// equipment.
					val occupants = area / 10.0
					val gains = InternalGains(occupants * 75.0, occupants * 55.0, area * 10.0, area * 5.0)
					// Walls are taken as 0.8 × area and the roof as the full area, with no
					// dependence on floor position.
					val surfaces = CollectionUtils.listOf(
						arrayOf(
							SurfaceInput("walls", area * 0.8, wallAssembly, 0.0),
							SurfaceInput("roof", 1.0 * area, roofAssembly, 0.0)
						)
					)
					// Window area is 0.15 × area, e.g. 15 for area 100.
					val windows = CollectionUtils.listOfSingle(GlazingInput(0.15 * area, 2.8, 0.76, 400.0, 0.7))
					val ventilation = Airflow(0.5 * area, "vent")
					val infiltration = Airflow(area * 0.1, "infil")
					val design = Invalidator.buildDualDesignResult(
						LoadModel(surfaces, windows, gains, ventilation, infiltration, conditions), matched,
						dual.designCondition.value as String, (dual.safetyFactor.value as Number).toDouble()
					)
					// Published by assigning result.value, unlike the other cases, which call
					// updateState.
					dual.result.value = design.copy(city = csvStation.city)
					return unit
				}
				return unit
			}

			6 -> {
				return createTextSession(result)
			}

			7 -> {
				CoroutineUtils.throwOnFailure(result)
				val inputs = payload as VentilationInputs
				val inputValue = (inputs.inputValue.value as Number).toDouble()
				val series = inputs.series
				// The series is rebuilt from inputValue with 14 passed as the second argument and
				// then replaces the old one.
				val rows = CalcUtils.buildSeries(inputValue, 14)
				series.updateState(null, rows)
				return unit
			}

			else -> {
				// The fallback branch for every index from 8 up runs the ActionBlock payload.
				CoroutineUtils.throwOnFailure(result)
				(payload as ActionBlock).run()
				return unit
			}
		}
	}
}
