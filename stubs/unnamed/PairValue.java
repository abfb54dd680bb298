package unnamed;

/** kotlin's Pair under another renamed name (see {@link Pair}); not generic, so Kotlin callers can name it bare. */
public class PairValue extends Pair<Object, Object> {
    public PairValue(Object first, Object second) {
        super(first, second);
    }
}
