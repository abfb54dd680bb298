package unnamed;

/** Stand-in for the map of target sizes an animated-content scope keeps (compile-only: nothing is measured). */
public final class CacheBuffer {
}
