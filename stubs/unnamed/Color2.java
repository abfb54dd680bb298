package unnamed;

/** Stand-in for a Compose vertical alignment under this renamed name (alignments do nothing here). */
public class Color2 {
    public final String name;

    public Color2(String name) {
        this.name = name;
    }
}
