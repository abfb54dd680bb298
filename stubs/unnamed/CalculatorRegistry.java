package unnamed;

/** Stand-in for androidx.window's metrics-calculator holder under this renamed name. */
public final class CalculatorRegistry {
    public static final CalculatorRegistry INSTANCE = new CalculatorRegistry();

    private CalculatorRegistry() {
    }
}
