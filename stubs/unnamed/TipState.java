package unnamed;

/** Stand-in for Material 3's TooltipState. */
public interface TipState {
    boolean isVisible();
}
