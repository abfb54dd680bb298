package unnamed;

/** Stand-in for Compose's PaddingValues under this renamed name (padding does nothing here). */
public class InsetValues implements j32 {
}
