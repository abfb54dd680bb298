/*
 * Renders one fixed settings content chosen by kind. Both call arities go to the same render
 * method, so one instance works wherever a two- or three-argument content is expected.
 */
package unnamed;

/** The settings screen's fixed contents by kind: 0 the back icon, 1 the about card, 2 the references card. */
public final class StaticCard implements Fn2, Fn3 {
    private final int kind;

    public StaticCard(int kind) {
        this.kind = kind;
    }

    /**
     * This is the two-argument form.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return render((Composer) composer);
    }

    /**
     * The scope argument is ignored, so this form renders exactly what the two-argument form does.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return render((Composer) composer);
    }

    private Object render(Composer composer) {
        // Kinds 0 and 1 are matched exactly, and any other kind, not only 2, shows the references
        // list.
        switch (kind) {
            case 0:
                composer.addIcon("Back");
                break;
            case 1:
                composer.addText("ClimaCalc is a toolkit for HVAC engineers: heating and cooling loads, psychrometrics, "
                        + "climate design data, duct and pipe sizing, pools and cold rooms, with saved projects and PDF reports.");
                break;
            default:
                composer.addText("ASHRAE Handbook \u2014 Fundamentals (climatic design data, psychrometrics, load calculation)");
                composer.addText("DIN EN 12831 \u2014 Heating systems in buildings: method for calculation of the design heat load");
                composer.addText("Iranian National Building Regulations, Part 19 \u2014 energy conservation (material properties)");
                composer.addText("DIN 19643 \u2014 Treatment of water of swimming pools and baths");
                break;
        }
        return Unit.INSTANCE;
    }
}
