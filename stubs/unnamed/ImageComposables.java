package unnamed;

/** Stand-in for Compose's Image under this renamed name: shown by its description, else its painter's name. */
public final class ImageComposables {
    private ImageComposables() {
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object composer, int changed, int defaults) {
        ((Composer) composer).addIcon(contentDescription != null ? contentDescription : painter);
    }
}
