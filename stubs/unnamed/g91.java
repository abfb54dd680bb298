package unnamed;

/** Composable singletons R8 gathered under a gen A name: the load-choice screen's three button labels. */
public final class g91 {
    public static final ComposableBody C = new ComposableBody(new LoadChoiceLabel(0), true, 1);
    public static final ComposableBody D = new ComposableBody(new LoadChoiceLabel(1), true, 2);
    public static final ComposableBody E = new ComposableBody(new Label("View Saved Projects"), true, 3);

    private g91() {
    }

    /** A button label. */
    static final class Label implements Fn3 {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            ((Composer) composer).addText(text);
            return Unit.INSTANCE;
        }
    }

    /** A float state's value (FloatState.getFloatValue). */
    public static float k(py2 state) {
        return ((Number) state.getValue()).floatValue();
    }
}
