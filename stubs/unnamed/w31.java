package unnamed;

/** Stand-in for a Compose Shape under a gen A name (see {@link rs2}); shapes do nothing here. */
public interface w31 {
}
