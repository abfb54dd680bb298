package unnamed;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Natatorium air calculation: water-surface evaporation (ASHRAE activity-factor method and VDI 2089,
 * the larger governs; an outdoor pool uses the wind-dependent Carrier relation instead of VDI),
 * the moisture load of the hall, the dehumidifying supply air, air changes, outdoor, exhaust and
 * purge air, the winter and summer outdoor-air moisture, the largest glazing U-value without
 * condensation and the unoccupied (night) evaporation. An outdoor pool skips every hall quantity
 * and check.
 */
public final class HallLoadCalculator {
    /** Gas constant of water vapour, J/(kg·K). */
    private static final double R_VAPOUR = 461.52;
    /** Latent moisture of one seated spectator, kg/h (about 45 W). */
    private static final double SPECTATOR_MOISTURE_KGH = 0.07;
    /** Spectator seating density when only the area is given, persons per m². */
    private static final double SPECTATORS_PER_M2 = 2.0;
    /** Supply air above hall air when no supply temperature is given, K. */
    private static final double SUPPLY_OVER_HALL_K = 5.0;
    /** ASHRAE activity factor of undisturbed water. */
    private static final double STILL_WATER_FACTOR = 0.5;

    private HallLoadCalculator() {
    }

    public static PoolHvacResult calculate(HeatLoadInput in) {
        ArrayList<LoadItem> items = new ArrayList<>();
        double area = in.poolAreaM2;
        double patm = AirStateFactory.pressureAtElevation(in.altitudeM);
        double pw = WaterProperties.vaporPressureKpa(in.tWaterC);
        double pSatAir = WaterProperties.vaporPressureKpa(in.tAirC);
        double pa = pSatAir * in.rhPct / 100.0;
        double wSatW = humidityRatio(pw, patm);
        double wHall = humidityRatio(pa, patm);
        double tDpHall = dewPoint(pa);
        double vHall = CoolingLoadCalculator.specificVolume(in.tAirC, wHall, patm);
        double hfg = 2501.0 - 2.361 * in.tWaterC;

        // Pool surface evaporation, kg/h; a water surface drier than the air evaporates nothing.
        double dp = Math.max(pw - pa, 0.0);
        double mAshrae = 4.0e-5 * area * dp * in.activityFactor * 3600.0;
        double tMeanK = (in.tWaterC + in.tAirC) / 2.0 + 273.15;
        double mVdi = in.vdiCoefficient / (R_VAPOUR * tMeanK) * (dp * 1000.0) * area;
        double mEvap;
        if (in.isOutdoor) {
            double mWind = area * dp * (0.089 + 0.0782 * in.airVelocityMs) / hfg * 3600.0;
            mEvap = Math.max(mAshrae, mWind);
        } else {
            mEvap = Math.max(mAshrae, mVdi);
        }
        double mEvapGm2H = area > 0.0 ? mEvap * 1000.0 / area : 0.0;

        // Night: unoccupied still water, partly under the cover, which stops 90 % where it lies.
        double tNight = in.nightAirTempC != null ? in.nightAirTempC : in.tAirC;
        double rhNight = in.nightRhPct != null ? in.nightRhPct : in.rhPct;
        double paNight = WaterProperties.vaporPressureKpa(tNight) * rhNight / 100.0;
        double coverShare = in.hasNightCover ? Math.min(Math.max(in.nightCoverFactor, 0.0), 1.0) : 0.0;
        double mNight = 4.0e-5 * area * Math.max(pw - paNight, 0.0) * STILL_WATER_FACTOR * 3600.0
                * (1.0 - 0.9 * coverShare);
        double qNight = mNight * hfg / 3600.0;

        double wOutWinter = humidityRatio(WaterProperties.vaporPressureKpa(in.tOutWinterC) * in.rhOutWinterPct / 100.0,
                patm);
        if (in.isOutdoor) {
            return new PoolHvacResult(true, pw, pa, patm, wSatW, wHall, tDpHall, vHall, hfg, mAshrae, mVdi, mEvap,
                    mEvapGm2H, mEvap, mEvap * hfg / 3600.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0,
                    patm / 101.325, 0.0, 0.0, 0.0, wOutWinter, 0.0, null, null, null, null, null, null, 0.0, 0.0,
                    mNight, qNight, items);
        }

        // Hall moisture load: pool, wetted deck (a film at air temperature) and spectators.
        double mDeck = 4.0e-5 * in.deckWettedAreaM2 * Math.max(pSatAir - pa, 0.0) * STILL_WATER_FACTOR * 3600.0;
        double persons = in.spectators > 0 ? in.spectators : in.spectatorAreaM2 * SPECTATORS_PER_M2;
        double mLoad = mEvap + mDeck + persons * SPECTATOR_MOISTURE_KGH;
        double qLatent = mLoad * hfg / 3600.0;

        // Supply air that carries the moisture load away.
        double tSupply = in.supplyTempC != null ? in.supplyTempC : in.tAirC + SUPPLY_OVER_HALL_K;
        double tDpSupply = dewPoint(vapourPressure(in.wSupplyKgKg, patm));
        double mSupply = 0.0;
        if (in.wSupplyKgKg >= wHall) {
            items.add(new LoadItem(false, Severity.ERROR, "ERR_SUPPLY_AIR_TOO_HUMID",
                    String.format(Locale.US, "Supply air humidity ratio (%.4f kg/kg) must be below the hall humidity ratio (%.4f kg/kg); the supply air cannot remove the evaporation.",
                            in.wSupplyKgKg, wHall), ""));
        } else {
            mSupply = mLoad / 3600.0 / (wHall - in.wSupplyKgKg);
        }
        double vSupply = mSupply * 3600.0 * vHall;
        double vSupplyDischarge = mSupply * 3600.0 * CoolingLoadCalculator.specificVolume(tSupply, in.wSupplyKgKg, patm);

        // Outdoor air: ASHRAE 62.1 rates for pool and deck (2.4 L/s·m²) and spectators
        // (3.8 L/s per person plus 0.3 L/s·m²), unless given.
        double vOa = in.outdoorAirM3h != null ? in.outdoorAirM3h
                : (area + in.deckWettedAreaM2 + in.deckDryAreaM2) * 2.4 * 3.6 + persons * 3.8 * 3.6
                        + in.spectatorAreaM2 * 0.3 * 3.6;
        double vAch = in.achRequired * in.hallVolumeM3;
        double vDesign = Math.max(Math.max(vSupply, vAch), vOa);
        double vPurge = in.purgeAch * in.hallVolumeM3;
        double achAtDesign = in.hallVolumeM3 > 0.0 ? vDesign / in.hallVolumeM3 : 0.0;
        double oaFraction = vDesign > 0.0 ? Math.min(100.0, vOa / vDesign * 100.0) : 0.0;
        double vExhaust = vOa * (in.exhaustRatio != null ? in.exhaustRatio : 1.1);

        // Outdoor air moisture: in winter it dries the hall; in summer it may add moisture.
        double mOaDryWinter = vOa / CoolingLoadCalculator.specificVolume(in.tOutWinterC, wOutWinter, patm);
        double mOaWinterCredit = mOaDryWinter * Math.max(wHall - wOutWinter, 0.0);
        Double wOutSummer = null;
        Double mOaSummer = null;
        Double qOaSummer = null;
        Double tMix = null;
        Double wMix = null;
        Double hMix = null;
        double mCoil = mLoad;
        if (in.tOutSummerC != null && in.rhOutSummerPct != null) {
            double tOut = in.tOutSummerC;
            double wOut = humidityRatio(WaterProperties.vaporPressureKpa(tOut) * in.rhOutSummerPct / 100.0, patm);
            double mOaDry = vOa / CoolingLoadCalculator.specificVolume(tOut, wOut, patm);
            double fraction = oaFraction / 100.0;
            wOutSummer = wOut;
            mOaSummer = mOaDry * Math.max(wOut - wHall, 0.0);
            qOaSummer = mOaSummer * hfg / 3600.0;
            tMix = fraction * tOut + (1.0 - fraction) * in.tAirC;
            wMix = fraction * wOut + (1.0 - fraction) * wHall;
            hMix = CoolingLoadCalculator.enthalpy(tMix, wMix);
            mCoil = mLoad + mOaSummer;
            if (wOut > wHall) {
                items.add(new LoadItem(true, Severity.WARNING, "NOTE_SUMMER_OUTDOOR_AIR_HUMID",
                        String.format(Locale.US, "Summer outdoor air (%.4f kg/kg) is more humid than the hall (%.4f kg/kg) and adds %.1f kg/h to the dehumidifier coil.",
                                wOut, wHall, mOaSummer), ""));
            }
        }

        // Glazing: the inside surface must stay above the hall dew point at winter design.
        double uGlassMax = in.windowHiWm2K * (in.tAirC - tDpHall) / Math.max(in.tAirC - in.tOutWinterC, 0.1);

        if (in.tAirC < in.tWaterC) {
            items.add(new LoadItem(false, Severity.WARNING, "WARN_HALL_AIR_BELOW_WATER",
                    String.format(Locale.US, "Hall air (%.1f °C) is colder than the water (%.1f °C); keep the air 1-2 K above the water to limit evaporation.",
                            in.tAirC, in.tWaterC), ""));
        }
        if (in.rhPct < 50.0 || in.rhPct > 60.0) {
            items.add(new LoadItem(false, Severity.WARNING, "WARN_HALL_RH_RANGE",
                    String.format(Locale.US, "Hall relative humidity %.0f%% is outside the recommended 50-60%% range.", in.rhPct), ""));
        }
        if (!(in.hallVolumeM3 > 0.0)) {
            items.add(new LoadItem(false, Severity.WARNING, "WARN_HALL_VOLUME_MISSING",
                    "Hall volume or clear height is not given; air changes and purge airflow are not sized.", ""));
        }
        if (in.uWindowActualWm2K != null && in.uWindowActualWm2K > uGlassMax) {
            items.add(new LoadItem(false, Severity.WARNING, "WARN_GLAZING_CONDENSATION",
                    String.format(Locale.US, "Glazing U-value %.2f W/m²K exceeds %.2f W/m²K; the inside glass surface falls below the hall dew point (%.1f °C) at %.1f °C outdoors.",
                            in.uWindowActualWm2K, uGlassMax, tDpHall, in.tOutWinterC), ""));
        }
        if (!in.nightDehumidifierOn && mNight > 0.0) {
            items.add(new LoadItem(false, Severity.WARNING, "WARN_NIGHT_DEHUMIDIFICATION_OFF",
                    String.format(Locale.US, "Without night dehumidification %.1f kg/h of evaporation stays in the closed hall and its humidity rises.",
                            mNight), ""));
        }
        items.add(new LoadItem(true, Severity.WARNING, "NOTE_AIRFLOW_BASIS",
                String.format(Locale.US, "Design airflow %.0f m³/h set by %s.", vDesign,
                        vDesign == vSupply ? "dehumidification" : vDesign == vAch ? "the minimum air changes" : "the outdoor air rate"),
                ""));

        return new PoolHvacResult(false, pw, pa, patm, wSatW, wHall, tDpHall, vHall, hfg, mAshrae, mVdi, mEvap,
                mEvapGm2H, mLoad, qLatent, mLoad, in.wSupplyKgKg, tSupply, tDpSupply, mSupply, vSupply,
                vSupplyDischarge, vDesign, vPurge, achAtDesign, in.achRequired, patm / 101.325, vOa, oaFraction,
                vExhaust, wOutWinter, mOaWinterCredit, wOutSummer, mOaSummer, qOaSummer, tMix, wMix, hMix, mCoil,
                uGlassMax, mNight, qNight, items);
    }

    private static double humidityRatio(double pVapourKpa, double patmKpa) {
        return 0.621945 * pVapourKpa / (patmKpa - pVapourKpa);
    }

    private static double vapourPressure(double w, double patmKpa) {
        return patmKpa * w / (0.621945 + w);
    }

    /** Dew point from the vapour pressure, °C (Magnus form, Alduchov and Eskridge). */
    private static double dewPoint(double pVapourKpa) {
        if (!(pVapourKpa > 0.0)) {
            return -273.15;
        }
        double g = Math.log(pVapourKpa / 0.61094);
        return 243.04 * g / (17.625 - g);
    }
}
