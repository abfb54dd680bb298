package unnamed;

/** Stand-in for a saved back-stack entry holder (gen A name). */
public class qu1 {
    public final ru1 a = new ru1();
}
