package unnamed;

/** Stand-in for a database connection a callback receives. */
public class DbConnection {
}
