package unnamed;

/** Compile-only stand-in for the pending-result types ProjectSaveJob case 3 names (nothing starts that case); members do nothing. */
public class NegativeOutcome extends Outcome {
    public NegativeOutcome(PendingItem item) {
    }
}
