package unnamed;

/** Stand-in for Compose UI's composition locals used here. */
public final class Locals {
    public static final ProvidedValue.Local layoutDirection = new ProvidedValue.Local(LayoutDirection.Ltr);

    private Locals() {
    }
}
