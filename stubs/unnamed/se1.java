package unnamed;

/** Stand-in for a lazy layout's item scope (gen A name). */
public class se1 {
}
