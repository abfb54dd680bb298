package unnamed;

/** Stand-in for a Compose vertical alignment under this renamed name (alignments do nothing here). */
public class VerticalAlignment {
    public final String name;

    public VerticalAlignment(String name) {
        this.name = name;
    }
}
