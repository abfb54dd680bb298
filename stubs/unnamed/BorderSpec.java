package unnamed;

/** A renamed name of Compose's BorderStroke as a declared type (see {@link BorderStroke}). */
public interface BorderSpec {
}
