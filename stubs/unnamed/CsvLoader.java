package unnamed;

/** A renamed name of kotlin's Function1 (see Fn1). */
public interface CsvLoader extends Fn1, OneArgFunction {
    /** invoke under the name the AHU-design action calls it by. */
    default Object write(Object a) { return invoke(a); }
}
