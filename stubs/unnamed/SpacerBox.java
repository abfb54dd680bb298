package unnamed;

/** Stand-in for Compose's Spacer under this renamed name: it takes space (and draws) only, so shows nothing. */
public final class SpacerBox {
    private SpacerBox() {
    }

    public static void show(Object modifier, Object composer, int changed) {
    }
}
