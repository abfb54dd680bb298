/*
 * Lays out the pool screen's top bar as an outer box holding a back clickable, a title column and
 * two action clickables. It reads the building type, station and project name states while
 * composing. The Open and Save clickables only set their dialog flags to true. Whatever observes
 * those states shows the dialogs, and nothing here sets the flags back to false.
 */
package unnamed;

import android.content.Context;

import com.obdaro.app.data.model.CsvStation;

/**
 * The pool screen's top bar: back, the title with the project's name, class and station, and the
 * Open / Save actions that show the load and save dialogs.
 */
public final class PoolTopBar implements Function2 {
    public final MutableStateRef projectId;
    public final MutableStateRef projectName;
    public final Callback0 onBack;
    public final PoolViewModel viewModel;
    public final MutableStateRef result;
    public final Context context;
    public final MutableStateRef buildingType;
    public final MutableStateRef station;
    public final MutableStateRef showLoadDialog;
    public final MutableStateRef showSaveDialog;

    public PoolTopBar(MutableStateRef projectId, MutableStateRef projectName, Callback0 onBack, PoolViewModel viewModel,
            MutableStateRef result, Context context, MutableStateRef buildingType, MutableStateRef station,
            MutableStateRef showLoadDialog, MutableStateRef showSaveDialog) {
        this.projectId = projectId;
        this.projectName = projectName;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.result = result;
        this.context = context;
        this.buildingType = buildingType;
        this.station = station;
        this.showLoadDialog = showLoadDialog;
        this.showSaveDialog = showSaveDialog;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Each openClickable or inner openBox is closed by the next closeBox, so the last closeBox
        // ends this outer box.
        composer.openBox(true, null);
        composer.openClickable(onBack, true, null);
        composer.addIcon("Back");
        composer.closeBox();
        composer.openBox(false, null);
        composer.addText("Pool & Spa Sizing");
        BuildingType type = (BuildingType) buildingType.getValue();
        CsvStation city = (CsvStation) station.getValue();
        // The type and city parts are added only when their state is set, each after a middle dot.
        // A name of Hotel with no type and no station shows just Hotel; with both set it shows
        // Hotel · type label · city.
        composer.addText(projectName.getValue() + (type != null ? " \u00b7 " + type.label : "")
                + (city != null ? " \u00b7 " + city.getCity() : ""));
        composer.closeBox();
        composer.openClickable((kotlin.jvm.functions.Function0<Object>) () -> {
            showLoadDialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, true, null);
        composer.addIcon("Open");
        composer.closeBox();
        composer.openClickable((kotlin.jvm.functions.Function0<Object>) () -> {
            showSaveDialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, true, null);
        composer.addIcon("Save");
        composer.closeBox();
        composer.closeBox();
        return Unit.INSTANCE;
    }
}
