package unnamed;

/** Stand-in for kotlin's FunctionBase with its arity (gen A). */
public interface mx0 extends kx0 {
    int c();
}
