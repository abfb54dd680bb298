/*
 * Lays out the pool screen through a UiComposer, one static method per section. Each method takes
 * current values plus setter callbacks, keeps no state, and only reads values and forwards user
 * input. Every openBox is matched by a closeBox in the same method, so the nesting stays balanced.
 * Tabs 0, 1 and 3 delegate to other bodies by casting their Action1 setters to the callback types
 * those bodies take. Tab 2 and the result dialog build their text directly with Locale.US
 * formatting, and number fields pass on only text that parses.
 */
package unnamed;

import com.obdaro.app.data.model.CsvStation;

import java.util.List;
import java.util.Locale;

/**
 * The sections of the pool screen: the project bar, the tab selector, the four input tabs and the
 * result dialog. Tabs 0, 1 and 3 hand their values and setters on to their bodies (PoolSetupContent,
 * FilterDesignLambda, WaterHeatingSettingsContent); tab 2 lays out its pipe and jet-booster fields.
 */
public final class PoolSections {
    private PoolSections() {
    }

    /** Project name, SAVED/DRAFT state, and the New / Open / Save actions. */
    public static void projectBar(String name, Long projectId, int savedCount, Action0 onNew, Action0 onOpen,
            Action0 onSave, UiComposer composer, int changed) {
        // The outer box holds the name line, the state line and an inner box of three buttons; the
        // two closeBox calls at the end close the inner box first, then the outer.
        composer.openBox(false, null);
        composer.addText("Project: " + name);
        // A non-null projectId marks the project as saved, so id 12 shows "SAVED (#12)"; null
        // shows "DRAFT".
        composer.addText(projectId != null ? "SAVED (#" + projectId + ")" : "DRAFT");
        composer.openBox(true, null);
        CardFields.button(composer, "New", onNew, true);
        // The saved-project count is part of the label, for example "Open (3)", and the button
        // stays enabled even when the count is 0.
        CardFields.button(composer, "Open (" + savedCount + ")", onOpen, true);
        CardFields.button(composer, "Save", onSave, true);
        composer.closeBox();
        composer.closeBox();
    }

    /** One chip per tab; picking a chip hands its index to {@code onSelect}. */
    public static void tabSelector(int selected, int changed, Action1 onSelect, UiComposer composer, List tabs) {
        composer.openBox(true, null);
        for (int i = 0; i < tabs.size(); i++) {
            // Copies the index into an effectively final local, which Java needs for the lambda to
            // capture it, and which gives each chip its own value.
            int index = i;
            // A chip is selected only when its index equals selected, so a value outside 0..size-1
            // leaves every chip unselected; each tab element is passed on as the chip's label as
            // is.
            composer.addChip(i == selected, (kotlin.jvm.functions.Function0<Object>) () -> Composer.call(onSelect, index), tabs.get(i), true);
        }
        composer.closeBox();
    }

    /** Tab 0, "Basin & Bathers": location, class, indoor/outdoor and basin geometry. */
    public static void geometryTab(BuildingType buildingType, boolean outdoor, List provinces, String province,
            List stations, CsvStation station, double length, double width, double minDepth, double maxDepth,
            double shallowArea, double deepArea, UnitSystem units, Action1 onProvince, Action1 onStation,
            Action1 onBuildingType, Action1 onOutdoor, Action1 onLength, Action1 onWidth, Action1 onMinDepth,
            Action1 onMaxDepth, UiComposer composer, int changed) {
        // A null province shows "Select Province". Each Action1 setter is cast to Consumer2, so
        // the caller must pass Consumer2 instances or the cast throws ClassCastException. The
        // arguments follow PoolSetupContent's order, not this method's.
        composer.invokeComposable(new PoolSetupContent(length, width, minDepth, maxDepth,
                province != null ? province : "Select Province", provinces, (Consumer2) onProvince, station, stations,
                (Consumer2) onStation, outdoor, (Consumer2) onOutdoor, buildingType, (Consumer2) onBuildingType,
                (Consumer2) onLength, (Consumer2) onWidth, (Consumer2) onMinDepth, (Consumer2) onMaxDepth, units,
                shallowArea, deepArea), LayoutScope.INSTANCE);
    }

    /**
     * Tab 1, "Filtration & Safety": media and skimming mode (the two setters) and the derived
     * filtration, surge-tank and drain figures.
     */
    public static void treatmentTab(Coagulant media, TreatmentOption skimming, double turnoverHours, int filterCount,
            double filterDiameter, double filtrationVelocity, double backwashVelocity, double length, double width,
            double minDepth, double maxDepth, int mainDrainCount, Double drainOpenArea, Double weirLength,
            double balanceTankArea, Action1 onMedia, Action1 onSkimming, UiComposer composer, int changed) {
        // skimming and media are cast to GutterType and FilterMedia, and the setters to Consumer2;
        // a caller passing other types gets a ClassCastException here.
        composer.invokeComposable(new FilterDesignLambda(minDepth, maxDepth, length, width, turnoverHours,
                filterDiameter, filtrationVelocity, (GutterType) skimming, weirLength, (FilterMedia) media,
                (Consumer2) onMedia, filterCount, backwashVelocity, (Consumer2) onSkimming, balanceTankArea,
                mainDrainCount), LayoutScope.INSTANCE);
    }

