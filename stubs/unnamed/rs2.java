package unnamed;

/** Stand-in for a Compose Shape (gen A name); shapes do nothing here. */
public class rs2 implements w31 {
}
