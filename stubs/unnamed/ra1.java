package unnamed;

/** Stand-in for kotlin's mutable map marker (gen A). */
public interface ra1 {
}
