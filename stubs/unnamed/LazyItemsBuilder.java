package unnamed;

/** Compile-only stand-in for a library type that SwitchLambda2's library cases name; members return neutral values. */
public class LazyItemsBuilder {
    public Object items(int a0, ListLambda a1, ComposableBody a2) {
        return null;
    }
}
