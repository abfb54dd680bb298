package unnamed;

/**
 * Each instance owns two fresh StateCell objects.
 */
public final class PairOfStates {
    public final StateCell leftState = new StateCell();
    public final StateCell rightState = new StateCell();
}
