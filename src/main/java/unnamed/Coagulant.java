package unnamed;

/** The filter medium of the pool form under the name its treatment tab reads (implemented by {@link FilterMedia}). */
public interface Coagulant {
}
