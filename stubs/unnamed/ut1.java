package unnamed;

/** Stand-in for a mutex's lock token (gen A name). */
public class ut1 {
}
