package unnamed;

/** Stand-in for kotlinx's StateFlowKt under a renamed name (gen A). */
public final class ak2 {
    private ak2() {
    }

    /** MutableStateFlow(value). */
    public static sy2 h(Object value) {
        return new MutableStateFlow(value);
    }

    /** Arrangement.SpaceBetween, Top and Start (gen A constants R8 typed as the sentinel's interface; arrangements do nothing here). */
    public static final ArrangementRef n = new ArrangementRef("SpaceBetween");
    public static final ArrangementRef k = new ArrangementRef("Top");
    public static final ArrangementRef i = new ArrangementRef("Start");
    /** Arrangement.Center. */
    public static final ArrangementRef l = new ArrangementRef("Center");

    /** An arrangement under each name its callers declare (vertical zg, horizontal yg, and the shared q82). */
    public static final class ArrangementRef extends zg implements q82, yg {
        private final String name;

        ArrangementRef(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** The heating tab's outdoor-basin card (the app's singleton content R8 placed here). */
    public static final ComposableBody K = new ComposableBody(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                ((Composer) composer).addText("Outdoor basin: no natatorium air handling; the heat loss uses the "
                        + "station's winter design conditions.");
                return Unit.INSTANCE;
            }, true, 0x4b);

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): a clickable box labelled by its content. */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.openClickable(onClick, true, modifier);
        c.invokeComposable(content, LayoutScope.INSTANCE);
        c.closeBox();
    }
}
