package unnamed;

/** Stand-in for Material's ripple indication (gen A name). */
public class mj2 extends t51 {
}
