package unnamed;

/** Stand-in for a Compose pointer event's packed position under a renamed name. */
public class PointerEventData {
    public final long position;

    public PointerEventData(long position) {
        this.position = position;
    }
}
