package unnamed;

/** A renamed name of a navigation back-stack entry (see {@link ValueEvent}). */
public class ListEntry extends ValueEvent {
    public ListEntry() {
        super(null, null, null, null, null, null, null);
    }
}
