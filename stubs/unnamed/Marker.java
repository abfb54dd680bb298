package unnamed;

/** Stand-in for an animated-content marker (which transition a content change uses). */
public interface Marker {
}
