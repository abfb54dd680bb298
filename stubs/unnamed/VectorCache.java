package unnamed;

/** Plain stand-in for Compose vector and painter resources (painterResource), reached by no job: a resource-cache holder. */
public class VectorCache {
    public final java.util.HashMap<Object, Object> cache = new java.util.HashMap<>();
}
