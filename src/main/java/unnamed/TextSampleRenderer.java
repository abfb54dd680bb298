/*
 * Composable content lambdas that each show one fixed placeholder string through
 * LabeledTextField.show, picked by kind and passing the stored long as the third argument. Kinds 0
 * and 1 fill the full width and pass a PaintHolder of 3, while kinds 2 onward pass no modifier and
 * no paint and use different trailing int values. Every kind first asks the composer whether to
 * run and otherwise skips its group.
 */
package unnamed;

public final class TextSampleRenderer implements SuspendFunction2 {
    public final int kind;
    public final long size;

    public TextSampleRenderer(long j, int i) {
        this.kind = i;
        this.size = j;
    }

    /**
     * arg1 is the Composer and arg2 a boxed Integer whose low two bits drive the run check; a
     * non-Integer arg2 fails the cast before any kind runs.
     */
    @Override 
    public final Object invoke(Object arg1, Object arg2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj = arg1;
        int intValue = ((Integer) arg2).intValue();
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // Bit 0 is passed as the first argument, and the second argument is false only
                // when bits 0-1 equal 2: e.g. 2 gives false, while 0, 1 and 3 give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Fraction 1.0 makes the field take all of the available width.
                    Modifier modifier = SizeModifiers.fillMaxWidth(Density2.INSTANCE, 1.0f);
                    TextWeight textWeight = Defaults3.STYLE;
                    // A new PaintHolder is created on every run of this body rather than shared.
                    PaintHolder paintHolder = new PaintHolder(3);
                    LabeledTextField.show(
                            "— — — —",
                            modifier,
                            this.size,
                            0L,
                            null,
                            textWeight,
                            0L,
                            paintHolder,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            54,
                            0,
                            260984);
                } else {
                    // When the check fails, the current group is skipped and no text is emitted on
                    // this pass.
                    composer.skipCurrentGroup();
                }
                return unit;
            // Kind 1: identical to kind 0 apart from the placeholder string.
            case 1:
                Composer composer2 = (Composer) obj;
                // Same run check as kind 0 on the same bits of arg2.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier modifier2 = SizeModifiers.fillMaxWidth(Density2.INSTANCE, 1.0f);
                    TextWeight textWeight2 = Defaults3.STYLE;
                    PaintHolder paintHolder2 = new PaintHolder(3);
                    LabeledTextField.show(
                            "09xxxxxxxxx",
                            modifier2,
                            this.size,
                            0L,
                            null,
                            textWeight2,
                            0L,
                            paintHolder2,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer2,
                            54,
                            0,
                            260984);
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            // Kind 2: passes no modifier or paint, only the shared STYLE weight; kinds 3 to 5
            // repeat this call with their own strings.
            case 2:
                Composer composer3 = (Composer) obj;
                // The run check matches kind 0's, so a value of 2 in the low two bits skips this
                // group as well.
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    LabeledTextField.show(
                            "نام",
                            null,
                            this.size,
                            0L,
                            null,
                            Defaults3.STYLE,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer3,
                            6,
                            0,
                            262010);
                } else {
                    composer3.skipCurrentGroup();
                }
                return unit;
            // Kind 3: the same call as kind 2 with a different fixed string.
            case 3:
                Composer composer4 = (Composer) obj;
                if (composer4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    LabeledTextField.show(
                            "مثال: علی",
                            null,
                            this.size,
                            0L,
                            null,
                            Defaults3.STYLE,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer4,
                            6,
                            0,
                            262010);
                } else {
                    composer4.skipCurrentGroup();
                }
                return unit;
            // Kind 4: the same call as kind 2 with a different fixed string.
            case 4:
                Composer composer5 = (Composer) obj;
                if (composer5.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    LabeledTextField.show(
                            "نام خانوادگی",
                            null,
                            this.size,
                            0L,
                            null,
                            Defaults3.STYLE,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer5,
                            6,
                            0,
                            262010);
                } else {
                    composer5.skipCurrentGroup();
                }
                return unit;
            // Kind 5 and any larger kind land here: the same call as kind 2 with a different fixed
            // string.
            default:
                Composer composer6 = (Composer) obj;
                if (composer6.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    LabeledTextField.show(
                            "مثال: حسینی",
                            null,
                            this.size,
                            0L,
                            null,
                            Defaults3.STYLE,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer6,
                            6,
                            0,
                            262010);
                } else {
                    composer6.skipCurrentGroup();
                }
                return unit;
        }
    }
}
