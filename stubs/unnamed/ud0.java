package unnamed;

/** Stand-in for Compose's Density implementation (gen A name); density does nothing here. */
public final class ud0 extends qd0 {
    public ud0(float density, float fontScale, Object converter) {
    }
}
