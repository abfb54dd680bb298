package unnamed;

/**
 * The psychrometric routes' bodies: the choice between the simple state point and the advanced
 * processes, and the state point screen (through ComposeUiUtils.ViewModelScreen).
 */
public final class PsychroScreens {
    private PsychroScreens() {
    }

    /** psychro_choice: two cards, the simple state point and the advanced processes. */
    public static void choice(RouteController controller, Composer composer) {
        composer.addText("Psychrometric");
        choiceCard(controller, "psychro_simple", 17, composer);
        choiceCard(controller, "psychro_advanced", 18, composer);
    }

    private static void choiceCard(RouteController controller, String route, int scene, Composer composer) {
        composer.startReplaceGroup(scene);
        fi.a((kotlin.jvm.functions.Function0<Object>) () -> {
            controller.navigate(route);
            return Unit.INSTANCE;
        }, cv2.e(kq1.a, 1.0F), false, kk2.a(16.0F), null, null, null,
                th.M(-1807215860 + scene, new ScreenContentLambda(scene), composer), composer, 0, 196);
        composer.endReplaceGroup();
    }

    /** psychro_simple: the state point screen, its model made through {@code factory}. */
    public static void simple(ViewModelFactory factory, Composer composer) {
        ComposeUiUtils.ViewModelScreen((zh3) factory, null, (ey0) composer, 0);
    }
}
