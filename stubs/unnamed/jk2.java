package unnamed;

/** Stand-in for RoundedCornerShape (gen A name); shapes do nothing here. */
public class jk2 extends rs2 {
    public final float radius;

    public jk2(float radius) {
        this.radius = radius;
    }
}
