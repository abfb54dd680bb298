/*
 * Composes one of two labels, chosen by the id, each depending on whether savedState holds a
 * value. Id 0 draws a padded status chip reading SAVED or DRAFT. Any other id draws the button
 * caption: Update Project once a value is present and Save Project otherwise.
 */
package unnamed;

public final class SaveStatusLambda implements SuspendFunction2 {
    public final int id;
    public final StateReader savedState;

    public SaveStatusLambda(StateReader savedState, int id) {
        this.id = id;
        this.savedState = savedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    // A non-null Long selects SAVED, and the same check is read again below to
                    // choose the color.
                    String str = (Long) this.savedState.getValue() != null ? "SAVED" : "DRAFT";
                    FormStyle labelStyle = ((TypeScale) composer.consume(TypographyLocals.current)).label;
                    gv0 defaultSpec = FontSpec.DEFAULT;
                    long color;
                    if ((Long) this.savedState.getValue() != null) {
                        // Each branch opens a group with its own key, so the composer can tell
                        // which branch ran. The saved branch uses a fixed color constant and reads
                        // no theme value, while the draft branch reads the theme accent inside its
                        // group.
                        composer.startReplaceableGroup(-895133928);
                        composer.endReplaceableGroup(false);
                        color = LabelChips.fromLong(4278225275L);
                    } else {
                        composer.startReplaceableGroup(-895132370);
                        color = ((ThemeColors) composer.consume(ColorLocals.current)).accent;
                        composer.endReplaceableGroup(false);
                    }
                    LabeledTextField.text(str, FillWidth.paddedModifier(EmptyModifier.INSTANCE, 5.0f, 1.0f), color, 0L, defaultSpec, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572912, 0, 131000);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    LabeledTextField.text((Long) this.savedState.getValue() != null ? "Update Project" : "Save Project", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
