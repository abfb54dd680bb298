package unnamed;

/** Stand-in for an open-ended range: its start and end. */
public class HalfOpenRange {
    public Object start;
    public Object end;
}
