package unnamed;

/** Stand-in for the magnifier's companion (gen A name). */
public class le {
}
