/*
 * Stores the twelve checkbox colours and nothing more, whereas Material 3's CheckboxColors also
 * picks the checkmark, box and border colours by enabled and toggle state.
 */
package unnamed;

/** Stand-in for Material 3's CheckboxColors (colours do nothing here). */
public final class CheckboxColorSet {
    public final long checkmarkColor;
    public final long uncheckedCheckmarkColor;
    public final long checkedBoxColor;
    public final long uncheckedBoxColor;
    public final long disabledCheckedBoxColor;
    public final long disabledUncheckedBoxColor;
    public final long disabledIndeterminateBoxColor;
    public final long checkedBorderColor;
    public final long uncheckedBorderColor;
    public final long disabledBorderColor;
    public final long disabledUncheckedBorderColor;
    public final long disabledIndeterminateBorderColor;

    public CheckboxColorSet(long checkmarkColor, long uncheckedCheckmarkColor, long checkedBoxColor, long uncheckedBoxColor,
            long disabledCheckedBoxColor, long disabledUncheckedBoxColor, long disabledIndeterminateBoxColor,
            long checkedBorderColor, long uncheckedBorderColor, long disabledBorderColor, long disabledUncheckedBorderColor,
            long disabledIndeterminateBorderColor) {
        this.checkmarkColor = checkmarkColor;
        this.uncheckedCheckmarkColor = uncheckedCheckmarkColor;
        this.checkedBoxColor = checkedBoxColor;
        this.uncheckedBoxColor = uncheckedBoxColor;
        this.disabledCheckedBoxColor = disabledCheckedBoxColor;
        this.disabledUncheckedBoxColor = disabledUncheckedBoxColor;
        this.disabledIndeterminateBoxColor = disabledIndeterminateBoxColor;
        this.checkedBorderColor = checkedBorderColor;
        this.uncheckedBorderColor = uncheckedBorderColor;
        this.disabledBorderColor = disabledBorderColor;
        this.disabledUncheckedBorderColor = disabledUncheckedBorderColor;
        this.disabledIndeterminateBorderColor = disabledIndeterminateBorderColor;
    }
}
