package unnamed;

/** The quick cooling result's unit toggles and save button labels, which R8 gathered under this name. */
public final class ButtonContents {
    public static final ComposableBody kwLabel = new ComposableBody(new ScreenContentLambda(3), false, -1536513452);
    public static final ComposableBody trLabel = new ComposableBody(new ScreenContentLambda(4), false, 1066545963);
    public static final ComposableBody btuLabel = new ComposableBody(new ScreenContentLambda(5), false, -625361460);
    public static final ComposableBody actionLabel = new ComposableBody(new ScreenContentLambda(6), false, 1977697229);

    private ButtonContents() {
    }
}
