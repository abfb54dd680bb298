package unnamed;

/** Stand-in for Compose's OffsetMapping identity (gen A name). */
public class hq2 {
}
