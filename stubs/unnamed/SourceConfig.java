package unnamed;

/** Stand-in for the content alignment an animated-content scope keeps (compile-only). */
public interface SourceConfig {
}
