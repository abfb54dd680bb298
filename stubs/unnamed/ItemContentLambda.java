package unnamed;

import java.util.List;

/** Compile-only stand-in for a library type that SwitchLambda2's library cases name; members return neutral values. */
public class ItemContentLambda {
    public ItemContentLambda(List a0, Consumer2 a1) {
    }
}
