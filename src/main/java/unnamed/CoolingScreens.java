/*
 * Composes the cooling-load screens: a chooser that navigates to the quick or advanced calculation
 * or to saved projects, the quick form, and the three-page advanced form. Each form collects its
 * view model's flows into snapshot states and writes user edits straight back to those flows.
 * Values that belong only to the screen, such as typed text, the page, dialog flags and messages,
 * live in remembered state. Calculate validates first and shows a message on failure. Only valid
 * input reaches the view model, whose result flow then drives the result section.
 */
package unnamed;

import android.content.Context;


import java.util.Arrays;
import java.util.List;

/**
 * The cooling-load route bodies: the choice between the quick and the advanced calculation, the
 * quick dual-design estimate (its form, Calculate, the result panel and the save dialog) and the
 * advanced calculation (three pages, Calculate, the result).
 */
public final class CoolingScreens {
    private CoolingScreens() {
    }

    /** cooling_load_choice: the Simple and Advanced mode cards, each opening its calculation for a new project,
     * and View Saved Projects. */
    public static void choice(RouteController navigator, Composer composer) {
        Composer c = composer;
        c.addText("Cooling Load");
        kotlin.jvm.functions.Function0<Object> openQuick = () -> {
            // A project id of -1 in the route opens the calculation for a new project rather than
            // a saved one.
            navigator.navigate("load_simple/-1");
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<Object> openAdvanced = () -> {
            navigator.navigate("load_advanced/-1");
            return Unit.INSTANCE;
        };
        Cards.card(openQuick, null, true, null, null, null, null,
                ComposableBody.remember(-1911546106, new ScreenContentLambda(9), c), c, 0, 0);
        Cards.card(openAdvanced, null, true, null, null, null, null,
                ComposableBody.remember(1205231911, new ScreenContentLambda(10), c), c, 0, 0);
        kotlin.jvm.functions.Function0<Object> openSaved = () -> {
            navigator.navigate("saved_projects");
            return Unit.INSTANCE;
        };
        Button.render(openSaved, null, true, null, null, null, null, new ScreenContentLambda(11), c, 0, 0);
    }

    /**
     * load_simple/{projectId}: station, floor area, design percentile (0.4 / 1 / 2 %) and safety
     * factor, then Calculate; the result panel and its save dialog. A saved project (id other than
     * -1) is loaded first. An input the calculation would reject shows its message instead.
     */
    public static void quick(DependencyScope factory, RouteEntry entry, Composer composer) {
        Composer c = composer;
        // The id is read from the route entry; -1 stands for a new project.
        long projectId = HvacScreens.projectId(entry);
        DualDesignViewModel vm = (DualDesignViewModel) HvacScreens.model(DualDesignViewModel.class, factory, c);
        // Runs before the flows are collected, so the states below are read after any project load
        // this call performs.
        HvacScreens.loadProject(2, projectId, vm, c);
        SnapshotState provinces = StateCollector.collect(vm.provinces, c);
        SnapshotState province = StateCollector.collect(vm.selectedProvince, c);
        SnapshotState stations = StateCollector.collect(vm.stations, c);
        SnapshotState station = StateCollector.collect(vm.selectedStation, c);
        SnapshotState area = StateCollector.collect(vm.area, c);
        SnapshotState percentile = StateCollector.collect(vm.designCondition, c);
        SnapshotState safety = StateCollector.collect(vm.safetyFactor, c);
        SnapshotState result = StateCollector.collect(vm.result, c);
        SnapshotState error = StateCollector.collect(vm.errorMessage, c);
        // Raw text of the area field, null until the user types; until then the field shows the
        // view model's area, formatted.
        SnapshotState areaText = (SnapshotState) c.remember(() -> new SnapshotState(null));
        // Whether the save dialog is open; no code in this method sets it to true, only Cancel
        // sets it back to false.
        SnapshotState saveDialog = (SnapshotState) c.remember(() -> new SnapshotState(Boolean.FALSE));
        // Name typed in the save dialog, starting empty and kept across recompositions.
        SnapshotState projectName = (SnapshotState) c.remember(() -> new SnapshotState(""));

        c.addText("Quick Cooling Load");
        kotlin.jvm.functions.Function1<Object, Object> onProvince = name -> {
            vm.selectProvince((String) name);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1<Object, Object> onStation = picked -> {
            // The picked station goes straight into the view model's flow without further checks.
            vm.selectedStation.setValue(picked);
            return Unit.INSTANCE;
        };
        ComposeHelper.locationFields((List) provinces.getValue(), (String) province.getValue(), (List) stations.getValue(),
                station.getValue(), new StationCallback(16), "en", onProvince, onStation, null, c, 0);
        // Typed text takes priority over the stored area, so text such as "12." or "abc" stays
        // visible while vm.area keeps its last valid value.
        String shownArea = areaText.getValue() != null ? (String) areaText.getValue()
                : LoadForms.format(((Number) area.getValue()).floatValue());
        kotlin.jvm.functions.Function1<Object, Object> onArea = text -> {
            areaText.setValue(text);
            return Unit.INSTANCE;
        };
        c.addField(shownArea, onArea, "Floor Area (m\u00b2)", true);
        // The keys "0_4", "1" and "2" are what designCondition stores; the labels are only what
        // the selector shows.
        List percentiles = Arrays.asList(new BreakdownValue("0_4", null, "0.4%"), new BreakdownValue("1", null, "1%"),
                new BreakdownValue("2", null, "2%"));
        kotlin.jvm.functions.Function1<Object, Object> onPercentile = key -> {
            vm.designCondition.setValue(key);
            return Unit.INSTANCE;
        };
        LoadForms.optionSelector(percentiles, (String) percentile.getValue(), onPercentile, c);
        kotlin.jvm.functions.Function1<Object, Object> onSafety = value -> {
            vm.safetyFactor.setValue(value);
            return Unit.INSTANCE;
        };
        LoadForms.numberField("Safety Factor", ((Number) safety.getValue()).floatValue(), onSafety, "%", true, c);
        kotlin.jvm.functions.Function0<Object> calculate = () -> {
            // Parses the text captured at this composition; blank or unparsable text becomes NaN,
            // so the area check below receives a number instead of null.
            Double parsed = NumberParser.parseOrNull(shownArea.trim());
            double value = parsed == null ? Double.NaN : parsed;
            // The checks run in order (area, safety factor, station); the first one that throws
            // sets the message and stops the calculation.
            try {
                CoolingLoadCalculator.requirePositive(value, "Area");
                // The safety factor must lie between 0 and 50 %, and the check's message uses the
                // label given here.
                PsychroCalc.requireInRange("Safety factor (%)", ((Number) vm.safetyFactor.getValue()).doubleValue(), 0.0, 50.0);
                if (vm.selectedStation.getValue() == null) {
                    throw new IllegalArgumentException("Select a province and a station.");
                }
            } catch (IllegalArgumentException e) {
                vm.errorMessage.setValue(e.getMessage());
                return Unit.INSTANCE;
            }
            // Clears any old message, then stores the parsed area before calculate, so the
            // calculation reads the value just typed and not the earlier one.
            vm.errorMessage.setValue(null);
            // Narrowed to float to match the area flow, which the field reads with floatValue.
            vm.area.setValue((float) value);
            vm.calculate();
            return Unit.INSTANCE;
        };
        Button.render(calculate, null, true, null, null, null, null,
                ComposableBody.remember(1732419537, new ScreenContentLambda(2), c), c, 0, 0);
        // The validation message shows under the button until a later Calculate passes and clears
        // it.
        if (error.getValue() != null) {
            c.addText(error.getValue());
        }
        Object design = result.getValue();
        if (design != null) {
            c.openBox(false, null);
            // The save-dialog state is passed to the result panel, which is where the dialog can
            // be opened.
            c.invokeComposable(new ReportPanels(design, 7, saveDialog), LayoutScope.INSTANCE);
            c.closeBox();
        }
        // The dialog is drawn inline after the result, inside its own box, while the flag is true.
        if (Boolean.TRUE.equals(saveDialog.getValue())) {
            c.openBox(false, null);
            c.invokeComposable(new ScreenContentLambda(6), LayoutScope.INSTANCE);
            kotlin.jvm.functions.Function1<Object, Object> onName = text -> {
                projectName.setValue(text);
                return Unit.INSTANCE;
            };
            c.addField(projectName.getValue(), onName, c.context().getString(com.obdaro.app.R.string.load_adv_project_name), true);
            // Receives the view model, the typed project name and the dialog flag.
            c.invokeComposable(new SwitchLambda3(vm, projectName, saveDialog, 9));
            kotlin.jvm.functions.Function0<Object> cancel = () -> {
                saveDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Button.render(cancel, null, true, null, null, null, null, new ScreenContentLambda(8), c, 0, 0);
            c.closeBox();
        }
    }

    /**
     * load_advanced/{projectId}: page 1 location, project name, room and setpoint; page 2 building
     * type and occupancy; page 3 envelope, glazing and air-tightness, then Calculate. The result
     * shows below; without an active plan only its tonnage comparison.
     */
    public static void advanced(Object factory, HvacViewModel vm, Consumer2 onNavigate, Composer composer) {
        Composer c = composer;
        Context context = c.context();
        // Each flow is collected under a local name for its role on the form. Several differ from
        // the flow's own name: for example, notes is used as the project name, heatGain as the
        // floor area and internalGains as the safety factor.
        SnapshotState provinces = StateCollector.collect(vm.zoneSelection, c);
        SnapshotState province = StateCollector.collect(vm.province, c);
        SnapshotState cities = StateCollector.collect(vm.cities, c);
        SnapshotState city = StateCollector.collect(vm.city, c);
        SnapshotState name = StateCollector.collect(vm.notes, c);
        SnapshotState length = StateCollector.collect(vm.floorArea, c);
        SnapshotState width = StateCollector.collect(vm.perimeter, c);
        SnapshotState height = StateCollector.collect(vm.ceilingHeight, c);
        SnapshotState area = StateCollector.collect(vm.heatGain, c);
        SnapshotState roomDb = StateCollector.collect(vm.indoorTemperature, c);
        SnapshotState roomRh = StateCollector.collect(vm.humidity, c);
        SnapshotState safety = StateCollector.collect(vm.internalGains, c);
        SnapshotState buildingType = StateCollector.collect(vm.buildingType, c);
        SnapshotState occupancy = StateCollector.collect(vm.occupancyProfile, c);
        SnapshotState process = StateCollector.collect(vm.industryLevel, c);
        SnapshotState wallMode = StateCollector.collect(vm.wallConstructionMode, c);
        SnapshotState wallInsulation = StateCollector.collect(vm.wallInsulation, c);
        SnapshotState wallLayers = StateCollector.collect(vm.wallLayers, c);
        SnapshotState floor = StateCollector.collect(vm.occupancyLevel, c);
        SnapshotState roofMode = StateCollector.collect(vm.roofConstructionMode, c);
        SnapshotState roofInsulation = StateCollector.collect(vm.roofInsulation, c);
        SnapshotState roofLayers = StateCollector.collect(vm.roofLayers, c);
        SnapshotState orientation = StateCollector.collect(vm.orientation, c);
        SnapshotState glazing = StateCollector.collect(vm.windowArea, c);
        SnapshotState shading = StateCollector.collect(vm.advanced, c);
        SnapshotState window = StateCollector.collect(vm.windowType, c);
        SnapshotState tightness = StateCollector.collect(vm.airtightness, c);
        SnapshotState result = StateCollector.collect(vm.result, c);
        // Current page, from 1 to 3; only Previous and Next change it, each by one step.
        SnapshotState page = (SnapshotState) c.remember(() -> new SnapshotState(1));
        // Seeded with the view model's safety factor when the state is first remembered.
        SnapshotState safetyField = (SnapshotState) c.remember(() -> new SnapshotState(vm.internalGains.getValue()));
        // Starts from the loader's material list and is handed to the page content for the wall
        // and roof layers.
        SnapshotState materials = (SnapshotState) c.remember(() -> new SnapshotState(StationCsvLoader.materials));
        // Display unit of the result, starting at kW.
        SnapshotState unit = (SnapshotState) c.remember(() -> new SnapshotState("kW"));
        // Message for a failed Calculate or for the save task; null shows nothing.
        SnapshotState message = (SnapshotState) c.remember(() -> new SnapshotState(null));

        c.addText("Advanced Cooling Load");
        int step = ((Number) page.getValue()).intValue();
        c.addText("Step " + step + " of 3");
        // One content object holds the states of all three pages; the step passed when it is
        // invoked selects which page is drawn.
        BuildingTypeContent pages = new BuildingTypeContent("en", vm, provinces, province, cities, city, name, width,
                height, length, area, roomDb, roomRh, safety, safetyField, buildingType, occupancy, process, wallMode,
                wallInsulation, wallLayers, materials, floor, roofMode, roofInsulation, roofLayers, orientation, glazing,
                shading, window, tightness);
        c.openBox(false, null);
        c.invokeComposable(ComposableBody.remember(-542358920, pages, c), LayoutScope.INSTANCE, step);
        c.closeBox();
        c.openBox(true, null);
        // Previous appears only from page 2 on, so the page can never drop below 1.
        if (step > 1) {
            kotlin.jvm.functions.Function0<Object> previous = () -> {
                // Uses the step captured at this composition; for example, on page 3 Previous sets
                // 2.
                page.setValue(step - 1);
                return Unit.INSTANCE;
            };
            Button.render(previous, null, true, null, null, null, null, new ScreenContentLambda(12), c, 0, 0);
        }
        // Pages 1 and 2 show Next; page 3 shows Calculate instead, so the page never goes above 3.
        if (step < 3) {
            kotlin.jvm.functions.Function0<Object> next = () -> {
                page.setValue(step + 1);
                return Unit.INSTANCE;
            };
            Button.render(next, null, true, null, null, null, null, new ScreenContentLambda(13), c, 0, 0);
        } else {
            kotlin.jvm.functions.Function0<Object> calculate = () -> {
                // Calculates only when a city is picked and the area (held in heatGain) is
                // positive; both are entered on page 1, hence the message's wording.
                if (vm.city.getValue() == null || ((Number) vm.heatGain.getValue()).floatValue() <= 0f) {
                    message.setValue("Select a city and enter the room size on page 1.");
                } else {
                    message.setValue(null);
                    // Runs only after both checks pass; the result section below appears once
                    // vm.result holds a value.
                    vm.refresh();
                }
                return Unit.INSTANCE;
            };
            // The button's label content changes from 2 to 14 once a result exists.
            Button.render(calculate, null, true, null, null, null, null,
                    new ScreenContentLambda(result.getValue() == null ? 2 : 14), c, 0, 0);
        }
        c.closeBox();
        if (message.getValue() != null) {
            c.addText(message.getValue());
        }
        if (result.getValue() != null) {
            // The license state is read on each composition and passed in; per the method's
            // comment, without an active license only the tonnage comparison is shown.
            AdvancedResultContent body = new AdvancedResultContent(result, vm, context, LicenseUtils.isLicenseActive(context),
                    safety, city, name, area, buildingType, occupancy, onNavigate, unit, message);
            c.invokeComposable(body, LayoutScope.INSTANCE);
            // Save creates a fresh task on each click and runs it directly with the view model,
            // the context and the message state.
            kotlin.jvm.functions.Function0<Object> save = () -> new ViewModelTask(vm, context, message, 17).invokeSuspend();
            Button.render(save, null, true, null, null, null, null, new ScreenContentLambda(6), c, 0, 0);
        }
    }
}
