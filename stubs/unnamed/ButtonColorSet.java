package unnamed;

/** Stand-in for Material 3's ButtonColors under this renamed name (colours are kept, not drawn). */
public class ButtonColorSet implements lp, ButtonMetrics {
    public final long containerColor;
    public final long contentColor;

    public ButtonColorSet(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
