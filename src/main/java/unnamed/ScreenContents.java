package unnamed;

/** Route bodies registered as values: the unit converter and the psychrometric processes; the advanced load screen. */
public final class ScreenContents {
    public static final ComposableBody unitConversion = new ComposableBody(new UnitConversionRoute(), true, 1188475101);
    public static final ComposableBody psychroAdvanced = new ComposableBody(new PsychroAdvancedRoute(), true, -1731290123);

    private ScreenContents() {
    }

    /** The advanced cooling-load screen of a project. */
    public static void advancedLoad(DependencyScope scope, LoadModel model, Consumer2 onNavigate, Composer composer, int changed) {
    }

    private static final class UnitConversionRoute implements Function4 {
        @Override
        public Object invoke(Object contentScope, Object entry, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }

    private static final class PsychroAdvancedRoute implements Function4 {
        @Override
        public Object invoke(Object contentScope, Object entry, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }
}
