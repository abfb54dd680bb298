package unnamed;

/** Stand-in for navigation's back-stack entry lifecycle owner. */
public class SessionConfig {
}
