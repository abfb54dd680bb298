package unnamed;

/** Stand-in for kotlinx's internal Symbol (gen A name): a named marker object. */
public final class tn {
    public final String symbol;

    public tn(String symbol, int unused) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
