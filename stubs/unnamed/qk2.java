package unnamed;

/** Stand-in for a rounded-corner shape (gen B) and a row scope (gen A), neither of which the stand-in draws. */
public class qk2 extends ScopeHolder {
    public final float radius;

    public qk2(float radius) {
        this.radius = radius;
    }
}
