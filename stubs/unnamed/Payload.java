package unnamed;

/** Stand-in for the library payload type a text segment finder (HvacUtils) accepts. */
public interface Payload {
}