    /** Tab 2, "Piping & Pumps": pipe lengths, the derived lines and pumps, and the jet booster. */
    public static void equipmentTab(double suctionLength, double returnLength, int suctionLines, int returnLines,
            String suctionDn, String returnDn, int dutyPumps, int standbyPumps, boolean jetBooster, int jetBathers,
            double jetPipeLength, Action1 onSuctionLength, Action1 onReturnLength, Action1 onJetBooster,
            Action1 onJetBathers, Action1 onJetPipeLength, UiComposer composer, int changed) {
        composer.openBox(false, null);
        composer.addText("Circulation Piping (UPVC PN10)");
        // Only the two pipe lengths are editable here; the line counts, DN sizes and pump counts
        // below are shown as text with no setter.
        numberField(composer, suctionLength, onSuctionLength, "Suction Pipe Length (m)");
        numberField(composer, returnLength, onReturnLength, "Return Pipe Length (m)");
        // Two suction lines of DN100 and one return line of DN80 print "Suction: 2 × DN100
        // Return: 1 × DN80".
        composer.addText(String.format(Locale.US, "Suction: %d \u00d7 %s   Return: %d \u00d7 %s", suctionLines,
                suctionDn, returnLines, returnDn));
        composer.addText(String.format(Locale.US, "Circulation pumps: %d duty + %d standby", dutyPumps, standbyPumps));
        composer.addText("Jet Booster (Attractions)");
        composer.addSwitch(jetBooster, onJetBooster, "Jet booster pump", true);
        // The jet bather and jet pipe fields appear only while the booster switch is on; turning
        // it off hides them but does not clear the caller's values.
        if (jetBooster) {
            // The bather count must be a whole number: "12" is passed on as 12, while "12.5", an
            // empty field or letters parse to null and nothing is sent.
            composer.addField(String.valueOf(jetBathers), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                Integer value = parseInt((String) text);
                if (value != null) {
                    Composer.call(onJetBathers, value);
                }
                return Unit.INSTANCE;
            }, "Jet Bathers", true);
            numberField(composer, jetPipeLength, onJetPipeLength, "Jet Pipe Length (m)");
        }
        composer.closeBox();
    }

    /** Tab 3, "Heating & HVAC": water heating, climate station and (indoors) the hall ({@link Invalidator#render}). */
    public static void ventilationTab(double waterTemp, double mainsTemp, double warmUpHours, double boilerDeltaT,
            boolean outdoor, List provinces, String province, List stations, CsvStation station, Double hallHeight,
            double airTemp, double hallRh, double hallVolume, double wettedDeck, Action1 onWaterTemp,
            Action1 onMainsTemp, Action1 onWarmUp, Action1 onBoilerDeltaT, Action1 onProvince, Action1 onStation,
            Action1 onHallHeight, UiComposer composer, int changed) {
        // Every Action1 setter is cast to CsvLoader, so the caller has to supply CsvLoader
        // instances.
        Invalidator.render(waterTemp, mainsTemp, warmUpHours, boilerDeltaT, outdoor, provinces, province, stations,
                station, hallHeight, airTemp, hallRh, hallVolume, wettedDeck, (CsvLoader) onWaterTemp,
                (CsvLoader) onMainsTemp, (CsvLoader) onWarmUp, (CsvLoader) onBoilerDeltaT, (CsvLoader) onProvince,
                (CsvLoader) onStation, (CsvLoader) onHallHeight, composer, changed);
    }

    /**
     * The design result: basin, circulation, filtration, pumps, heating and (indoors) the hall air.
     * Export and share are offered to every user; for one without an active plan the export action
     * shows the upgrade banner and sharing is disabled.
     */
    public static void resultDialog(PoolResult result, UnitSystem units, boolean registered, Action0 onClose,
            Action0 onExport, Action0 onShare, UiComposer composer, int changed) {
        // Any unit system other than IP, including null, takes the SI branches below.
        boolean si = units != UnitSystem.IP;
        composer.openBox(false, null);
        composer.addText("Pool Design Results");
        // Only the area, volume, flow and heat-load lines switch with the unit system; the other
        // lines print the same figures either way, and the filter line shows both metres and
        // inches.
        composer.addText(si
                ? String.format(Locale.US, "Area %.1f m\u00b2 | Volume %.1f m\u00b3", result.areaM2, result.volumeM3)
                : String.format(Locale.US, "Area %.0f ft\u00b2 | Volume %.0f gal", result.areaFt2, result.volumeGallons));
        composer.addText(String.format(Locale.US, "Bathers: %.0f max, %.0f per day", result.maxBathers,
                result.dailyBathers));
        // SI shows the selected flow beside the turnover and DIN bather flows; IP shows only the
        // selected flow, in GPM.
        composer.addText(si
                ? String.format(Locale.US, "Circulation flow: %.1f m\u00b3/h (turnover %.1f, DIN %.1f)",
                        result.qSelectedM3h, result.qTurnoverM3h, result.qDinBatherM3h)
                : String.format(Locale.US, "Circulation flow: %.0f GPM", result.qSelectedGpm));
        composer.addText(String.format(Locale.US, "Filters: %d \u00d7 \u00d8%.2f m (%.0f in), %.1f m/h",
                result.filterCount, result.filterDiameterSelectedM, result.filterDiameterSelectedInch,
                result.actualFiltrationVelocityMh));
        composer.addText(String.format(Locale.US, "Main drains: %d (%s) | Inlets: %d | Skimmers: %d",
                result.mainDrainCount, result.mainDrainCommercialGrate, result.returnInletCount, result.skimmerCount));
        composer.addText(String.format(Locale.US, "Balance tank: %.1f m\u00b3", result.vBalanceTankTotalM3));
        // suctionPipeSpec and returnPipeSpec are read here without a null check, so both must be
        // set on the result.
        composer.addText(String.format(Locale.US, "Suction %d \u00d7 %s | Return %d \u00d7 %s",
                result.suctionLinesCount, result.suctionPipeSpec.nominalDn, result.returnLinesCount,
                result.returnPipeSpec.nominalDn));
        composer.addText(String.format(Locale.US, "Pumps: %d + %d standby, TDH %.1f m, %.2f kW each",
                result.dutyPumpCount, result.standbyPumpCount, result.tdhTotalM, result.pumpElectricalEachKw));
        composer.addText(si
                ? String.format(Locale.US, "Heat loss (maintenance): %.1f kW | Boiler: %.1f kW",
                        result.qMaintenanceKw, result.boilerCapacityKw)
                : String.format(Locale.US, "Heat loss (maintenance): %.0f Btu/h | Boiler: %.0f Btu/h",
                        result.qMaintenanceBtuHr, result.boilerCapacityBtuHr));
        composer.addText(String.format(Locale.US, "Heat pump: %.1f kW (%.1f tons)", result.heatPumpCapacityKw,
                result.heatPumpCapacityTons));
        PoolHvacResult hall = result.natatorium;
        // The hall air lines appear only when natatorium data exists and is not marked outdoor.
        if (hall != null && !hall.isOutdoor) {
            composer.addText(String.format(Locale.US, "Evaporation: %.1f kg/h | Dehumidification: %.1f kg/h",
                    hall.mEvapKgH, hall.mDehumidifierKgH));
            composer.addText(String.format(Locale.US, "Supply air: %.0f m\u00b3/h | Outdoor air: %.0f m\u00b3/h",
                    hall.vSupplyM3h, hall.vOaM3h));
        }
        if (result.jetBoosterResult != null) {
            // The result object is concatenated into the text, so its toString decides what is
            // shown.
            composer.addText("Jet booster: " + result.jetBoosterResult);
        }
        // For an unregistered user this note is added; Export PDF stays enabled for them, and only
        // Share uses registered as its enabled flag.
        if (!registered) {
            composer.addText("Export and sharing need an active plan.");
        }
        composer.openBox(true, null);
        CardFields.button(composer, "Close", onClose, true);
        CardFields.button(composer, "Export PDF", onExport, true);
        CardFields.button(composer, "Share", onShare, registered);
        composer.closeBox();
        composer.closeBox();
    }

    /** A decimal field: a text that parses as a number is handed to {@code onValue} as a Double. */
    static void numberField(Composer composer, double value, Object onValue, String label) {
        // The field starts from MathUtil.format(value); text that CardFields.parse turns into null
        // is ignored, so onValue only ever receives a Double.
        composer.addField(MathUtil.format(value), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            Double parsed = CardFields.parse((String) text);
            if (parsed != null) {
                Composer.call(onValue, parsed);
            }
            return Unit.INSTANCE;
        }, label, true);
    }

    /**
     * Trims surrounding spaces first, so " 8 " gives 8; any text Integer.valueOf rejects returns
     * null instead of throwing.
     */
    private static Integer parseInt(String text) {
        try {
            return Integer.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
