/*
 * Adds three text lines for one material: its display name, its English category and its
 * conductivity range, formatted to three decimals.
 */
package unnamed;

import com.obdaro.app.data.model.ConductivityRange;
import com.obdaro.app.data.model.MaterialItem;

import java.util.Locale;

/** A catalogue material's card content (kind 3): its name, its category and its conductivity range. */
public final class MaterialCardContent implements Fn3 {
    public final int kind;
    public final MaterialItem item;

    public MaterialCardContent(int kind, MaterialItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // An empty English name falls back to the Persian one.
        c.addText(item.getNameEn().isEmpty() ? item.getNameFa() : item.getNameEn());
        c.addText(item.getCategoryEn());
        ConductivityRange k = item.getConductivity();
        // A missing bound is shown as 0.03, so a range with only a max of 0.040 reads 0.030–0.040.
        double min = k.getMin() == null ? 0.03 : k.getMin();
        double max = k.getMax() == null ? 0.03 : k.getMax();
        // Locale.US keeps the decimal separator a dot whatever the device locale is.
        c.addText(String.format(Locale.US, "\u03bb %.3f\u2013%.3f W/m\u00b7K", min, max));
        return Unit.INSTANCE;
    }
}
