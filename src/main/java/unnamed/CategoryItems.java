package unnamed;

import com.obdaro.app.R;
import com.obdaro.app.data.local.UnitCategory;

/** A unit-converter category row: its name (Persian when the language is "fa") and unit count; clicking picks it. */
public final class CategoryItems {
    private CategoryItems() {
    }

    public static void render(UnitCategory category, String language, Action0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1529741126);
        composer.openClickable(onClick, true, null);
        composer.addText("fa".equals(language) ? category.getNameFa() : category.getName());
        composer.addText(category.getUnits().size() + " " + composer.context().getString(R.string.unit_conv_units_suffix));
        composer.closeBox();
        composer.endRestartGroup();
    }
}
