package unnamed;

import java.util.List;

/** Compile-only stand-in for a library type that SwitchLambda2's library cases name; members return neutral values. */
public class ListLambda {
    public ListLambda(int a0, List a1) {
    }
}
