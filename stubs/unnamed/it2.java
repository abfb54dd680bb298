package unnamed;

/** Stand-in for Material 3's Shapes (gen A name): small, medium and large corner shapes. */
public final class it2 {
    public final rs2 b = new jk2(8f);
    public final rs2 c = new jk2(12f);
    public final rs2 d = new jk2(16f);
}
