package unnamed;

/** Stand-in for a ContinuationInterceptor element (gen A name). */
public class d80 extends z70 {
}
