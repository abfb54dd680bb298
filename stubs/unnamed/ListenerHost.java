package unnamed;

/** Stand-in for the host a listener list is made for. */
public class ListenerHost {
}
