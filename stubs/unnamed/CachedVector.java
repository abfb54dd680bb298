package unnamed;

/** Plain stand-in for Compose vector and painter resources (painterResource), reached by no job: the members its callers use, returning neutral values. */
public class CachedVector {
    public Object vector;

    public CachedVector(Object a0, int a1) {
    }
}
