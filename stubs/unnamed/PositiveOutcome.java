package unnamed;

/** Compile-only stand-in for the pending-result types ProjectSaveJob case 3 names (nothing starts that case); members do nothing. */
public class PositiveOutcome extends Outcome {
    public PositiveOutcome(PendingItem item) {
    }
}
