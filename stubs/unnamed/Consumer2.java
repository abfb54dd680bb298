package unnamed;

/** A renamed name of kotlin's Function1 (see Fn1). */
public interface Consumer2 extends Fn1, yw0, Function1, OneArgFunction, UnaryFunction, CsvLoader, ValueMapper {
}
