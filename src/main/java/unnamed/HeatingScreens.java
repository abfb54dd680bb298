/*
 * Composes the three heating-load routes as static functions of a navigator or a route entry plus
 * the composer. choice only navigates, putting -1 in the id slot of the calculation routes. quick
 * and advanced each get their view model, ask HvacScreens to load the project named by the route
 * id, and collect the view model's flows into snapshot states. They pass those states to form
 * content objects, and their button lambdas write back into the view model or into states
 * remembered in the composition. advanced keeps its own remembered step counter, which decides
 * whether the location form or the envelope form and result are composed.
 */
package unnamed;

import android.content.Context;

import com.obdaro.app.data.model.CsvStation;

import java.util.List;

/**
 * The heating-load route bodies: the choice between the quick and the advanced calculation, the
 * quick estimate (its form, Calculate, the result card and its export) and the advanced calculation
 * (location and room, then envelope and air-tightness, then the result card).
 */
public final class HeatingScreens {
    /**
     * Only static route functions live here, so no instance is made.
     */
    private HeatingScreens() {
    }

    /** heating_load_choice: the Simple and Advanced mode cards, each opening its calculation for a new project,
     * and View Saved Projects. */
    public static void choice(RouteController navigator, Composer composer) {
        Composer c = composer;
        c.addText("Heating Load");
        // Both mode cards open their route with -1 in the id slot, so the calculation starts
        // without a saved project.
        kotlin.jvm.functions.Function0<Object> openQuick = () -> {
            navigator.navigate("heating_load_simple/-1");
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<Object> openAdvanced = () -> {
            navigator.navigate("heating_load_advanced/-1");
            return Unit.INSTANCE;
        };
        // The integer given to remember is the key that keeps each card body stable across
        // recompositions.
        Cards.card(openQuick, null, true, null, null, null, null,
                ComposableBody.remember(-1911546105, new HvacLoadScreens(5), c), c, 0, 0);
        Cards.card(openAdvanced, null, true, null, null, null, null,
                ComposableBody.remember(1205231910, new HvacLoadScreens(6), c), c, 0, 0);
        kotlin.jvm.functions.Function0<Object> openSaved = () -> {
            navigator.navigate("saved_projects");
            return Unit.INSTANCE;
        };
        Button.render(openSaved, null, true, null, null, null, null, new HvacLoadScreens(7), c, 0, 0);
    }

    /** heating_load_simple/{projectId}: the quick estimate; a saved project (id other than -1) is loaded first. */
    public static void quick(DependencyScope factory, RouteEntry entry, Composer composer) {
        Composer c = composer;
        // The id read from the route is handed to loadProject, which decides whether the view
        // model is filled from a stored project.
        long projectId = HvacScreens.projectId(entry);
        HeatingCalcViewModel vm = (HeatingCalcViewModel) HvacScreens.model(QuickHeatingViewModel.class, factory, c);
        HvacScreens.loadProject(0, projectId, vm, c);
        // Each collected state recomposes this body when its flow changes. percentile, area and
        // floor read the view model's flow, floatState and stringState under the names the form
        // uses.
        SnapshotState provinces = StateCollector.collect(vm.provincesState, c);
        SnapshotState province = StateCollector.collect(vm.selectedProvinceState, c);
        SnapshotState stations = StateCollector.collect(vm.provinceStationsState, c);
        SnapshotState station = StateCollector.collect(vm.stationState, c);
        SnapshotState percentile = StateCollector.collect(vm.flow, c);
        SnapshotState safety = StateCollector.collect(vm.safetyFactor, c);
        SnapshotState area = StateCollector.collect(vm.floatState, c);
        SnapshotState floor = StateCollector.collect(vm.stringState, c);
        SnapshotState result = StateCollector.collect(vm.result, c);
        SnapshotState error = StateCollector.collect(vm.errorState, c);
        // These four states live only in the composition, not in the view model. remember keeps
        // them across recompositions, unit starts at kW for the export, and projectName here is
        // separate from the view model's projectNameState.
        SnapshotState safetyError = (SnapshotState) c.remember(() -> new SnapshotState(Boolean.FALSE));
        SnapshotState saveDialog = (SnapshotState) c.remember(() -> new SnapshotState(Boolean.FALSE));
        SnapshotState projectName = (SnapshotState) c.remember(() -> new SnapshotState(""));
        SnapshotState unit = (SnapshotState) c.remember(() -> new SnapshotState("kW"));

        c.addText("Quick Heating Load");
        // The form gets the view model as well as the collected states, so it can show current
        // values and write edits back. It also receives safetyError, the flag that shows the two
        // warning labels below.
        DesignConditionsScreen form = new DesignConditionsScreen("en", vm, safety, provinces, province, stations, station,
                percentile, safetyError, area, floor);
        c.openBox(false, null);
        c.invokeComposable(ComposableBody.remember(-1483015263, form, c), LayoutScope.INSTANCE);
        c.closeBox();
        // The two labels appear only while safetyError is true. This body never resets it, so the
        // form is the only place it changes.
        if (Boolean.TRUE.equals(safetyError.getValue())) {
            c.invokeComposable(new RowLabelContent(27));
            c.invokeComposable(new RowLabelContent(23));
        }
        // The button is always enabled. vm.calculate does its own station check and reports a
        // missing city through errorState, which the text below shows.
        kotlin.jvm.functions.Function0<Object> calculate = () -> {
            vm.calculate();
            return Unit.INSTANCE;
        };
        Button.render(calculate, null, true, null, null, null, null,
                ComposableBody.remember(1732419536, new HvacLoadScreens(9), c), c, 0, 0);
        if (error.getValue() != null) {
            c.addText(error.getValue());
        }
        // The card and export button need a result. A calculation that throws sets result back to
        // null in the view model's handler, which hides both.
        Object heating = result.getValue();
        if (heating != null) {
            c.openBox(false, null);
            c.invokeComposable(new HvacScreenLambda(heating, (Object) saveDialog, (Object) safety, 5), LayoutScope.INSTANCE);
            c.closeBox();
            // The button shows only with a result, so the export never falls back to a view model.
            CsvStation chosen = (CsvStation) station.getValue();
            ResultActionsTask export = new ResultActionsTask(result, null, c.context(),
                    new SnapshotState(chosen == null ? "" : chosen.getCity()), province, projectName, safety, unit);
            Button.render(export, null, true, null, null, null, null, new ExportLabelContent(2, true), c, 0, 0);
        }
        // saveDialog is shared with the result card and SwitchLambda3. The typed name stays in the
        // local projectName state, so cancelling closes the dialog but keeps the text for the next
        // time it opens.
        if (Boolean.TRUE.equals(saveDialog.getValue())) {
            c.openBox(false, null);
            c.invokeComposable(new HvacLoadScreens(13), LayoutScope.INSTANCE);
            kotlin.jvm.functions.Function1<Object, Object> onName = text -> {
                projectName.setValue(text);
                return Unit.INSTANCE;
            };
            c.addField(projectName.getValue(), onName, c.captureText(new RowLabelContent(19)), true);
            c.invokeComposable(new SwitchLambda3(vm, projectName, saveDialog, 7));
            kotlin.jvm.functions.Function0<Object> cancel = () -> {
                saveDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Button.render(cancel, null, true, null, null, null, null, new HvacLoadScreens(15), c, 0, 0);
            c.closeBox();
        }
    }

    /**
     * heating_load_advanced/{projectId}: step 1 (location, indoor conditions, safety factor, room
     * dimensions), step 2 (envelope, windows, air-tightness, Calculate), then the result card.
     */
    public static void advanced(DependencyScope factory, RouteEntry entry, Composer composer) {
        Composer c = composer;
        Context context = c.context();
        // loadProject gets kind 1 here and 0 on the quick route, so one helper serves both view
        // models.
        long projectId = HvacScreens.projectId(entry);
        LoadProjectViewModel vm = (LoadProjectViewModel) HvacScreens.model(HeatingViewModel.class, factory, c);
        HvacScreens.loadProject(1, projectId, vm, c);
        // The local names give the role each state plays on this screen and differ from the view
        // model's field names. For example, length collects widthState and width collects
        // heightState, so keep these pairs when changing the form arguments.
        SnapshotState provinces = StateCollector.collect(vm.layerState, c);
        SnapshotState province = StateCollector.collect(vm.nameState, c);
        SnapshotState stations = StateCollector.collect(vm.categoryState, c);
        SnapshotState station = StateCollector.collect(vm.materialState, c);
        SnapshotState projectName = StateCollector.collect(vm.descriptionState, c);
        SnapshotState length = StateCollector.collect(vm.widthState, c);
        SnapshotState width = StateCollector.collect(vm.heightState, c);
        SnapshotState height = StateCollector.collect(vm.depthState, c);
        SnapshotState area = StateCollector.collect(vm.areaState, c);
        SnapshotState indoor = StateCollector.collect(vm.lengthState, c);
        SnapshotState safety = StateCollector.collect(vm.roughnessState, c);
        SnapshotState wallMode = StateCollector.collect(vm.modeState, c);
        SnapshotState wallInsulation = StateCollector.collect(vm.insulationState, c);
        SnapshotState wallLayers = StateCollector.collect(vm.layerRowsState, c);
        SnapshotState wallU = StateCollector.collect(vm.layerRowsFlow, c);
        SnapshotState floor = StateCollector.collect(vm.occupancyState, c);
        SnapshotState roofMode = StateCollector.collect(vm.sourceState, c);
        SnapshotState roofInsulation = StateCollector.collect(vm.solarGainState, c);
        SnapshotState roofLayers = StateCollector.collect(vm.materialRowsState, c);
        SnapshotState roofU = StateCollector.collect(vm.materialRowsFlow, c);
        SnapshotState glazing = StateCollector.collect(vm.ventilationState, c);
        SnapshotState window = StateCollector.collect(vm.windowTypeState, c);
        SnapshotState tightness = StateCollector.collect(vm.airtightnessState, c);
        SnapshotState result = StateCollector.collect(vm.loadedState, c);
        // step starts at 1 and is remembered. Switching steps only changes which form is composed,
        // while entered values stay in the view model.
        SnapshotState step = (SnapshotState) c.remember(() -> new SnapshotState(1));
        SnapshotState safetyWarning = (SnapshotState) c.remember(() -> new SnapshotState(Boolean.FALSE));
        // message holds the Calculate validation text; null hides it.
        SnapshotState message = (SnapshotState) c.remember(() -> new SnapshotState(null));
        SnapshotState unit = (SnapshotState) c.remember(() -> new SnapshotState("kW"));
        SnapshotState upgrade = (SnapshotState) c.remember(() -> new SnapshotState(Boolean.FALSE));
        SnapshotState status = (SnapshotState) c.remember(() -> new SnapshotState(null));
        // materials is built anew from the loader's list on each composition rather than
        // remembered.
        SnapshotState materials = new SnapshotState(StationCsvLoader.materials);

        c.addText("Advanced Heating Load");
        // The step 1 branch returns early, so the envelope form, Calculate and the result card are
        // composed only on step 2.
        if (Integer.valueOf(1).equals(step.getValue())) {
            InsulationFormContent location = new InsulationFormContent("en", vm, provinces, province, stations, station,
                    projectName, width, height, length, area, indoor, safety, safetyWarning);
            c.openBox(false, null);
            c.invokeComposable(ComposableBody.remember(-1300475187, location, c), LayoutScope.INSTANCE);
            c.closeBox();
            // The location form receives the same safetyWarning state. The warning row stays until
            // its dismiss button sets it back to false.
            if (Boolean.TRUE.equals(safetyWarning.getValue())) {
                c.invokeComposable(new RowLabelContent(23));
                kotlin.jvm.functions.Function0<Object> dismiss = () -> {
                    safetyWarning.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                Button.render(dismiss, null, true, null, null, null, null, new HvacLoadScreens(16), c, 0, 0);
            }
            // Next does not validate step 1; station and area are checked only when Calculate is
            // pressed.
            kotlin.jvm.functions.Function0<Object> next = () -> {
                step.setValue(2);
                return Unit.INSTANCE;
            };
            Button.render(next, null, true, null, null, null, null,
                    ComposableBody.remember(-1625468337, new HvacLoadScreens(25), c), c, 0, 0);
            return;
        }
        InsulationFormContent envelope = new InsulationFormContent(vm, wallMode, wallInsulation, wallLayers, materials,
                wallU, floor, roofMode, roofInsulation, roofLayers, roofU, glazing, window, tightness);
        c.openBox(false, null);
        c.invokeComposable(ComposableBody.remember(-1068722418, envelope, c), LayoutScope.INSTANCE);
        c.closeBox();
        kotlin.jvm.functions.Function0<Object> back = () -> {
            step.setValue(1);
            return Unit.INSTANCE;
        };
        Button.render(back, null, true, null, null, null, null,
                ComposableBody.remember(1853312305, new HvacLoadScreens(24), c), c, 0, 0);
        // The check reads the view model's values at click time. For example, a chosen station
        // with area 0 shows the message and vm.load is not called.
        kotlin.jvm.functions.Function0<Object> calculate = () -> {
            CsvStation chosen = (CsvStation) vm.materialState.getValue();
            if (chosen == null || ((Number) vm.areaState.getValue()).floatValue() <= 0f) {
                message.setValue("Select a city and enter the room size in Step 1");
            } else {
                message.setValue(null);
                vm.load();
            }
            return Unit.INSTANCE;
        };
        Button.render(calculate, null, true, null, null, null, null,
                ComposableBody.remember(-279618962, new HvacLoadScreens(26), c), c, 0, 0);
        if (message.getValue() != null) {
            c.addText(message.getValue());
        }
        // The card appears only while loadedState holds a result. The city comes from the station,
        // or is empty when none is chosen, and the licence check runs each time this body
        // composes.
        Object heating = result.getValue();
        if (heating != null) {
            CsvStation chosen = (CsvStation) station.getValue();
            SnapshotState city = new SnapshotState(chosen == null ? "" : chosen.getCity());
            HeatResultScreen card = new HeatResultScreen(context, (com.obdaro.app.data.engine.HeatingResult) heating,
                    city, province, projectName, safety, vm, unit, LicenseUtils.isLicenseActive(context), upgrade,
                    status, result);
            c.openBox(false, null);
            c.invokeComposable(card, LayoutScope.INSTANCE);
            c.closeBox();
            // The note reads the same upgrade state that the card receives, so the card can switch
            // it on.
            HvacScreens.upgradeNote(upgrade, c);
        }
    }
}
