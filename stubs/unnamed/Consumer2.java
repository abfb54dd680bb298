package unnamed;

/** A renamed name of kotlin's Function1 (see Fn1). */
public interface Consumer2 extends Fn1, yw0, Function1, OneArgFunction, UnaryFunction, CsvLoader, ValueMapper, Action1 {
    @Override
    default Object apply(Object a) { return drawProcessLines(a); }
    /** The name the process chart's draw block implements (part of the ring). */
    default Object drawProcessLines(Object a) { return invoke(a); }
}
