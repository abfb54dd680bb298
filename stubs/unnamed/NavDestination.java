package unnamed;

/** Stand-in for navigation's NavDestination. */
public class NavDestination {

    public int id;
}
