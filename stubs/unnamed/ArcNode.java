package unnamed;

/** Plain stand-in for Compose vector and painter resources (painterResource), reached by no job: the members its callers use, returning neutral values. */
public class ArcNode {
    public ArcNode(float a0, float a1, float a2, boolean a3, boolean a4, float a5, float a6) {
    }
}
