package unnamed;

/** Stand-in for an event callback's argument (its fields are not read). */
public class EventArgs {
}
