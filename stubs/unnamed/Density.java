package unnamed;

/** Stand-in for Compose's Density under this renamed name (one pixel per dp here). */
public interface Density {
    default float density() {
        return 1f;
    }
}
