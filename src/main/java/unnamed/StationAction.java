package unnamed;

import com.obdaro.app.data.model.CsvStation;

/**
 * A merged click-action class of the app, picked by kind: 2 gives the bounds a child brought into
 * view takes in its parent (DeferredSelectionProvider); 5 chooses the cold room's province and 7
 * its design weather station (both close the menu they sit in); 9 moves a decay animation to its
 * forecast; 14 and 17 save the quick heating and quick cooling results under the title typed in
 * their save dialogs; as a one-argument function, 22 gives a station's label in the location
 * pickers (its city).
 */
public final class StationAction implements Action0, Consumer2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public StationAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public StationAction(int kind) {
        this(null, null, null, kind);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return DeferredSelectionProvider.resolveSelection((DeferredSelectionProvider) first,
                        (LayoutCoordinator) second, (ProviderSupplier) third);
            case 5:
                ((ColdRoomViewModel) first).selectProvince((String) second);
                ((MutableStateHolder) third).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                ((ColdRoomViewModel) first).selectStation((CsvStation) second);
                ((MutableStateHolder) third).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9: {
                DecayAnimation animation = (DecayAnimation) second;
                animation.setValue(animation.getForecast());
                return Unit.INSTANCE;
            }
            case 17:
                // The quick cooling save dialog's Save: first is the view model, second the
                // project title, third the dialog's open state (closed once the save is launched).
                return new ViewModelTask(first, second, third, 18).invokeSuspend();
            case 14:
                // Saves the quick heating result under the typed name (ViewModelTask's body 14).
                return new ViewModelTask(first, second, third, 14).invokeSuspend();
            default:
                throw new IllegalArgumentException("No StationAction kind " + kind);
        }
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 22) {
            return ((CsvStation) value).getCity();
        }
        throw new IllegalStateException("StationAction kind " + kind + " takes no argument");
    }
}
