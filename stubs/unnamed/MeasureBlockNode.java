package unnamed;

/** Stand-in for a Compose modifier-node kind marker (compile-only). */
public interface MeasureBlockNode {
}
