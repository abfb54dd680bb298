package unnamed;

/** Stand-in for Material 3's Card under this renamed name: its content in a column (shape, colours and border draw nothing). */
public final class AdaptiveScopeImpl {
    private AdaptiveScopeImpl() {
    }

    public static void Box(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.openBox(false, modifier);
        c.invokeComposable(content, LayoutScope.INSTANCE);
        c.closeBox();
    }
}
