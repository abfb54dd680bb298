package unnamed;

/** Stand-in for a library result object a factory lambda makes. */
public class Result {
}
