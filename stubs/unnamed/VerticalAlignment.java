package unnamed;

/** Stand-in for a Compose vertical alignment under this renamed name (alignments do nothing here). */
public class VerticalAlignment extends Color2 {
    public final String name;

    public VerticalAlignment(String name) {
        super(name);
        this.name = name;
    }
}
