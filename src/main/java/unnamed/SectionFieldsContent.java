/*
 * Builds one of two field cards of the cold-room form inside a single box, choosing the content by
 * kind: kind 0 shows the product sliders and fields, and every other kind shows the air
 * infiltration choice and packaging mass. The four state fields are read fresh on each call, and
 * their meaning changes with the kind. Each input writes back through a ValueSetterFunction,
 * ScreenActionHandler or TaskRunner2 bound to the form, with a numeric id that picks the target.
 */
package unnamed;

import java.util.Locale;

/**
 * Field cards of the cold-room form, picked by kind: 0 the product quantities (daily intake and
 * stored mass in tonnes, entering temperature, pull-down time), 1 the air infiltration method with
 * its usage level or door width, and the daily packaging mass.
 */
public final class SectionFieldsContent implements dx0 {
    /**
     * Target of every change callback; the ids passed with it (4 to 11) pick which value it sets.
     */
    public final ColdRoomViewModel form;
    /**
     * For kind 0 this holds the daily intake as a Number; for other kinds it holds the
     * InfiltrationMethod.
     */
    public final py2 first;
    public final py2 second;
    /**
     * For other kinds this holds the selected usage level, compared to each USAGE_LEVELS entry by
     * equals.
     */
    public final py2 third;
    public final py2 fourth;
    public final int kind;

    public SectionFieldsContent(ColdRoomViewModel form, py2 first, py2 second, py2 third, py2 fourth, int kind) {
        this.form = form;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.openBox(false, null);
        // Any kind other than 0 falls to the infiltration branch, not only kind 1.
        if (kind == 0) {
            double daily = number(first);
            double stored = number(second);
            composer.addText("Product Quantities");
            // The state holds kilograms and the text and slider show tonnes; for example, 12500
            // displays as "12.5 t/day" with the slider at 12.5 on its 0 to 50 scale.
            composer.addText(String.format(Locale.US, "Daily product intake: %.1f t/day", daily / 1000.0));
            composer.addSlider((float) (daily / 1000.0), composer.remember(() -> new ValueSetterFunction(form, 6)), 0f, 50f, true);
            composer.addText(String.format(Locale.US, "Stored product: %.1f t", stored / 1000.0));
            composer.addSlider((float) (stored / 1000.0), composer.remember(() -> new ValueSetterFunction(form, 7)), 0f, 500f, true);
            composer.addField(InitialStepContent.format(number(third)), new NumberInput(new ValueSetterFunction(form, 8)),
                    "Product entering temperature (°C)", true);
            composer.addField(InitialStepContent.format(number(fourth)), new NumberInput(new ValueSetterFunction(form, 9)),
                    "Pull-down time (h)", true);
        } else {
            // The cast needs the state to hold an InfiltrationMethod; a null leaves both radios
            // unselected and shows the door-width field.
            InfiltrationMethod method = (InfiltrationMethod) first.getValue();
            composer.addText("Air Infiltration");
            composer.openBox(true, null);
            composer.addRadio(method == InfiltrationMethod.ACH, composer.remember(() -> new ScreenActionHandler(form, 2)),
                    composer.captureText(new PreviewScreenLambda(27)), true);
            composer.addRadio(method == InfiltrationMethod.DOORS, composer.remember(() -> new ScreenActionHandler(form, 3)),
                    composer.captureText(new PreviewScreenLambda(28)), true);
            composer.closeBox();
            // The group is keyed on the method, so switching between ACH and DOORS swaps the
            // group's content.
            composer.openGroup(method);
            if (method == InfiltrationMethod.ACH) {
                composer.addText("Usage level");
                composer.openBox(true, null);
                for (String level : ColdRoomViewModel.USAGE_LEVELS) {
                    // Only the chip whose level equals the stored value is selected; a null or
                    // unknown stored level selects none.
                    composer.addChip(level.equals(third.getValue()), new TaskRunner2(form, 11, level), level, true);
                }
                composer.closeBox();
            } else {
                composer.addField(InitialStepContent.format(number(second)), new NumberInput(new ValueSetterFunction(form, 4)),
                        "Door width (m)", true);
            }
            composer.closeGroup();
            composer.addField(InitialStepContent.format(number(fourth)), new NumberInput(new ValueSetterFunction(form, 5)),
                    "Packaging mass (kg/day)", true);
        }
        composer.closeBox();
        return ne3.a;
    }

    /**
     * The state must hold a non-null Number; otherwise the cast or unboxing throws when the card
     * is built.
     */
    private static double number(py2 state) {
        return ((Number) state.getValue()).doubleValue();
    }
}
