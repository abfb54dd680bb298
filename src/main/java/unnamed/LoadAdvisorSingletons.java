package unnamed;

import com.obdaro.app.R;

/** The load advisor's fixed composable contents: the project name field's label and the ASHRAE default button's label. */
public final class LoadAdvisorSingletons {
    public static final ComposableBody textFieldLabel = new ComposableBody(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> label(composer, R.string.load_adv_project_name), false, 1722187827);
    public static final ComposableBody buttonContent = new ComposableBody(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> label(composer, R.string.load_adv_ashrae_default), false, 1722187828);

    private LoadAdvisorSingletons() {
    }

    private static Object label(Object composer, int id) {
        ((Composer) composer).addText(((Composer) composer).context().getString(id));
        return Unit.INSTANCE;
    }
}
