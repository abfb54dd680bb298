package unnamed;

/** A renamed name of kotlin's FunctionBase (a function object's arity marker). */
public interface FunctionBase {
}
