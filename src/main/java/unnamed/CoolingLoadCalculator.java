/*
 * Estimates a cold room's daily refrigeration load and the plant capacity it needs, and also
 * carries a set of static psychrometric helpers and some UI behaviour chosen by an integer kind.
 * computeLoad first runs validateInputs and then adds up, as energy per day, the heat from surface
 * transmission, the floor, product, packaging, respiration, infiltration, lighting, people and
 * forklifts. It adds fan and defrost heat to that total and turns it into a design capacity and a
 * pull-down peak, collecting warnings as it goes. The static helpers (saturation pressure,
 * humidity ratio, enthalpy, specific volume) share no state and are also called from computeLoad.
 * On the instance side, density, equivalence, arrangement and toString all switch on the final
 * kind field, and each of the three composable draw methods opens and closes exactly one restart
 * group on the Composer it is given.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class CoolingLoadCalculator implements Measurable, ContextLauncher, LayoutModifier, Arrangeable, Density, Equivalence, ContextKey {
    /**
     * Shared instances that differ only in kind; every kind-dependent method reads that field, so
     * the number passed here decides which switch branch each instance takes.
     */
    public static final CoolingLoadCalculator arrangementStart = new CoolingLoadCalculator(0);
    public static final CoolingLoadCalculator referentialPolicy = new CoolingLoadCalculator(2);
    public static final CoolingLoadCalculator arrangementCenter = new CoolingLoadCalculator(3);
    public static final CoolingLoadCalculator arrangementEnd = new CoolingLoadCalculator(4);
    public static final CoolingLoadCalculator arrangementSpaceBetween = new CoolingLoadCalculator(5);
    public static final StructuralPolicy structuralPolicyA = new StructuralPolicy(0);
    public static final StructuralPolicy structuralPolicyB = new StructuralPolicy(1);
    public static final StructuralPolicy structuralPolicyC = new StructuralPolicy(2);
    public static final StructuralPolicy structuralPolicyD = new StructuralPolicy(3);
    public static final CoolingLoadCalculator arrangementSpaceEvenly = new CoolingLoadCalculator(7);
    public static final CoolingLoadCalculator arrangementTop = new CoolingLoadCalculator(8);
    public static final CoolingLoadCalculator arrangementBottom = new CoolingLoadCalculator(9);
    public static final CoolingLoadCalculator arrangementStretch = new CoolingLoadCalculator(10);
    public static final CoolingLoadCalculator arrangementAround = new CoolingLoadCalculator(11);
    public static final StructuralPolicy structuralPolicyE = new StructuralPolicy(7);
    public static final StructuralPolicy structuralPolicyF = new StructuralPolicy(8);
    public static final CoolingLoadCalculator emptyPolicy = new CoolingLoadCalculator(13);
    public static final StructuralPolicy structuralPolicyG = new StructuralPolicy(18);
    public static final CoolingLoadCalculator arrangementNone = new CoolingLoadCalculator(16);
    public static final PolicyRegistry vectorCache = new PolicyRegistry();
    /**
     * Selects the branch in density, isEquivalent, arrangeHorizontal, arrangeVertical and
     * toString; a constructor sets it once and nothing changes it afterwards.
     */
    public final int kind;

    /**
     * Builds an instance of kind 27, which takes the default branch of every switch; calling
     * getClass() on both scopes throws NullPointerException if either is null.
     */
    public CoolingLoadCalculator(LayoutScope a, LayoutScope b) { kind = 27; a.getClass(); b.getClass(); if (!(0f <= 0f)) { throw new IllegalArgumentException(); } }

    /** Moist-air specific enthalpy in kJ/kg dry air. */
    public static double enthalpy(double temperature, double humidityRatio) {
        // Dry-air sensible heat of 1.006 per kelvin plus the vapour term W × (2501 + 1.86 t), with
        // t in °C and W in kg water per kg dry air. Example: 20 °C and W = 0.01 gives 20.12 + 0.01
        // × 2538.2 ≈ 45.50 kJ/kg.
        return (temperature * 1.86 + 2501.0) * humidityRatio + 1.006 * temperature;
    }

    /** Humidity ratio from vapour pressure and total pressure (same units). */
    public static double humidityRatio(double vaporPressure, double pressure) {
        // A vapour pressure at or above the total pressure would make the denominator zero or
        // negative, so 0 is returned instead of an infinite or negative ratio.
        if (pressure <= vaporPressure) {
            return 0.0;
        }
        // 0.621945 is the ratio of the molar masses of water and dry air. Example: 2.339 kPa of
        // vapour in 101.325 kPa of air gives 0.621945 × 2.339 / 98.986 ≈ 0.01470 kg/kg.
        return 0.621945 * vaporPressure / (pressure - vaporPressure);
    }

    /**
     * Relative humidity is given in percent (0 to 100) and scales the saturation pressure at the
     * given temperature to get the vapour pressure. saturationPressure returns kPa, so total
     * pressure must also be in kPa. At 100 % and 20 °C at sea level this gives the saturated ratio
     * of about 0.0147 kg/kg.
     */
    public static double humidityRatioFromRh(double relativeHumidity, double temperature, double pressure) {
        return humidityRatio(relativeHumidity / 100.0 * saturationPressure(temperature), pressure);
    }

    /**
     * Recovers the humidity ratio from dry-bulb and wet-bulb temperatures by an energy balance. It
     * starts from the saturated ratio at the wet-bulb temperature and corrects it for the sensible
     * heat the air gives up cooling from dry bulb to wet bulb.
     */
    public static double humidityRatioFromWetBulb(double dryBulb, double wetBulb, double pressure) {
        double saturated = humidityRatio(saturationPressure(wetBulb), pressure);
        double numerator;
        double denominator;
        double wetBulbFactor;
        // At or above 0 °C the wetted surface is liquid water; below 0 °C it is ice. The ice case
        // changes the latent constant from 2501 to 2830 and the condensed-phase specific heat from
        // 4.186 to 2.1. saturationPressure switches to its over-ice fit at the same 0 °C point.
        if (wetBulb >= 0.0) {
            numerator = (2501.0 - 2.326 * wetBulb) * saturated - (dryBulb - wetBulb) * 1.006;
            denominator = dryBulb * 1.86 + 2501.0;
            wetBulbFactor = 4.186;
        } else {
            numerator = (2830.0 - 0.24 * wetBulb) * saturated - (dryBulb - wetBulb) * 1.006;
            denominator = dryBulb * 1.86 + 2830.0;
            wetBulbFactor = 2.1;
        }
        // When dry bulb equals wet bulb, the numerator factor and the denominator become the same
        // expression (2501 − 2.326 t, or 2830 − 0.24 t for ice), so the result is exactly the
        // saturated ratio.
        return numerator / (denominator - wetBulb * wetBulbFactor);
    }

    /**
     * Adds a zero check on top of requireInRange, so only finite values strictly above 0 are
     * accepted. requireInRange runs first, so a negative, NaN or infinite value gets the range
     * message, and only an exact 0.0 reaches the "must be greater than zero" message.
     */
    public static void requirePositive(double value, String name) {
        requireInRange(name, value, 0.0, Double.POSITIVE_INFINITY);
        if (value != 0.0) {
            return;
        }
        Preconditions.illegalArgument(name.concat(" must be greater than zero."));
    }

    public static void requireInRange(String name, double value, double min, double max) {
        // Math.abs(value) <= Double.MAX_VALUE is false for NaN and for both infinities, so those
        // values fail even when max is positive infinity. The two negated comparisons then require
        // min <= value <= max, with both ends included.
        if (Math.abs(value) <= Double.MAX_VALUE && !(value < min) && !(value > max)) {
            return;
        }
        // An infinite upper bound is shown as words rather than "Infinity". The prefix for name
        // "Area" and min 0 reads "Area: enter a finite value between 0.0 and ".
        String upper = max == Double.POSITIVE_INFINITY ? "the supported upper limit" : String.valueOf(max);
        Preconditions.illegalArgument(StringFormatter.appendAndBuild(new StringBuilder().append(name).append(": enter a finite value between ").append(min).append(" and "),
                upper, "."));
    }

    /**
     * Picks the air temperature on the outer side of a surface. It branches first on the ordinal
     * of surface.mode, then on the orientation ordinal and, in one branch, the colour ordinal.
     * Mode ordinal 0 adds a solar increment to the outdoor temperature, ordinal 1 shifts it by a
     * fixed amount per orientation, and ordinal 2 ignores it and returns 15 °C. Any other mode
     * ordinal goes to noWhenBranchMatched and yields 0.0 if that returns.
     */
    public static double effectiveAirTemperature(ColdSurfaceInput surface, double outdoorTemp) {
        SurfaceLocation location = surface.mode;
        RoofType surfaceType = surface.orientation;
        int ordinal = location.ordinal();
        double increment = 0.0;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return 15.0;
                }
                Preconditions.noWhenBranchMatched();
                return 0.0;
            }
            // Mode ordinal 1: orientation ordinal 0 gives outdoor minus 5 K, ordinal 4 gives
            // outdoor plus 5 K, and every other orientation gives minus 3 K. Colour is not read on
            // this path.
            int typeOrdinal = surfaceType.ordinal();
            if (typeOrdinal != 0) {
                if (typeOrdinal != 4) {
                    return outdoorTemp - 3.0;
                }
                return outdoorTemp + 5.0;
            }
            return outdoorTemp - 5.0;
        }
        // Mode ordinal 0 is the only path that reads colour; both orientation and colour are
        // null-checked through getClass() before their ordinals are used.
        SurfaceColor color = surface.color;
        surfaceType.getClass();
        color.getClass();
        int typeOrdinal = surfaceType.ordinal();
        // Solar correction for outdoor surfaces by surface type and colour
        if (typeOrdinal != 0) {
            if (typeOrdinal != 1) {
                if (typeOrdinal != 2 && typeOrdinal != 3) {
                    if (typeOrdinal != 4) {
                        if (typeOrdinal != 5) {
                            Preconditions.noWhenBranchMatched();
                            return 0.0;
                        }
                    } else {
                        // Orientation ordinal 4 has the largest increments: 5, 6.5 or 8.5 K for
                        // colour ordinals 0, 1 and 2. Example: 35 °C outdoors with colour ordinal
                        // 2 gives 43.5 °C.
                        int colorOrdinal = color.ordinal();
                        if (colorOrdinal != 0) {
                            if (colorOrdinal != 1) {
                                if (colorOrdinal != 2) {
                                    Preconditions.noWhenBranchMatched();
                                    return 0.0;
                                }
                                increment = 8.5;
                            } else {
                                increment = 6.5;
                            }
                        } else {
                            increment = 5.0;
                        }
                    }
                } else {
                    // Orientation ordinals 2 and 3 share one table: 3, 4 or 4.5 K by colour
                    // ordinal.
                    int colorOrdinal = color.ordinal();
                    if (colorOrdinal == 0) {
                        increment = 3.0;
                    } else if (colorOrdinal != 1) {
                        if (colorOrdinal != 2) {
                            Preconditions.noWhenBranchMatched();
                            return 0.0;
                        }
                        increment = 4.5;
                    } else {
                        increment = 4.0;
                    }
                }
            } else {
                // Orientation ordinal 1 has the smallest table: 2, 3 or 4 K by colour ordinal.
                int colorOrdinal = color.ordinal();
                if (colorOrdinal == 0) {
                    increment = 2.0;
                } else if (colorOrdinal == 1) {
                    increment = 3.0;
                } else {
                    if (colorOrdinal != 2) {
                        Preconditions.noWhenBranchMatched();
                        return 0.0;
                    }
                    increment = 4.0;
                }
            }
        }
        return outdoorTemp + increment;
    }

    public static double relativeHumidity(double humidityRatio, double temperature, double pressure) {
        // With no moisture the relative humidity is 0; returning early also skips the inversion
        // below.
        if (humidityRatio <= 0.0) {
            return 0.0;
        }
        // Inverts humidityRatio to get p_v = p × W / (W + 0.621945). Example: W = 0.014697 at
        // 101.325 kPa gives p_v ≈ 2.339 kPa, which is saturation at 20 °C, so the method returns
        // 100 at that temperature.
        double vaporPressure = pressure * humidityRatio / (humidityRatio + 0.621945);
        double saturation = saturationPressure(temperature);
        // A non-positive saturation pressure is reported as fully saturated instead of being used
        // as a divisor.
        if (saturation <= 0.0) {
            return 100.0;
        }
        // Input wetter than saturation is capped at 100 and never reported higher.
        return MathUtil.clamp(vaporPressure * 100.0 / saturation, 0.0, 100.0);
    }

    /** Saturation humidity ratio (g/kg) from -10 °C up to the given temperature in 1 K steps. */
    public static ArrayList saturationCurve(double pressure, double maxTemperature) {
        // Points are (°C, g/kg) pairs with both ends included. If maxTemperature is below −10 the
        // list is empty. The loop starts at a whole number and adds exactly 1.0 each time, so the
        // x values carry no rounding drift.
        ArrayList<Pair> list = new ArrayList<>();
        for (double temperature = -10.0; temperature <= maxTemperature; temperature += 1.0) {
            Double x = temperature;
            // 100 % RH gives the saturated humidity ratio, which is multiplied by 1000 to convert
            // kg/kg to g/kg.
            Double y = humidityRatioFromRh(100.0, temperature, pressure) * 1000.0;
            list.add(new Pair(x, y));
        }
        return list;
    }

    public static ArrayList saturationCurveDefault(double pressure, int mask) {
        // Bits in mask choose defaults: bit 1 replaces the given pressure with 101.325 kPa, and
        // bit 4 ends the curve at 55 °C instead of 85 °C. Example: mask 5 gives a 101.325 kPa
        // curve from −10 to 55 °C, which is 66 points.
        return saturationCurve((mask & 1) != 0 ? 101.325 : pressure, (mask & 4) != 0 ? 55.0 : 85.0);
    }

    /** Hyland-Wexler saturation vapour pressure in kPa, over water at or above 0 °C and over ice below. */
    public static double saturationPressure(double temperature) {
        // The correlation works in kelvin and gives the natural log of the pressure in pascals;
        // the final division by 1000 returns kPa. Exactly 0 °C takes the over-water branch.
        double kelvin = 273.15 + temperature;
        double logPressure;
        if (temperature >= 0.0) {
            double polynomial = Math.pow(kelvin, 3.0) * -1.4452093e-08
                    + (4.1764768e-05 * kelvin * kelvin + (-0.048640239 * kelvin + (-5800.2206 / kelvin + 1.3914993)));
            logPressure = Math.log(kelvin) * 6.5459673 + polynomial;
        } else {
            // The over-ice fit has a fourth-power term that the over-water fit lacks, and
            // different logarithmic and polynomial coefficients.
            double polynomial = Math.pow(kelvin, 3.0) * 2.0747825e-09
                    + (6.2215701e-07 * kelvin * kelvin + (-0.009677843 * kelvin + (-5674.5359 / kelvin + 6.3925247)));
            double withQuartic = Math.pow(kelvin, 4.0) * -9.484024e-13 + polynomial;
            logPressure = Math.log(kelvin) * 4.1635019 + withQuartic;
        }
        // Example: 20 °C gives about 2.339 kPa, the value used in the humidity examples above.
        return Math.exp(logPressure) / 1000.0;
    }

    public static Pair sensibleLatentSplit(double mass, double temperature1, double humidity1, double temperature2, double humidity2) {
        // Sensible heat uses the moist-air specific heat at the mean humidity, 1.006 + 1.86 × (W1
        // + W2) / 2, which is where the 0.93 comes from. Total heat is the enthalpy drop times
        // mass, and latent heat is the part of the total above sensible, so the two always add up
        // to the enthalpy change. Both are positive when state 1 is warmer and wetter than state
        // 2.
        double sensible = (temperature1 - temperature2) * (((humidity1 + humidity2) * 0.93 + 1.006) * mass);
        double total = (enthalpy(temperature1, humidity1) - enthalpy(temperature2, humidity2)) * mass;
        Double sensibleValue = sensible;
        Double latentValue = total - sensible;
        // The pair holds sensible heat first and latent heat second.
        return new Pair(sensibleValue, latentValue);
    }

    public static double specificVolume(double temperature, double humidityRatio, double pressure) {
        // A non-positive pressure returns Double.MAX_VALUE instead of dividing by zero or
        // producing a negative volume.
        if (pressure <= 0.0) {
            return Double.MAX_VALUE;
        }
        // Ideal-gas volume per kg of dry air, using 0.287042 kJ/(kg·K) as the dry-air gas constant
        // and 1.607858, the inverse of the molar-mass ratio in humidityRatio. Example: 20 °C, W =
        // 0 and 101.325 kPa give 0.287042 × 293.15 / 101.325 ≈ 0.830 m³/kg.
        return (humidityRatio * 1.607858 + 1.0) * ((temperature + 273.15) * 0.287042) / pressure;
    }

    /**
     * Checks the input in a fixed order and stops at the first failure. It reports that failure
     * through MessageLogger.raise and returns, or throws ValidationException for a living
     * commodity below freezing, so later checks are not reached. A passing run returns without any
     * effect. Each condition is written negated, such as !(x <= 0.0), so every error report is on
     * the else side of a deep nest, far below the condition it belongs to.
     */
    public static void validateInputs(ColdRoomInput input) {
        double length = input.lengthM;
        ForkliftSpec forklifts = input.forklifts;
        double internalTemp = input.tIntC;
        List doors = input.doors;
        FloorSpec floor = input.floor;
        List surfaces = input.surfaces;
        // Room length, width and height must all be strictly positive; the matching ERR_DIMENSIONS
        // report is the last statement of the method.
        if (!(length <= 0.0) && !(input.widthM <= 0.0) && !(input.heightM <= 0.0)) {
            // Any surface with zero or negative area stops validation with ERR_NEGATIVE_AREA.
            if (surfaces == null || !surfaces.isEmpty()) {
                Iterator iterator = surfaces.iterator();
                while (iterator.hasNext()) {
                    if (((ColdSurfaceInput) iterator.next()).areaM2 <= 0.0) {
                        MessageLogger.raise("ERR_NEGATIVE_AREA", "Surface and floor areas must be strictly positive (> 0).");
                        return;
                    }
                }
            }
            // Floor area and perimeter are checked separately: a bad area reuses
            // ERR_NEGATIVE_AREA, and a bad perimeter gets ERR_FLOOR_PERIMETER. The perimeter later
            // divides the floor area in the ground-coupled slab model in computeLoad, so it must
            // not be zero.
            if (!(floor.area <= 0.0)) {
                if (!(floor.perimeter <= 0.0)) {
                    // Each insulation layer of each surface passes only with a positive thickness.
                    // Thickness is the numerator of every layer resistance in computeLoad, so zero
                    // would add nothing and a negative value would lower R. A surface with an
                    // empty layer list is skipped.
                    if (surfaces == null || !surfaces.isEmpty()) {
                        Iterator iterator = surfaces.iterator();
                        while (iterator.hasNext()) {
                            List layers = ((ColdSurfaceInput) iterator.next()).layers;
                            if (layers != null && layers.isEmpty()) {
                                continue;
                            }
                            Iterator layerIterator = layers.iterator();
                            while (layerIterator.hasNext()) {
                                if (((InsulationLayer) layerIterator.next()).thickness <= 0.0) {
                                    MessageLogger.raise("ERR_INVALID_LAYER",
                                            "All surface insulation layer thicknesses and thermal conductivities must be strictly positive (> 0).");
                                    return;
                                }
                            }
                        }
                    }
                    // Floor layers follow the same positive-thickness rule but have their own
                    // message.
                    List floorLayers = floor.layers;
                    if (!floorLayers.isEmpty()) {
                        Iterator iterator = floorLayers.iterator();
                        while (iterator.hasNext()) {
                            if (((InsulationLayer) iterator.next()).thickness <= 0.0) {
                                MessageLogger.raise("ERR_INVALID_LAYER",
                                        "All floor insulation layer thicknesses and thermal conductivities must be strictly positive (> 0).");
                                return;
                            }
                        }
                    }
                    // Pressure must be positive because it is the total pressure in the
                    // humidity-ratio formula and is passed to the air-density calls in
                    // computeLoad.
                    if (!(input.weather.pressureKpa <= 0.0)) {
                        // The bridge delta U may be zero but not negative; computeLoad adds it to
                        // every surface U and to the U of floor mode 2.
                        if (!(input.dUBridgeWm2K < 0.0)) {
                            // Lighting, worker and forklift hours share ERR_OPERATING_HOURS_RANGE,
                            // and all three accept 0 and 24 inclusive.
                            double lightingHours = input.lightingHoursPerDay;
                            if (!(lightingHours < 0.0) && !(lightingHours > 24.0)) {
                                double workerHours = input.workerHoursPerDay;
                                if (!(workerHours < 0.0) && !(workerHours > 24.0)) {
                                    double forkliftHours = forklifts.hoursPerDay;
                                    if (!(forkliftHours < 0.0) && !(forkliftHours > 24.0)) {
                                        if (doors == null || !doors.isEmpty()) {
                                            Iterator iterator = doors.iterator();
                                            while (iterator.hasNext()) {
                                                ((DoorInput) iterator.next()).getClass();
                                            }
                                        }
                                        if (surfaces == null || !surfaces.isEmpty()) {
                                            Iterator iterator = surfaces.iterator();
                                            while (iterator.hasNext()) {
                                                ((ColdSurfaceInput) iterator.next()).getClass();
                                            }
                                        }
                                        // Internal temperature, RH, safety factor and runtime are
                                        // each checked against a closed range. Pull-down time
                                        // excludes 0 because computeLoad divides the product and
                                        // packaging load by it. Example: a safety factor of 1.5
                                        // passes and 1.51 reports ERR_SF_RANGE.
                                        if (!(internalTemp < -35.0) && !(internalTemp > 15.0)) {
                                            double internalRh = input.rhIntPct;
                                            if (!(internalRh < 0.0) && !(internalRh > 100.0)) {
                                                double safetyFactor = input.safetyFactorSf;
                                                if (!(safetyFactor < 1.0) && !(safetyFactor > 1.5)) {
                                                    double runtimeHours = input.compressorRunHoursPerDay;
                                                    // A runtime of 12 to 22 h keeps the divisor tRun ×
                                                    // 3600 in computeLoad far from zero.
                                                    if (!(runtimeHours < 12.0) && !(runtimeHours > 22.0)) {
                                                        double pullDownHours = input.pullDownHours;
                                                        if (!(pullDownHours <= 0.0) && !(pullDownHours > 24.0)) {
                                                            // Product masses may be zero, which turns off the
                                                            // product and respiration terms; negative values
                                                            // report ERR_NEGATIVE_MASS.
                                                            if (!(input.dailyProductMassKg < 0.0) && !(input.storedProductMassKg < 0.0)) {
                                                                // Worker and forklift counts, forklift power and
                                                                // lighting density share ERR_NEGATIVE_INTERNAL_LOAD
                                                                // with the packaging mass check just below.
                                                                if (input.workerCount >= 0 && forklifts.count >= 0 && !(forklifts.powerKw < 0.0)
                                                                        && !(input.lightingWattsPerM2 < 0.0)) {
                                                                    List packaging = input.packagingItems;
                                                                    if (packaging == null || !packaging.isEmpty()) {
                                                                        Iterator iterator = packaging.iterator();
                                                                        while (iterator.hasNext()) {
                                                                            if (((InternalLoad) iterator.next()).mass < 0.0) {
                                                                                MessageLogger.raise("ERR_NEGATIVE_INTERNAL_LOAD",
                                                                                        "Internal load parameters cannot be negative.");
                                                                                return;
                                                                            }
                                                                        }
                                                                    }
                                                                    // The ACH usage factor may be zero, which removes
                                                                    // the air-change infiltration term. Coil frost
                                                                    // factor and coil air delta T are divisors in
                                                                    // computeLoad, so both must be strictly positive.
                                                                    if (!(input.achUsageFactor < 0.0)) {
                                                                        if (!(input.coilFrostFactor <= 0.0) && !(input.evaporatorAirDeltaTK <= 0.0)) {
                                                                            Commodity commodity = input.commodity;
                                                                            // Commodity checks run only when a commodity is set,
                                                                            // in this order: a disabled commodity fails, then a
                                                                            // living commodity below its freezing point, then
                                                                            // the banana rule, which matches the id string
                                                                            // "bananas" exactly.
                                                                            if (commodity != null) {
                                                                                String commodityName = commodity.nameEn;
                                                                                if (!commodity.enabled) {
                                                                                    MessageLogger.raise("ERR_COMMODITY_DISABLED",
                                                                                            StringFormatter.concat("Commodity '", commodityName,
                                                                                            "' is disabled in Phase 1 (requires explicit composition models)."));
                                                                                    return;
                                                                                }
                                                                                if (commodity.living) {
                                                                                    double freezingPoint = commodity.tFreezeC;
                                                                                    if (internalTemp < freezingPoint) {
                                                                                        // This is the only check that throws directly
                                                                                        // instead of going through MessageLogger.raise.
                                                                                        throw new ValidationException("ERR_LIVING_BELOW_FREEZE",
                                                                                                "Living commodity '" + commodityName
                                                                                                + "' cannot be stored below its freezing point ("
                                                                                                + freezingPoint + " \u00b0C).");
                                                                                    }
                                                                                }
                                                                                if (commodity.id.equals("bananas") && internalTemp < 13.0) {
                                                                                    MessageLogger.raise("ERR_BANANA_BELOW_13C",
                                                                                            "Banana storage below +13 \u00b0C is blocked due to severe chilling injury.");
                                                                                    return;
                                                                                }
                                                                            }
                                                                            // With the DOORS method there must be at least one
                                                                            // door. Each door needs positive width, height and
                                                                            // flow factor and non-negative passages and open
                                                                            // seconds, and the first bad door ends the check.
                                                                            // Door parameters are not checked under any other
                                                                            // method.
                                                                            if (input.infiltrationMethod == InfiltrationMethod.DOORS) {
                                                                                if (!doors.isEmpty()) {
                                                                                    if (!doors.isEmpty()) {
                                                                                        for (Object item : doors) {
                                                                                            DoorInput door = (DoorInput) item;
                                                                                            if (!(door.widthM <= 0.0) && !(door.heightM <= 0.0)
                                                                                                    && !(door.passagesPerDay < 0.0) && !(door.secondsOpenPerPassage < 0.0)
                                                                                                    && !(door.flowFactorDf <= 0.0)) {
                                                                                                continue;
                                                                                            }
                                                                                            MessageLogger.raise("ERR_DOOR_PARAMETERS",
                                                                                                    "Door dimensions, traffic counts, and flow factors must be physically valid.");
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                } else {
                                                                                    MessageLogger.raise("ERR_EMPTY_DOORS",
                                                                                            "Infiltration method is set to DOORS, but no doors are provided. Add at least one door or select ACH method.");
                                                                                }
                                                                            }
                                                                            // Reaching this return means every check passed.
                                                                            return;
                                                                        }
                                                                        MessageLogger.raise("ERR_COIL_PARAMETERS",
                                                                                "Coil frost derate factor and air delta T must be strictly positive (> 0).");
                                                                        return;
                                                                    }
                                                                    MessageLogger.raise("ERR_NEGATIVE_ACH_FACTOR",
                                                                            "Air-change usage factor cannot be negative.");
                                                                    return;
                                                                }
                                                                MessageLogger.raise("ERR_NEGATIVE_INTERNAL_LOAD",
                                                                        "Internal load parameters cannot be negative.");
                                                                return;
                                                            }
                                                            MessageLogger.raise("ERR_NEGATIVE_MASS",
                                                                    "Product daily or stored mass cannot be negative.");
                                                            return;
                                                        }
                                                        MessageLogger.raise("ERR_TPULL_RANGE",
                                                                "Pull-down time t_pull must be in (0, 24] hours.");
                                                        return;
                                                    }
                                                    MessageLogger.raise("ERR_TRUN_RANGE",
                                                            "Compressor runtime t_run must be in 12..22 h/day.");
                                                    return;
                                                }
                                                MessageLogger.raise("ERR_SF_RANGE", "Safety factor SF must be in 1.0..1.5.");
                                                return;
                                            }
                                            MessageLogger.raise("ERR_RH_INT_RANGE", "Internal relative humidity must be in 0..100%.");
                                            return;
                                        }
                                        MessageLogger.raise("ERR_T_INT_RANGE",
                                                "Internal temperature must be between -35 \u00b0C and +15 \u00b0C.");
                                        return;
                                    }
                                }
                            }
                            MessageLogger.raise("ERR_OPERATING_HOURS_RANGE", "Operating hours per day must be in 0..24 h.");
                            return;
                        }
                        MessageLogger.raise("ERR_NEGATIVE_BRIDGE", "Thermal bridging delta U cannot be negative.");
                        return;
                    }
                    MessageLogger.raise("ERR_INVALID_PRESSURE", "Barometric atmospheric pressure must be strictly positive (> 0 kPa).");
                    return;
                }
                MessageLogger.raise("ERR_FLOOR_PERIMETER", "Floor perimeter must be strictly positive (> 0).");
                return;
            }
            MessageLogger.raise("ERR_NEGATIVE_AREA", "Surface and floor areas must be strictly positive (> 0).");
            return;
        }
        MessageLogger.raise("ERR_DIMENSIONS", "Room dimensions must be strictly positive (> 0).");
    }

    /**
     * Every kind returns 0.
     */
    @Override
    public float density() {
        switch (kind) { case 22: return 0f; case 23: return 0f; default: return 0f; }
    }

    /**
     * Does nothing for any kind.
     */
    @Override
    public void update(Modifier modifier, boolean force) {}

    /**
     * Kind 2 compares by identity; every other kind delegates to ColorMath.areEqual.
     */
    @Override
    public boolean isEquivalent(Object a, Object b) {
        switch (kind) { case 2: return a == b; default: return ColorMath.areEqual(a, b); }
    }

    /**
     * Builds a bounds-and-density result for a context. It walks ContextWrapper base contexts
     * looking for an Activity or an InputMethodService. It then measures either the activity's
     * current bounds or the real size of the default display.
     */
    @Override
    public UiContextResult create(ContextWrapper context, DensityProvider densityOwner) {
        densityOwner.getClass();
        Context ctx = context;
        // Unwrap to the nearest Activity or InputMethodService
        while (true) {
            // When the walk reaches a context that is not a ContextWrapper, it falls back to the
            // original argument. The Application check further down therefore tests the context
            // that was passed in, not the innermost base.
            if (!(ctx instanceof ContextWrapper)) {
                ctx = context;
                break;
            }
            if (ctx instanceof Activity || ctx instanceof InputMethodService) {
                break;
            }
            ContextWrapper delegate = (ContextWrapper) ctx;
            // A wrapper whose base context is null ends the walk on that wrapper.
            if (delegate.getBaseContext() == null) {
                break;
            }
            ctx = delegate.getBaseContext();
            ctx.getClass();
        }

        if (ctx instanceof Activity) {
            Activity activity = (Activity) ctx;
            CalculatorRegistry.INSTANCE.getClass();
            int sdk = Build.VERSION.SDK_INT;
            // The bounds calculator is picked by SDK level: one for 30 and above, one each for 29
            // and 28, and a legacy one below 28.
            Rect bounds = (sdk >= 30 ? BoundsCalculators.api30 : sdk >= 29 ? Alignment2.boundsApi29 : sdk >= 28 ? Alignment2.boundsApi28 : Alignment2.boundsLegacy).currentBounds(activity);
            WindowBounds config = new WindowBounds(bounds);
            float density = densityOwner.densityOf(activity);
            return new UiContextResult(config, density);
        }
        // Only an InputMethodService or Application context may continue; any other context is
        // reported through illegalArgument and the method returns null.
        if (!(ctx instanceof InputMethodService) && !(ctx instanceof Application)) {
            Preconditions.illegalArgument("Must provide a UiContext or Application Context");
            return null;
        }
        // These contexts have no activity window to measure, so the bounds are the full real size
        // of the default display, anchored at the origin.
        Object servicesObj = context.getSystemService("window");
        servicesObj.getClass();
        Display display = ((WindowManager) servicesObj).getDefaultDisplay();
        display.getClass();
        Point size = new Point();
        display.getRealSize(size);
        int x = size.x;
        int y = size.y;
        Rect bounds = new Rect(0, 0, x, y);
        float density = densityOwner.densityOf(context);
        return new UiContextResult(bounds, density);
    }

    /**
     * Kind 22 centres the children, 23 places them with space between, and every other kind spaces
     * them evenly. In right-to-left layout the same helper is called with true.
     */
    @Override
    public void arrangeHorizontal(Scope scope, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        LayoutDirection layoutDirection2 = LayoutDirection.Ltr;
        switch (kind) {
            case 22:
                if (layoutDirection == layoutDirection2) {
                    ArrangementMath.placeCenter(totalSize, sizes, outPositions, false);
                } else {
                    ArrangementMath.placeCenter(totalSize, sizes, outPositions, true);
                }
                return;
            case 23:
                if (layoutDirection == layoutDirection2) {
                    ArrangementMath.placeSpaceBetween(totalSize, sizes, outPositions, false);
                } else {
                    ArrangementMath.placeSpaceBetween(totalSize, sizes, outPositions, true);
                }
                return;
            default:
                if (layoutDirection == layoutDirection2) {
                    ArrangementMath.placeSpaceEvenly(totalSize, sizes, outPositions, false);
                } else {
                    ArrangementMath.placeSpaceEvenly(totalSize, sizes, outPositions, true);
                }
                return;
        }
    }

    /**
     * Uses the same kind mapping as the horizontal case but always passes false, since this axis
     * has no layout direction.
     */
    @Override
    public void arrangeVertical(Scope scope, int totalSize, int[] sizes, int[] outPositions) {
        switch (kind) { case 22: ArrangementMath.placeCenter(totalSize, sizes, outPositions, false); break; case 23: ArrangementMath.placeSpaceBetween(totalSize, sizes, outPositions, false); break; default: ArrangementMath.placeSpaceEvenly(totalSize, sizes, outPositions, false); break; }
    }

    /**
     * Shows the drawable by drawing it behind a centred wrap-content box. The flag word combines
     * the caller's flags with 4 if the drawable instance changed or 2 if it did not. shouldExecute
     * receives bit 0 and whether the two low bits differ from 2; otherwise the group is skipped.
     */
    public final void drawDrawable(Drawable drawable, Composer composer, int i) {
        composer.startRestartGroup(257732500);
        int i2 = ((composer.changedInstance(drawable) ? 4 : 2) | i);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Modifier2 modifier = SizeModifiers.wrapContentSize(Density2.EMPTY, Alignments.CENTER);
            boolean changed = composer.changedInstance(drawable);
            Object remembered = composer.rememberedValue();
            // The draw lambda is rebuilt only when the drawable instance changes or nothing has
            // been remembered yet, so recomposing with the same drawable reuses it.
            if (changed || remembered == EmptyKey.EMPTY) {
                remembered = new IndexedDrawLambda(7, drawable);
                composer.updateRememberedValue(remembered);
            }
            SpacerBox.show(ColorMath.drawBehind(modifier, (Consumer2) remembered), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup is called on both paths. The returned scope, if present, gets a block
        // that calls this method again with the same drawable and flags.
        ScopeUpdate v = composer.endRestartGroup();
        if (v != null) {
            v.block = new IndexedRestartLambda(i, 28, this, drawable);
        }
    }

    /**
     * Loads the icon into a Drawable using the current LocalContext and passes it to drawDrawable.
     * The loaded drawable is remembered and reloaded only when the icon or the context changes.
     */
    public final void drawIcon(Icon icon, Composer composer, int i) {
        composer.startRestartGroup(2116504409);
        int i2 = ((composer.changedInstance(icon) ? 4 : 2) | i);
        // Here the mask is 19 and the value meaning "unchanged" is 18 in the test passed to
        // shouldExecute.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean changed = composer.changed(icon) | composer.changed(context);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == EmptyKey.EMPTY) {
                remembered = icon.loadDrawable(context);
                composer.updateRememberedValue(remembered);
            }
            Drawable drawable = (Drawable) remembered;
            // If loading gives null, the group is closed here and the method returns without
            // drawing anything. Each path closes the restart group exactly once, and the restart
            // block differs between the two paths only in its last argument.
            if (drawable == null) {
                ScopeUpdate v = composer.endRestartGroup();
                if (v != null) {
                    IconRestartLambda block = new IconRestartLambda(this, icon, i, 0);
                    v.block = block;
                }
                return;
            }
            drawDrawable(drawable, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate v2 = composer.endRestartGroup();
        if (v2 != null) {
            IconRestartLambda block2 = new IconRestartLambda(this, icon, i, 1);
            v2.block = block2;
        }
    }

    /**
     * Draws a full-width bar whose height is the cornerRadius value, filled with backgroundColor
     * in a rectangle shape. In the defaults block, both values are replaced from DividerStyle
     * unless bit 0 of the caller's flags is set and the defaults are still valid. On every other
     * path the passed values are overwritten.
     */
    public final void drawBackground(Modifier2 mod, float cornerRadius, long backgroundColor, Composer composer, int i) {
        composer.startRestartGroup(-1498258020);
        int i2 = ((composer.changed(mod) ? 4 : 2) | i | 176);
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                cornerRadius = DividerStyle.thickness;
                backgroundColor = ColorTokens.resolve(DividerStyle.colorToken, composer);
            }
            composer.endDefaults();
            SpacerBox.show(BackgroundModifier.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(mod, 1.0f), cornerRadius), backgroundColor, ShapeTokens.RECTANGLE), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate v = composer.endRestartGroup();
        if (v != null) {
            // The restart block captures cornerRadius and backgroundColor after any defaults have
            // been applied.
            v.block = new ComposableCall(this, mod, cornerRadius, backgroundColor, i);
        }
    }

    /**
     * Runs validateInputs, then adds up every heat gain as kJ per day: steady watts times 86.4, or
     * watts times hours times 3.6. It converts the total to kW over the compressor's daily runtime
     * and compares that with a pull-down peak. It returns null after noWhenBranchMatched or when
     * the planning-estimate denominator is too small. Otherwise the totals, per-surface results,
     * breakdown rows and warnings go into the LoadResult.
     */
    public LoadResult computeLoad(ColdRoomInput input) {
        double initialProductTemp = input.productEnterTempC;
        double massKgPerDay = input.dailyProductMassKg;
        List surfaceInputs = input.surfaces;
        // The divisions below by runtime, pull-down hours, floor perimeter, frost factor and coil
        // air delta T rely on the ranges this validation enforces.
        validateInputs(input);
        ArrayList<ColdRoomWarning> warnings = new ArrayList<>();
        StationDesignWeather outdoor = input.weather;
        double barometricKPa = outdoor.pressureKpa;
        double internalAirTempC = input.tIntC;
        double Lm = input.lengthM;
        // area is the floor plan, width × length, and volume multiplies it by height; volume
        // drives the ACH correlation and its range warning.
        double area = input.widthM * Lm;
        double volume = input.heightM * area;
        // Internal humidity ratio in kg/kg, from internal RH and room temperature at station
        // pressure; infiltrationFlow receives it as the inside state.
        double twInternalC = humidityRatioFromRh(input.rhIntPct, internalAirTempC, barometricKPa);
        double rhoInternal = CoolingFormulas.airDensity(internalAirTempC, barometricKPa);
        // Coil temperature is room air minus the coil design TD, and Tsat0 also subtracts the
        // suction-line loss. Example: a −20 °C room with 6 K TD and 1 K line loss gives −26 and
        // −27 °C. isDefrost is true whenever the coil runs below 0 °C.
        double evapTempC = internalAirTempC - input.coilDesignTdK;
        double Tsat0 = evapTempC - input.suctionLineDeltaTK;
        boolean isDefrost = evapTempC < 0.0;
        double coolerTempC = internalAirTempC;
        // Only a room at or above 0 °C whose coil is still below 0 °C gets the frost warning; in a
        // room below 0 °C a sub-zero coil is not warned about.
        if (coolerTempC >= 0.0 && isDefrost) {
            Locale locale = Locale.US;
            warnings.add(new ColdRoomWarning("WARN_COOLER_FROST", "Evaporator coil temperature (" + String.format(locale, "%.1f", new Object[]{Double.valueOf(evapTempC)}) + " \u00B0C) is below 0 \u00B0C in a cooler (" + String.format(locale, "%.1f", new Object[]{Double.valueOf(internalAirTempC)}) + " \u00B0C); frost accumulation and defrost cycles apply."));
        }
        ArrayList<SurfaceResult> surfaceResults = new ArrayList<>();
        // Per-surface loop. sNo counts from 1 for warning codes and messages. Each surface's
        // transmission goes to roofQW when its orientation is FLAT_ROOF and to wallsQW otherwise.
        Iterator surfaceIterator = surfaceInputs.iterator();
        double wallsQW = 0.0;
        double roofQW = 0.0;
        int sNo = 0;
        SurfaceLocation outdoorLocation;
        while (true) {
            boolean hasNext = surfaceIterator.hasNext();
            outdoorLocation = SurfaceLocation.OUTDOOR;
            // conductivity and thickestLayer are reset at the start of each pass, so one surface's
            // values never carry over to the next.
            double conductivity = 0.024;
            Object thickestLayer = null;
            if (!hasNext) {
                break;
            }
            sNo++;
            ColdSurfaceInput s = (ColdSurfaceInput) surfaceIterator.next();
            double bridgeDeltaU = input.dUBridgeWm2K;
            s.getClass();
            SurfaceLocation location = s.mode;
            List layers = s.layers;
            double hOutFallback = 8.0;
            // The outer film coefficient is 23 W/m²K for outdoor surfaces and 8 for all others;
            // the inner film resistance is fixed at 0.125 m²K/W.
            double hOut = location == outdoorLocation ? 23.0 : 8.0;
            Iterator layerIterator = layers.iterator();
            double rLayersSum = 0.0;
            // Every layer uses the same conductivity, 0.024 W/mK, and thickness is in metres,
            // which the ×1000 conversion to mm further down relies on.
            while (layerIterator.hasNext()) {
                rLayersSum = ((InsulationLayer) layerIterator.next()).thickness / 0.024 + rLayersSum;
            }
            // U = 1 / (1/h_out + 0.125 + ΣR), plus the bridge delta U. Example: an outdoor surface
            // with one 0.1 m layer has R = 4.167 and a total of 0.0435 + 0.125 + 4.167 = 4.335, so
            // U ≈ 0.231. A bridge of 0.02 gives 0.251 W/m²K.
            double uPlusDelta = 1.0 / (1.0 / hOut + (0.125 + rLayersSum)) + bridgeDeltaU;
            double tEff = effectiveAirTemperature(s, outdoor.peakSensibleDbC);
            // Only inward heat counts; a surface whose effective air is colder than the room adds
            // 0. Continuing the example with 40 °C effective and −20 °C inside: 60 × 0.251 ≈ 15.0
            // W/m², and 50 m² gives 50 × 15.0 × 86.4 ≈ 65,000 kJ/day.
            double qUnitWm2 = Math.max(tEff - internalAirTempC, 0.0) * uPlusDelta;
            double qSW = s.areaM2 * qUnitWm2 * 86.4;
            if (s.orientation == RoofType.FLAT_ROOF) { roofQW += qSW; } else { wallsQW += qSW; }
            // The limit applies to flux per square metre, not to the surface total; the warning
            // code is the prefix indexed by sNo.
            boolean fluxExceeded = qUnitWm2 > input.designLimits.maxHeatFlux;
            if (fluxExceeded) {
                String code = StringFormatter.indexed(sNo, "WARN_HEAT_FLUX_S");
                warnings.add(new ColdRoomWarning(code, "Surface #" + sNo + " '" + s.name + "' heat flux (" + String.format(Locale.US, "%.1f", new Object[]{Double.valueOf(qUnitWm2)}) + " W/m\u00B2) exceeds recommended limit (" + input.designLimits.maxHeatFlux + " W/m\u00B2)."));
            }
            double twAdjacent;
            // Outer air temperature for the condensation check: mode ordinal 0 uses the outdoor
            // dry bulb directly, ordinals 1 and 2 use effectiveAirTemperature, and any other
            // ordinal returns null from computeLoad.
            int ord = location.ordinal();
            if (ord != 0) {
                if (ord != 1 && ord != 2) {
                    Preconditions.noWhenBranchMatched();
                    return null;
                }
                twAdjacent = effectiveAirTemperature(s, outdoor.peakSensibleDbC);
            } else {
                twAdjacent = outdoor.peakSensibleDbC;
            }
            // Outdoor RH is clamped to at least 0.01 % so the vapour pressure stays positive. The
            // outdoor RH is applied at the outer-air temperature, not at the outdoor dry bulb.
            double rhFactor0 = MathUtil.clamp(outdoor.peakSensibleRhPct / 100.0, 0.0001, 1.0);
            double vaporPressure = saturationPressure(twAdjacent) * rhFactor0;
            // Dew point by bisection on the saturation pressure curve
            double dpLow = -80.0;
            double dpHigh = 70.0;
            // Forty halvings of the 150 K bracket leave a width of about 1.4e-10 K. The search
            // assumes saturationPressure rises with temperature. A vapour pressure outside the
            // bracket drives the result to an end at −80 or 70 °C.
            for (int iter = 0; iter < 40; iter++) {
                double dpMid = (dpLow + dpHigh) * 0.5;
                if (saturationPressure(dpMid) < vaporPressure) {
                    dpLow = dpMid;
                } else {
                    dpHigh = dpMid;
                }
            }
            double tdp = (dpLow + dpHigh) * 0.5;
            double rLayers;
            // With layers present, rLayers repeats the layer sum. With no layers, insulation
            // resistance is worked back from the U value, which includes any bridge delta, and
            // floored at 0.
            if (!layers.isEmpty()) {
                Iterator layerIterator2 = layers.iterator();
                rLayers = 0.0;
                while (layerIterator2.hasNext()) {
                    rLayers += ((InsulationLayer) layerIterator2.next()).thickness / 0.024;
                }
            } else {
                if (location == outdoorLocation) {
                    hOutFallback = 23.0;
                }
                rLayers = Math.max(1.0 / uPlusDelta - 0.125 - 1.0 / hOutFallback, 0.0);
            }
            // The calm total uses 0.125 on both faces in place of the outdoor film used for
            // transmission.
            double rTotalCalm = 0.125 + rLayers + 0.125;
            boolean antiSweatOk;
            double rMinSweat;
            double reqInsulMm;
            // Sweat can only form when the outer air is warmer than the room and above its own dew
            // point. The minimum total resistance that keeps the outer surface at the dew point is
            // 0.125 × (t_out − t_in) / (t_out − t_dp). Example: 30 °C outside, a 24 °C dew point
            // and −20 °C inside give 0.125 × 50 / 6 ≈ 1.042 m²K/W.
            if (twAdjacent > internalAirTempC && tdp < twAdjacent) {
                rMinSweat = (twAdjacent - internalAirTempC) * 0.125 / (twAdjacent - tdp);
                // This search only decides whether the surface has any layer at all: with none,
                // 0.023 W/mK is used for the thickness hint, otherwise 0.024.
                Iterator layerIterator3 = layers.iterator();
                if (layerIterator3.hasNext()) {
                    thickestLayer = layerIterator3.next();
                    if (layerIterator3.hasNext()) {
                        double maxR = ((InsulationLayer) thickestLayer).thickness / 0.024;
                        do {
                            Object candidate = layerIterator3.next();
                            double candidateR = ((InsulationLayer) candidate).thickness / 0.024;
                            if (Double.compare(maxR, candidateR) < 0) {
                                thickestLayer = candidate;
                                maxR = candidateR;
                            }
                        } while (layerIterator3.hasNext());
                    }
                }
                if (thickestLayer == null) {
                    conductivity = 0.023;
                }
                // The required thickness is the whole resistance needed beyond the two 0.125
                // films, not the shortfall over the existing layers, converted to mm. Continuing
                // the example: (1.042 − 0.25) × 0.024 × 1000 ≈ 19.0 mm.
                reqInsulMm = Math.max(rMinSweat - 0.125 - 0.125, 0.0) * conductivity * 1000.0;
                antiSweatOk = rTotalCalm >= rMinSweat;
                if (!antiSweatOk) {
                    String code = StringFormatter.indexed(sNo, "WARN_ANTI_SWEAT_S");
                    Locale locale2 = Locale.US;
                    String calm = String.format(locale2, "%.2f", new Object[]{Double.valueOf(rTotalCalm)});
                    String minimum = String.format(locale2, "%.2f", new Object[]{Double.valueOf(rMinSweat)});
                    String thickness = String.format(locale2, "%.1f", new Object[]{Double.valueOf(reqInsulMm)});
                    String message = StringFormatter.appendAndBuild(new StringBuilder("Anti-sweat check failed on surface #").append(sNo).append(" '")
                            .append(s.name).append("': R_total_calm (").append(calm).append(") < R_min (").append(minimum)
                            .append(" m\u00B2K/W). Required insulation thickness: "), thickness, " mm.");
                    warnings.add(new ColdRoomWarning(code, message));
                }
            } else {
                // No sweat risk: the surface passes, with zero minimum resistance and zero
                // required thickness.
                rMinSweat = 0.0;
                reqInsulMm = 0.0;
                antiSweatOk = true;
            }
            surfaceResults.add(new SurfaceResult(s.name, s.areaM2, uPlusDelta, tEff, qUnitWm2, fluxExceeded, rTotalCalm, rMinSweat, reqInsulMm, antiSweatOk, qSW));
        }
        // The floor model is chosen by the ordinal of floor.mode: 0 works against subFloorTemp, 1
        // against groundTemp with a slab correlation, and 2 against spaceBelowTemp. Only mode 0
        // produces an auxiliary heater figure; the others leave it null.
        FloorSpec floor = input.floor;
        FloorMode pattern = floor.mode;
        Iterable floorLayers = floor.layers;
        double floorArea = floor.area;
        int floorOrd = pattern.ordinal();
        double floorQW;
        Double floorAuxHeatKw;
        if (floorOrd != 0) {
            if (floorOrd != 1) {
                if (floorOrd != 2) {
                    Preconditions.noWhenBranchMatched();
                    return null;
                }
                double sumRFloor = 0.0;
                for (Object l : floorLayers) { sumRFloor = ((InsulationLayer) l).thickness / 0.024 + sumRFloor; }
                // Films of 0.17 on both faces plus the layers give U. Unlike the other two floor
                // modes, the bridge delta U is added here. Only heat flowing up from a warmer
                // space counts.
                floorQW = (input.dUBridgeWm2K + 1.0 / (0.17 + sumRFloor + 0.17)) * floorArea * Math.max(floor.spaceBelowTemp - internalAirTempC, 0.0) * 86.4;
                floorAuxHeatKw = null;
            } else {
                // A room below 0 °C on a ground-coupled slab gets a frost-heave warning, and the
                // load is still computed.
                if (internalAirTempC < 0.0) {
                    warnings.add(new ColdRoomWarning("WARN_FROST_HEAVE", "Freezer (T_int < 0 \u00B0C) with ground-coupled slab risks frost heave. Sub-floor heating or ventilated plenum is required."));
                }
                double sumRFloor = 0.0;
                for (Object l : floorLayers) { sumRFloor += ((InsulationLayer) l).thickness / 0.024; }
                // Ground-coupled slab: characteristic dimension B' = A / (P / 2)
                double pfPerimeter = floorArea / (floor.perimeter * 0.5);
                // The layer and film resistances are scaled by 1.5 and then offset by 0.2. The
                // same 1.5 is the numerator of the thick-floor formula, and twice it is the 3.0 of
                // the thin-floor formula.
                double R_effective = (sumRFloor + 0.17 + 0.04) * 1.5 + 0.2;
                double uFloorEq;
                // Values below B′ use the logarithmic form and the rest use the linear one.
                // Example: 100 m² with a 40 m perimeter gives B′ = 5. Layers of 4 m²K/W give (4 +
                // 0.21) × 1.5 + 0.2 = 6.515, which is not below 5, so U = 1.5 / (0.457 × 5 +
                // 6.515) ≈ 0.170 W/m²K.
                if (R_effective < pfPerimeter) {
                    double piB = pfPerimeter * Math.PI;
                    uFloorEq = Math.log(piB / R_effective + 1.0) * (3.0 / (piB + R_effective));
                } else {
                    uFloorEq = 1.5 / (pfPerimeter * 0.457 + R_effective);
                }
                // Ground temperature, not outdoor air, drives the slab gain, and only upward flow
                // counts.
                floorQW = uFloorEq * floorArea * Math.max(floor.groundTemp - internalAirTempC, 0.0) * 86.4;
                floorAuxHeatKw = null;
            }
        } else {
            double sumR = 0.0;
            for (Object l : floorLayers) { sumR += ((InsulationLayer) l).thickness / 0.024; }
            // Only one 0.17 film applies in this mode, and the bridge delta U is not added.
            double uFloor = 1.0 / (sumR + 0.17);
            double deltaT = Math.max(floor.subFloorTemp - internalAirTempC, 0.0);
            // The auxiliary heater figure is U times area times ΔT times 1.3, converted from W
            // to kW, whereas floorQW below is a daily energy.
            floorAuxHeatKw = uFloor * floorArea * deltaT * 1.3 / 1000.0;
            floorQW = uFloor * floorArea * deltaT * 86.4;
        }
        Commodity commodity = input.commodity;
        double qProdFreezingW;
        double qProdLatentW;
        double qProdBelowW;
        // Product heat needs a commodity and a positive daily mass; otherwise all three parts are
        // 0. A room at or above the freezing point only cools product above freezing. Product
        // already at or below freezing is only cooled further. In every other case the product is
        // cooled to the freezing point, frozen and then cooled again.
        if (commodity != null && massKgPerDay > 0.0) {
            double cpBelowJ = commodity.cpBelow;
            double cpBeforeJ = commodity.cpAbove;
            double tFreezing = commodity.tFreezeC;
            ProductLoadSplit split;
            if (internalAirTempC >= tFreezing) {
                // Product entering colder than the room adds nothing rather than a negative load.
                double qTotal = Math.max(initialProductTemp - internalAirTempC, 0.0) * (massKgPerDay * cpBeforeJ);
                split = new ProductLoadSplit(qTotal, 0.0, 0.0);
            } else if (initialProductTemp <= tFreezing) {
                double qTotal = Math.max(initialProductTemp - internalAirTempC, 0.0) * (massKgPerDay * cpBelowJ);
                split = new ProductLoadSplit(0.0, 0.0, qTotal);
            } else {
                double qLatent = commodity.hLatent * massKgPerDay;
                // Example: 1000 kg/day entering at 10 °C, freezing at −2 °C, room at −20 °C,
                // cpAbove 3.6, hLatent 250, cpBelow 1.9. This gives 1000 × 3.6 × 12 = 43,200,
                // latent 250,000, and 18 × 1.9 × 1000 = 34,200, in the units of the commodity
                // data.
                split = new ProductLoadSplit(massKgPerDay * cpBeforeJ * (initialProductTemp - tFreezing), qLatent, (tFreezing - internalAirTempC) * (cpBelowJ * massKgPerDay));
            }
            qProdFreezingW = split.aboveFreezing;
            qProdLatentW = split.latent;
            qProdBelowW = split.belowFreezing;
        } else {
            qProdFreezingW = 0.0;
            qProdLatentW = 0.0;
            qProdBelowW = 0.0;
        }
        double qProductTotalW = qProdFreezingW + qProdLatentW + qProdBelowW;
        // Packaging is cooled from the product entry temperature down to room temperature using
        // its material's specific heat, and like product it never adds a negative load.
        Iterator packIterator = input.packagingItems.iterator();
        double qPackW = 0.0;
        while (packIterator.hasNext()) {
            InternalLoad pack = (InternalLoad) packIterator.next();
            pack.getClass();
            double specificHeat = pack.material.specificHeat;
            double packCapacity = pack.mass * specificHeat;
            qPackW = Math.max(initialProductTemp - internalAirTempC, 0.0) * packCapacity + qPackW;
        }
        double qPulldownKJ;
        double qStoredKJ;
        // Respiration applies only to living commodities. A chilling-injury warning fires when the
        // room is below the commodity's minimum storage temperature, if a minimum is set.
        if (commodity != null && commodity.living) {
            Number tMinObj = commodity.minStoreC;
            if (tMinObj != null) {
                double tMin = tMinObj.doubleValue();
                if (internalAirTempC < tMin) {
                    String name = commodity.nameEn;
                    String message = StringFormatter.startBuilder("Storage temperature (", internalAirTempC,
                            " \u00B0C) is below minimum safe storage temperature (").append(tMin)
                            .append(" \u00B0C) for ").append(name).append(" (chilling injury risk).").toString();
                    warnings.add(new ColdRoomWarning("WARN_CHILLING_INJURY", message));
                }
            }
            // Incoming product respires at the mean of its entry temperature and room temperature
            // during pull-down; above 15 °C that mean is warned about as extrapolated.
            double tResponse = (initialProductTemp + internalAirTempC) * 0.5;
            if (massKgPerDay > 0.0 && tResponse > 15.0) {
                String message = StringFormatter.concat("Respiration rate evaluated during pull-down above 15 \u00B0C (",
                        String.format(Locale.US, "%.1f", new Object[]{Double.valueOf(tResponse)}),
                        " \u00B0C) is extrapolated from the exponential curve.");
                warnings.add(new ColdRoomWarning("WARN_RESP_EXTRAPOLATED", message));
            }
            double storedMass = input.storedProductMassKg;
            if (storedMass > 0.0) {
                // Stored mass respires all day at room temperature; the rate is scaled by mass in
                // tonnes and by 86.4 to a daily figure.
                qStoredKJ = CoolingFormulas.respirationRate(commodity, internalAirTempC) * (storedMass / 1000.0) * 86.4;
            } else {
                qStoredKJ = 0.0;
            }
            if (massKgPerDay > 0.0) {
                double respRate = CoolingFormulas.respirationRate(commodity, tResponse) * (massKgPerDay / 1000.0);
                // The incoming batch respires at the pull-down temperature only for pullDownHours
                // of the day, which gives the hours / 24 fraction.
                qPulldownKJ = input.pullDownHours / 24.0 * respRate * 86.4;
            } else {
                qPulldownKJ = 0.0;
            }
        } else {
            qStoredKJ = 0.0;
            qPulldownKJ = 0.0;
        }
        double qRespirationKJday0 = qStoredKJ + qPulldownKJ;
        double tOutC = outdoor.peakSensibleDbC;
        double rhOut = outdoor.peakSensibleRhPct;
        // The infiltration method is chosen by ordinal: 0 uses the air-change correlation and 1
        // adds up doorway flows. Each path gives a daily energy and, when the coil is below 0 °C,
        // a frost figure. The frost figure is returned separately and is not added to the load
        // total.
        int methodOrd = input.infiltrationMethod.ordinal();
        double qInfiltrationKJday;
        double qInfiltrationDefrostKJday;
        if (methodOrd != 0) {
            if (methodOrd != 1) {
                Preconditions.noWhenBranchMatched();
                return null;
            }
            Iterator doorIterator = input.doors.iterator();
            qInfiltrationKJday = 0.0;
            qInfiltrationDefrostKJday = 0.0;
            int dNo = 0;
            while (doorIterator.hasNext()) {
                dNo++;
                DoorInput door = (DoorInput) doorIterator.next();
                door.getClass();
                double rhoIn = CoolingFormulas.airDensity(internalAirTempC, barometricKPa);
                // A door to air at least as dense as the room air drives no buoyant flow; it gets
                // a warning and is skipped.
                if (CoolingFormulas.airDensity(tOutC, barometricKPa) >= rhoIn) {
                    String code = StringFormatter.indexed(dNo, "WARN_DOOR_NO_BUOYANCY_D");
                    String message = "Door #" + dNo + " '" + door.name + "' connects to equal or colder space (" + tOutC
                            + " \u00B0C <= " + internalAirTempC + " \u00B0C); buoyancy infiltration is zero.";
                    warnings.add(new ColdRoomWarning(code, message));
                    continue;
                }
                // infiltrationFlow gives sensible, latent, condensate and frost terms that are
                // multiplied by air mass below. Every door uses the same outdoor design state.
                InfiltrationFlow flow = CoolingFormulas.infiltrationFlow(tOutC, humidityRatioFromRh(rhOut, tOutC, barometricKPa), internalAirTempC, twInternalC, isDefrost);
                double doorHeight = door.heightM;
                double rhoInside = CoolingFormulas.airDensity(internalAirTempC, barometricKPa);
                double rhoOutside = CoolingFormulas.airDensity(tOutC, barometricKPa);
                double flowRate;
                // Buoyancy-driven doorway air exchange
                if (rhoOutside >= rhoInside) {
                    flowRate = 0.0;
                } else {
                    // Flow = 0.221 × A × ρ_in × sqrt(1 − ρ_out/ρ_in) × sqrt(g × H) × F, where F =
                    // (2 / (1 + (ρ_in/ρ_out)^(1/3)))^1.5 corrects for the density ratio. With A in
                    // m², H in m and ρ in kg/m³ the result is in kg/s.
                    double densityFactor = Math.pow(2.0 / (Math.pow(rhoInside / rhoOutside, 0.3333333333333333) + 1.0), 1.5);
                    double areaTerm = door.widthM * doorHeight * 0.221 * rhoInside;
                    double buoyancy = Math.sqrt(1.0 - rhoOutside / rhoInside) * areaTerm;
                    flowRate = Math.sqrt(9.80665 * doorHeight) * buoyancy * densityFactor;
                }
                double openings = door.passagesPerDay;
                // Daily mass is the flow times the total open seconds, because the two 86400
                // factors cancel. Example: 0.5 kg/s with 100 passages of 15 s gives 0.5 × 1500 =
                // 750 kg/day before the flow factor and protection.
                double dailyAirMass = flowRate * 86400.0 * ((door.secondsOpenPerPassage * openings + 0.0) / 86400.0);
                double flowMass = door.flowFactorDf * dailyAirMass;
                DoorProtection protection = door.protectionType;
                // Door protection removes its effectiveness fraction of the flow. CUSTOM is fixed
                // at 0.85, so 15 % of the flow remains.
                double netMass = (1.0 - (protection == DoorProtection.CUSTOM ? MathUtil.clamp(0.85, 0.0, 1.0) : protection.effectiveness)) * flowMass;
                qInfiltrationKJday = (flow.sensible + flow.latent + flow.condensate) * netMass + qInfiltrationKJday;
                if (isDefrost) {
                    qInfiltrationDefrostKJday = flow.frost * netMass + qInfiltrationDefrostKJday;
                }
            }
        } else {
            // ACH path: volumes outside 10 to 1000 m³ still get a result, but with a warning that
            // recommends the doorway method.
            if (volume < 10.0 || volume > 1000.0) {
                String message = StringFormatter.concat("Room volume (",
                        String.format(Locale.US, "%.0f", new Object[]{Double.valueOf(volume)}),
                        " m\u00B3) is outside the 10\u20131,000 m\u00B3 empirical ACH range; doorway Method B is recommended.");
                warnings.add(new ColdRoomWarning("WARN_ACH_VOLUME_RANGE", message));
            }
            InfiltrationFlow flow = CoolingFormulas.infiltrationFlow(tOutC, humidityRatioFromRh(rhOut, tOutC, barometricKPa), internalAirTempC, twInternalC, isDefrost);
            double airChangeFactor = input.achUsageFactor;
            double achBase;
            double achCoefficient;
            // Daily air changes follow 75 × V^−0.52 for rooms at or above 0 °C and 58 × V^−0.53
            // below. Example: a 100 m³ cooler gets 75 × 0.0912 ≈ 6.8 changes per day. With usage
            // factor 1 and ρ = 1.25 kg/m³ that is about 855 kg/day.
            if (coolerTempC >= 0.0) {
                achBase = Math.pow(volume, -0.52);
                achCoefficient = 75.0;
            } else {
                achBase = Math.pow(volume, -0.53);
                achCoefficient = 58.0;
            }
            double airMass = achBase * achCoefficient * airChangeFactor * volume * rhoInternal;
            qInfiltrationKJday = (flow.sensible + flow.latent + flow.condensate) * airMass;
            qInfiltrationDefrostKJday = isDefrost ? airMass * flow.frost : 0.0;
        }
        // Each door must have a surface with a matching boundary. Location ordinal 0 needs an
        // outdoor-mode surface, and ordinal 1 needs an adjacent conditioned or unconditioned one.
        // A match moves on to the next door, and no match adds a WARN_DOOR_WALL_NOT_MODELLED
        // warning. This check runs for both infiltration methods.
        Iterator doorCheckIterator = input.doors.iterator();
        int nDoor = 0;
        doorCheck:
        while (doorCheckIterator.hasNext()) {
            nDoor++;
            DoorInput check = (DoorInput) doorCheckIterator.next();
            int locationOrd = check.location.ordinal();
            if (locationOrd != 0) {
                if (locationOrd != 1) {
                    Preconditions.noWhenBranchMatched();
                    return null;
                }
                if (surfaceInputs == null || !surfaceInputs.isEmpty()) {
                    Iterator hostIterator = surfaceInputs.iterator();
                    while (hostIterator.hasNext()) {
                        SurfaceLocation hostLocation = ((ColdSurfaceInput) hostIterator.next()).mode;
                        if (hostLocation == SurfaceLocation.ADJACENT_CONDITIONED || hostLocation == SurfaceLocation.ADJACENT_UNCONDITIONED) {
                            continue doorCheck;
                        }
                    }
                }
            } else if (surfaceInputs == null || !surfaceInputs.isEmpty()) {
                Iterator hostIterator = surfaceInputs.iterator();
                while (hostIterator.hasNext()) {
                    if (((ColdSurfaceInput) hostIterator.next()).mode == outdoorLocation) {
                        continue doorCheck;
                    }
                }
            }
            String code = StringFormatter.indexed(nDoor, "WARN_DOOR_WALL_NOT_MODELLED_D");
            warnings.add(new ColdRoomWarning(code, "Door #" + nDoor + " '" + check.name + "' is designated as " + check.location + ", but no host wall with matching boundary mode is defined in surfaces list."));
        }
        // Lighting is W/m² over the floor plan times hours, and 3.6 converts W·h to kJ. Example:
        // 10 W/m² over 100 m² for 8 h gives 28,800 kJ/day.
        double floorAreaRoom = input.widthM * input.lengthM;
        double lightingPower = input.lightingWattsPerM2 * floorAreaRoom;
        double qLightingKJday = input.lightingHoursPerDay * lightingPower * 3.6;
        // Heat per worker rises as the room gets colder: 272 − 6t, with t clamped to −40..15 °C.
        // That gives 182 W at 15 °C and 392 W at −20 °C.
        double wOcc = 272.0 - MathUtil.clamp(internalAirTempC, -40.0, 15.0) * 6.0;
        double occupancyPower = input.workerCount * wOcc;
        double qPeopleKJday = input.workerHoursPerDay * occupancyPower * 3.6;
        ForkliftSpec forklifts = input.forklifts;
        // Only ICE_LPG forklifts trigger the ventilation warning, and only when at least one is
        // present.
        if (forklifts.count > 0 && forklifts.type == ForkliftType.ICE_LPG) {
            warnings.add(new ColdRoomWarning("WARN_ICE_FORKLIFT_VENT", "Internal combustion (LPG/ICE) forklift selected; CO ventilation monitoring and fresh-air extraction are required."));
        }
        ForkliftSpec forkliftLoad = input.forklifts;
        double forkliftCount = forkliftLoad.count;
        // Forklift heat counts the full rated power for every hour of use.
        double powerW = forkliftLoad.powerKw * 1000.0 * forkliftCount;
        double qForkliftKJday = forkliftLoad.hoursPerDay * powerW * 3.6;
        EquipmentSpec spec = input.equipment;
        spec.getClass();
        double heaterKw = spec.heaterKw;
        double defrostDurationMin = spec.defrostMinutes;
        double defrostsPerDay = spec.defrostsPerDay;
        DefrostMethod defrostMethod0 = spec.defrostMethod;
        double fanHeatW = spec.fanPowerKw;
        // Daily sum before fan and defrost heat. Product, packaging and respiration are included
        // here and are split back out only for the peak calculation further down.
        double qSumPreW = wallsQW + roofQW + floorQW + qProductTotalW + qPackW + qRespirationKJday0 + qInfiltrationKJday + qLightingKJday + qPeopleKJday + qForkliftKJday + 0.0 + 0.0;
        double sf = input.safetyFactorSf;
        double tRun = input.compressorRunHoursPerDay;
        EstimateMode mode = spec.mode;
        double qFanW;
        double qDefrostW;
        Double fanPowerKw;
        Double defrostHeaterAvgKw;
        double fPL;
        // Catalogue mode counts fan heat as rated kW over the compressor runtime and defrost heat
        // as heater kW over the total defrost time; off-cycle air defrost adds no heat. fPL is the
        // daily total times the safety factor, spread over the runtime seconds, in kW. Example:
        // 500,000 kJ/day, SF 1.1 and 18 h give 550,000 / 64,800 ≈ 8.49 kW.
        if (mode == EstimateMode.CATALOGUE_EXPLICIT) {
            qFanW = fanHeatW * tRun * 3600.0;
            if (defrostMethod0 == DefrostMethod.OFF_CYCLE_AIR) {
                qDefrostW = 0.0;
            } else {
                qDefrostW = defrostDurationMin / 60.0 * defrostsPerDay * heaterKw * 3600.0;
            }
            fPL = (qSumPreW + qFanW + qDefrostW) * sf / (tRun * 3600.0);
            fanPowerKw = null;
            defrostHeaterAvgKw = null;
        } else {
            warnings.add(new ColdRoomWarning("WARN_PLANNING_ESTIMATE_MODE", "Evaporator fan and defrost loads are calculated using planning-estimate coefficients (D4); verify with manufacturer catalogue data."));
            double pfanLevel = spec.fanCoefficient;
            double pdefLevel;
            if (defrostMethod0 == DefrostMethod.OFF_CYCLE_AIR) {
                pdefLevel = 0.0;
            } else {
                pdefLevel = spec.defrostCoefficient;
            }
            double defrostHours = defrostDurationMin / 60.0 * defrostsPerDay;
            // Fan and defrost heat scale with the plant load itself, so solve for the load
            double denom = tRun * 3600.0 - (heaterKw * pdefLevel * defrostHours + fanHeatW * pfanLevel) * (sf * 3600.0);
            // If the fan and defrost terms use up more than 80 % of the runtime seconds, the
            // solved load would become very large or negative, so the method reports the problem
            // and returns null.
            if (denom <= 0.2 * tRun * 3600.0) {
                MessageLogger.raise("ERR_ESTIMATE_DENOMINATOR", "Planning-estimate fan/defrost coefficients exceed physical runtime capacity.");
                return null;
            }
            fPL = sf * qSumPreW / denom;
            double fanLoad = pfanLevel * fPL;
            fanPowerKw = fanLoad;
            double defrostLoad = pdefLevel * fPL;
            defrostHeaterAvgKw = defrostLoad;
            qFanW = fanHeatW * fanLoad * 3600.0;
            qDefrostW = defrostLoad * heaterKw * defrostHours * 3600.0;
        }
        // qRealPart is the full daily load without the safety factor. qBudgetDaily removes product
        // and packaging, which are instead charged over the pull-down window; respiration stays in
        // the budget.
        double qRealPart = qSumPreW + qFanW + qDefrostW;
        double qBudgetDaily = qRealPart - qProductTotalW - qPackW;
        // The fraction of the day the coil can cool; off-cycle air defrost counts as no downtime.
        // Example: 4 defrosts of 30 min give 1 − 120/1440 ≈ 0.917.
        double dutyCycle = 1.0 - (defrostMethod0 == DefrostMethod.OFF_CYCLE_AIR ? 0.0 : defrostsPerDay) * (defrostMethod0 == DefrostMethod.OFF_CYCLE_AIR ? 0.0 : defrostDurationMin) / 1440.0;
        double qStoredDaily = qProductTotalW + qPackW;
        double pullDownHours = input.pullDownHours;
        // Average kW needed to remove product and packaging heat within pull-down, adjusted for
        // defrost downtime but without the safety factor.
        double pStorageAvg = qStoredDaily / (pullDownHours * dutyCycle * 3600.0);
        double pRealPart = qBudgetDaily / (dutyCycle * 86400.0);
        // The peak spreads the remaining load over the available part of the day and the product
        // and packaging over pullDownHours, then applies the safety factor. Whichever is larger,
        // this or fPL, becomes the design capacity.
        double pPeakRaw = (qBudgetDaily / (86400.0 * dutyCycle) + qStoredDaily / (pullDownHours * dutyCycle * 3600.0)) * sf;
        boolean peakGov = pPeakRaw > fPL;
        double pPeak = Math.max(fPL, pPeakRaw);
        if (peakGov) {
            Locale locale = Locale.US;
            warnings.add(new ColdRoomWarning("WARN_PEAK_GOVERNS", "Pull-down peak capacity (" + String.format(locale, "%.2f", new Object[]{Double.valueOf(pPeakRaw)}) + " kW) exceeds 24h design load (" + String.format(locale, "%.2f", new Object[]{Double.valueOf(fPL)}) + " kW) and governs equipment selection."));
        }
        // Rated coil capacity is divided by the frost factor, so a factor below 1 raises it.
        // Airflow is capacity over air delta T × ρ × 1.006, which is m³/s when ρ is in kg/m³.
        double coilRatedCapacity = pPeak / input.coilFrostFactor;
        double airflowRate = pPeak / (input.evaporatorAirDeltaTK * (rhoInternal * 1.006));
        // Optional terms become null when zero. Walls, roof, floor, infiltration, lighting, people
        // and fans are always listed, even at 0.
        Pair[] pairs = {
            Invalidator.pairOf("walls", new BreakdownValue("Walls Transmission", "", Double.valueOf(wallsQW))),
            Invalidator.pairOf("roof", new BreakdownValue("Roof Transmission", "", Double.valueOf(roofQW))),
            Invalidator.pairOf("floor", new BreakdownValue("Floor Transmission", "", Double.valueOf(floorQW))),
            qProdFreezingW > 0.0 ? Invalidator.pairOf("prod_above", new BreakdownValue("Product Above Freezing", "", Double.valueOf(qProdFreezingW))) : null,
            qProdLatentW > 0.0 ? Invalidator.pairOf("prod_latent", new BreakdownValue("Product Latent Freezing", "", Double.valueOf(qProdLatentW))) : null,
            qProdBelowW > 0.0 ? Invalidator.pairOf("prod_below", new BreakdownValue("Product Below Freezing", "", Double.valueOf(qProdBelowW))) : null,
            qPackW > 0.0 ? Invalidator.pairOf("packaging", new BreakdownValue("Packaging Cooling", "", Double.valueOf(qPackW))) : null,
            qStoredKJ > 0.0 ? Invalidator.pairOf("resp_stored", new BreakdownValue("Respiration (Stored)", "", Double.valueOf(qStoredKJ))) : null,
            qPulldownKJ > 0.0 ? Invalidator.pairOf("resp_pull", new BreakdownValue("Respiration (Pull-Down)", "", Double.valueOf(qPulldownKJ))) : null,
            Invalidator.pairOf("infiltration", new BreakdownValue("Air Infiltration", "", Double.valueOf(qInfiltrationKJday))),
            Invalidator.pairOf("lighting", new BreakdownValue("Lighting", "", Double.valueOf(qLightingKJday))),
            Invalidator.pairOf("people", new BreakdownValue("Occupancy (Workers)", "", Double.valueOf(qPeopleKJday))),
            qForkliftKJday > 0.0 ? Invalidator.pairOf("forklift", new BreakdownValue("Forklifts", "", Double.valueOf(qForkliftKJday))) : null,
            null,
            Invalidator.pairOf("fans", new BreakdownValue("Evaporator Fans", "", Double.valueOf(qFanW))),
            qDefrostW > 0.0 ? Invalidator.pairOf("defrost", new BreakdownValue("Defrost Heat Dissipation", "", Double.valueOf(qDefrostW))) : null,
            null
        };
        // Each row holds the daily value, its average kW over the runtime, and its share of
        // qRealPart, which is 0 % when qRealPart is not positive. Shares exclude the safety
        // factor.
        ArrayList entries = CollectionUtils.listOfNotNull(pairs);
        ArrayList<BreakdownRow> rows = new ArrayList<>(CollectionSizes.sizeOrDefault(entries, 10));
        int size = entries.size();
        int index = 0;
        while (index < size) {
            Object entry = entries.get(index);
            index++;
            Pair pair = (Pair) entry;
            String key = (String) pair.first;
            BreakdownValue bd = (BreakdownValue) pair.second;
            String label = (String) bd.first;
            String unit = (String) bd.second;
            double pDayScalar = ((Number) bd.third).doubleValue();
            double percent = qRealPart > 0.0 ? pDayScalar / qRealPart * 100.0 : 0.0;
            rows.add(new BreakdownRow(key, label, unit, pDayScalar, pDayScalar / (tRun * 3600.0), percent));
        }
        // One ton of refrigeration is 3.51685 kW, so 8.49 kW is about 2.41 TR.
        double capacityTR = pPeak / 3.51685;
        double coilTd = input.coilDesignTdK;
        boolean planningEstimate = spec.mode == EstimateMode.PLANNING_ESTIMATE;
        return new LoadResult(rows, surfaceResults, qRealPart, qBudgetDaily, qProductTotalW, qPackW, fPL, pPeakRaw, pPeak, capacityTR, peakGov, dutyCycle, pStorageAvg, pRealPart, evapTempC, Tsat0, coilTd, coilRatedCapacity, airflowRate,
                qInfiltrationDefrostKJday, floorAuxHeatKw, planningEstimate, fanPowerKw, defrostHeaterAvgKw, warnings);
    }

    /**
     * Never matches another modifier.
     */
    @Override
    public boolean matches(Modifier other) { return false; }

    /**
     * Kinds without a label fall back to Object.toString.
     */
    @Override
    public final String toString() { switch (kind) { case 2: return "ReferentialEqualityPolicy"; case 7: return "StructuralEqualityPolicy"; case 22: return "Arrangement#Center"; case 23: return "Arrangement#SpaceBetween"; case 24: return "Arrangement#SpaceEvenly"; case 29: return "Empty"; default: return super.toString(); } }

    /**
     * Any int is accepted; a kind that no switch names takes the default branch everywhere.
     */
    public CoolingLoadCalculator(int i) {
        kind = i;
    }
}
