package unnamed;

/** Route bodies registered as values: the unit converter and the psychrometric processes; the advanced load screen. */
public final class ScreenContents {
    public static final ComposableBody unitConversion = new ComposableBody(UnitConversionScreen.INSTANCE, true, 1188475101);
    public static final ComposableBody psychroAdvanced = new ComposableBody(PsychroAdvancedScreen.INSTANCE, true, -1731290123);

    private ScreenContents() {
    }

    /** The advanced cooling-load screen of a project. */
    public static void advancedLoad(DependencyScope scope, HvacViewModel model, Consumer2 onNavigate, Composer composer, int changed) {
        HvacScreens.LoadCalculatorScreen(scope, model, onNavigate, composer, changed);
    }
}
