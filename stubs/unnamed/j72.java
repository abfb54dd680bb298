package unnamed;

/** Stand-in for Compose's Placeable (gen A name): its measured width (b) and height (j). */
public class j72 {
    public int b;
    public int j;
}
