package unnamed;

/** Stand-in for Compose's State (gen A name): a value that composition reads. */
public interface py2 extends nt1 {
    Object getValue();
}
