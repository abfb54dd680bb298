package unnamed;

/** Stand-in for navigation's back-stack entry view-model store provider. */
public class SessionCallback {
}
