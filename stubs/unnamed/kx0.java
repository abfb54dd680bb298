package unnamed;

/** Stand-in for kotlin's FunctionBase marker (gen A): every function the code makes is one. */
public interface kx0 {
}
