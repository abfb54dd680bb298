/*
 * Lays out the cold-room route: a top bar whose back and settings clicks call the given handlers,
 * then an IndustrialColdStorageScreen built from composition states of the view model's flows.
 * Each flow becomes a state through the state helper, and the saved projects come from the
 * repository's DAO. The project name is handed over as a FlowBinding, so the save card writes
 * straight into the view model. The restart group opened at the start is closed only after the
 * body is drawn.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The cold-room route's screen: a top bar with back and settings, then the four-step form body
 * ({@link IndustrialColdStorageScreen}) fed with the view model's states.
 */
public final class ColdRoomUi {
    /** The titles of the form's steps, in order. */
    public static final List<String> STEPS = Arrays.asList("Location & Room", "Product", "Envelope", "Operation");

    private ColdRoomUi() {
    }

    public static void content(ColdRoomViewModel viewModel, Object onBack, Object onSettings, Object composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(-1190480311);
        Context context = composer.context();
        // The scroll position, dialog flag, projects flow and name binding are remembered so they
        // survive recomposition, which means the DAO query is made once rather than on every pass.
        ho2 scroll = (ho2) composer.remember(ho2::new);
        SnapshotState loadDialog = (SnapshotState) composer.remember(() -> new SnapshotState(Boolean.FALSE));
        Object projectsFlow = composer.remember(() -> viewModel.projectRepository.dao.getAll());
        // The project list is empty until the flow first emits.
        SnapshotState projects = StateCollector.collect(projectsFlow, Collections.emptyList(), composer);
        FlowBinding projectNameHolder = (FlowBinding) composer.remember(() -> new FlowBinding(viewModel.projectName));

        composer.openBox(true, null);
        composer.openClickable(onBack, true, null);
        composer.addIcon("Back");
        composer.closeBox();
        composer.addText("Cold Storage");
        composer.openClickable(onSettings, true, null);
        composer.addIcon("Settings");
        composer.closeBox();
        composer.closeBox();

        // The arguments are positional and must match the constructor's order. The cast requires
        // the view model to be a ColdRoomFormState at run time; otherwise it throws
        // ClassCastException.
        IndustrialColdStorageScreen body = new IndustrialColdStorageScreen(scroll, context,
                state(viewModel.projectIdState, composer), loadDialog, (ColdRoomFormState) viewModel, projects, STEPS,
                state(viewModel.currentStep, composer), state(viewModel.outdoorTemp, composer), state(viewModel.outdoorRh, composer),
                state(viewModel.provinces, composer), state(viewModel.province, composer), state(viewModel.stations, composer),
                state(viewModel.selectedStation, composer), state(viewModel.pressureKpa, composer),
                state(viewModel.coldRoomType, composer), state(viewModel.airChangesPerHour, composer),
                state(viewModel.targetHumidity, composer), state(viewModel.safetyFactor, composer),
                state(viewModel.selectedProduct, composer), state(viewModel.dailyHeatLoad, composer),
                state(viewModel.heatLoadLimit, composer), state(viewModel.pulldownHours, composer), state(viewModel.coilDeltaT, composer),
                state(viewModel.insulationThicknessMm, composer), state(viewModel.installLocation, composer),
                state(viewModel.infiltrationMethod, composer), state(viewModel.doorsPerDay, composer),
                state(viewModel.storageGrade, composer), state(viewModel.commodityLoad, composer), state(viewModel.fanCount, composer),
                state(viewModel.heaterEnabled, composer), state(viewModel.ambientTemp, composer), state(viewModel.airflowMode, composer),
                state(viewModel.lastResult, composer), state(viewModel.lastError, composer), state(viewModel.lastResult, composer),
                projectNameHolder);
        body.f(j32.ZERO, composer, 0);
        composer.endRestartGroup();
    }

    private static SnapshotState state(MutableStateFlow<?> flow, Composer composer) {
        // The flow's current value is the initial value, so the first frame already shows the view
        // model's data instead of a placeholder.
        return StateCollector.collect(flow, flow.getValue(), composer);
    }

    /** A view-model flow read and written as a composition state (the project name the save card edits). */
    static final class FlowBinding implements ht1 {
        private final MutableStateFlow<String> flow;

        FlowBinding(MutableStateFlow<String> flow) {
            this.flow = flow;
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }

        @Override
        public void setValue(Object value) {
            flow.setValue((String) value);
        }
    }
}
