package unnamed;

/** Compile-only stand-in for the pending-result types ProjectSaveJob case 3 names (nothing starts that case); members do nothing. */
public class OutcomeSink {
    public Object emit(Outcome outcome, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
