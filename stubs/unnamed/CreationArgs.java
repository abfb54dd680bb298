package unnamed;

/** Stand-in for lifecycle's CreationExtras as a saved-state view model's factory receives them. */
public class CreationArgs {
}
