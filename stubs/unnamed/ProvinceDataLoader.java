package unnamed;

/** A renamed name of kotlin's Function1 (see {@link Fn1}). */
public interface ProvinceDataLoader extends Consumer2 {
}
