package unnamed;

/** The skimming mode of the pool form under the name its treatment tab reads (implemented by {@link GutterType}). */
public interface TreatmentOption {
}
