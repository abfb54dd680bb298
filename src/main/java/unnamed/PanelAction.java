package unnamed;

/**
 * Two lambdas of the report panels, picked by id: 1 a pager page's content (the page index is handed to
 * the page controller's content), 13 the chart gesture effect (the pinch flag is cleared when it
 * leaves the composition).
 */
public final class PanelAction implements Action1 {
    public final Object state;
    public final int id;
    public final Object other;

    public PanelAction(Object state, int id, Object other) {
        this.state = state;
        this.id = id;
        this.other = other;
    }

    @Override
    public Object invoke(Object scope) {
        if (id == 13) {
            MutableValueState pinching = (MutableValueState) state;
            return (Effects.DisposeHandle) () -> pinching.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
