package unnamed;

/** The sign-in's fixed button labels (its ComposableSingletons). */
public final class SharedComposableContents {
    /** The plan step's sign-out button. */
    public static final ComposableBody statusSecondaryButtonContent =
            new ComposableBody(new FixedText("\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628"), true, 0x0b1f01);

    private SharedComposableContents() {
    }
}
