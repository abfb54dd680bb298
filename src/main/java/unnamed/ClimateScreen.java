/*
 * Builds the climate screen. It resolves the ClimateViewModel, reads its province and station
 * state, and draws the title and the location pickers, whose callbacks write back into the view
 * model. Once a station is picked, it draws five design-condition cards for it. The fahrenheit
 * state lives in composition memory, not in the view model, and all five cards share it.
 */
package unnamed;

import com.obdaro.app.data.model.CsvStation;

import java.util.List;

/**
 * The climate route's body: the title, the province and station pickers, then the picked station's
 * design conditions (the header card with the °C/°F toggle, then heating, cooling, MCWB and the
 * extremes with degree days).
 */
public final class ClimateScreen {
    private ClimateScreen() {
    }

    public static void show(ViewModelFactory factory, Composer composer) {
        ClimateViewModel viewModel = (ClimateViewModel) ModelResolver.resolve(ClimateViewModel.class,
                LocalStoreOwner.current(composer), factory, NoExtras.INSTANCE, composer);
        SnapshotState provinces = pk1.B(viewModel.provinces, composer);
        SnapshotState province = pk1.B(viewModel.selectedProvince, composer);
        SnapshotState stations = pk1.B(viewModel.stations, composer);
        SnapshotState station = pk1.B(viewModel.selectedStation, composer);
        // Starts as Celsius and is remembered, so the choice survives recomposition.
        SnapshotState fahrenheit = (SnapshotState) composer.remember(() -> new SnapshotState(Boolean.FALSE));
        composer.invokeComposable(new PreviewScreenLambda(12));
        ComposeHelper.locationFields((List) provinces.getValue(), (String) province.getValue(),
                (List) stations.getValue(), station.getValue(), new StationAction(22), xh.E().language(),
                (kotlin.jvm.functions.Function1<Object, Object>) picked -> {
                    viewModel.selectProvince((String) picked);
                    return Unit.INSTANCE;
                },
                (kotlin.jvm.functions.Function1<Object, Object>) picked -> {
                    viewModel.selectStation((CsvStation) picked);
                    return Unit.INSTANCE;
                }, null, composer, 0);
        CsvStation picked = (CsvStation) station.getValue();
        // Nothing below the pickers is drawn until a station is picked. selectProvince clears the
        // station, so changing province hides the cards again.
        if (picked != null) {
            composer.startReplaceGroup(-2002370110);
            new DesignConditionsLambda(picked, fahrenheit, 0).invoke(LayoutScope.INSTANCE, composer, 0);
            // Cards 1 to 4 are each wrapped with key -1525520590 + id, which gives -1525520589 to
            // -1525520586, so each card keeps its own slot.
            for (int id = 1; id <= 4; id++) {
                fi.b(cv2.e(kq1.a, 1.0F), kk2.a(14.0F), null, null, null,
                        th.M(-1525520590 + id, new DesignConditionsLambda(picked, fahrenheit, id), composer),
                        composer, 0, 24);
            }
            composer.endReplaceGroup();
        }
    }
}
