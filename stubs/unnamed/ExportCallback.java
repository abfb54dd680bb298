package unnamed;

/** A renamed name of kotlin's Function2 (see {@link Fn2}). */
public interface ExportCallback extends Fn2 {
}
