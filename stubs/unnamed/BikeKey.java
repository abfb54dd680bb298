package unnamed;

/** Plain stand-in for Bouncy Castle post-quantum key parsing (PrivateKeyFactory), reached by no job: the members its callers use, returning neutral values. */
public class BikeKey extends KeyBase {
    public Object h0;
    public Object h1;
    public Object sigma;

    public BikeKey(BikeParams a0) {
    }
}
