package unnamed;

/** Stand-in for navigation's back-stack entry host (NavContext). */
public class SessionHandle {
}
