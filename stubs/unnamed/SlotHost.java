package unnamed;

/** Stand-in for a lazy list's item host under this renamed name. */
public class SlotHost {
}
