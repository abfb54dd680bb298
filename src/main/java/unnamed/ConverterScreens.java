/*
 * Builds the unit converter's screens on a composer: a list of category cards, and one category's
 * form with back button, two unit dropdowns, the value field and an optional result card. Each
 * card's click handler is kept in remembered state and rebuilt only when its category or callback
 * changes. Each dropdown keeps its own open flag in remembered state, and it closes itself before
 * forwarding the picked unit to the caller's callback.
 */
package unnamed;

import com.obdaro.app.data.local.ConversionResult;
import com.obdaro.app.data.local.UnitCategory;
import com.obdaro.app.data.local.UnitData;

import java.util.List;

/** The unit converter's two screens: the category grid and a category's conversion form. */
public final class ConverterScreens {
    private ConverterScreens() {
    }

    /** One card per category (icon, name in the app's language, unit count); picking one calls {@code onPick}. */
    public static void unitListScreen(List categories, String language, yw0 onPick, ey0 composer, int changed) {
        // Opens the container for the cards; closeBox after the loop must match it.
        composer.openBox(false, null);
        for (Object item : categories) {
            UnitCategory category = (UnitCategory) item;
            // A movable group keyed by the category name keeps each card's remembered handler with
            // its category if the list is reordered, so names should be unique.
            composer.startMovableGroup(1143090540, category.getName());
            // Reuses the stored handler unless it is still unset (m30.a) or was built for another
            // category or callback; this avoids a new handler on every recomposition.
            Object onClick = composer.rememberedValue();
            if (onClick == m30.a || ((CategoryPick) onClick).category != category || ((CategoryPick) onClick).onPick != onPick) {
                onClick = new CategoryPick(onPick, category);
                composer.updateRememberedValue(onClick);
            }
            fi.a(onClick, cv2.e(kq1.a, 1.0F), false, kk2.a(14.0F), null, null, null,
                    th.M(-1318426389, new HvacScreenLambda(category, new a51(category.getName()), language, 1), composer),
                    composer, 0, 196);
            // Closes the movable group opened for this card before the next category starts.
            composer.endMovableGroup();
        }
        composer.closeBox();
    }

    /**
     * A category's form: back, the from and to unit pickers, the value field and, once a value
     * converts, the result card.
     */
    public static void conversionScreen(UnitCategory category, UnitData fromUnit, UnitData toUnit, String input,
            ConversionResult result, String language, yw0 onFromUnit, yw0 onToUnit, yw0 onInput, nw0 onBack,
            ey0 composer, int changed) {
        composer.openBox(true, null);
        Arrangements.iconButton(onBack, null, true, null, null, new UiContentLambda(13, (byte) 0), composer, 0, 0);
        // For "fa" the category's Persian name is shown; any other language gets the default name.
        composer.addText("fa".equals(language) ? category.getNameFa() : category.getName());
        composer.closeBox();
        // Both pickers list the same category units; their different labels give them separate
        // groups and so separate open flags.
        unitPicker(fromUnit, "From", language, category.getUnits(), onFromUnit, composer);
        unitPicker(toUnit, "To", language, category.getUnits(), onToUnit, composer);
        String label = composer.captureText(new UiContentLambda(14, (byte) 0));
        composer.addField(input, onInput, label, true);
        // The result card appears only when a result is present, so before a value converts the
        // form ends at the input field.
        if (result != null) {
            fi.b(cv2.e(kq1.a, 1.0F), kk2.a(14.0F), null, null, null,
                    th.M(-1966404434, new ResultScreenLambda(11, result), composer), composer, 0, 24);
        }
    }

    /** An exposed dropdown: the unit's field opens the list of units, picking one closes it. */
    private static void unitPicker(UnitData unit, String label, String language, List units, yw0 onPick, ey0 composer) {
        // Keyed by the label's hash, so "From" and "To" each keep their own remembered open flag
        // across recompositions.
        composer.startReplaceGroup(label.hashCode());
        SnapshotState expanded = (SnapshotState) composer.remember(() -> new SnapshotState(Boolean.FALSE));
        Consumer2 onSelect = new Consumer2() {
            @Override
            public Object invoke(Object picked) {
                // Closes the menu first, then passes the picked unit on, so the dropdown is shut
                // even if the callback changes the screen.
                expanded.setValue(Boolean.FALSE);
                return Composer.call(onPick, picked);
            }
        };
        boolean open = (Boolean) expanded.getValue();
        new SizingResultContent(unit, open, expanded, language, label, units, onSelect)
                .invoke(new DropdownScope(expanded), composer, 0);
        composer.endReplaceGroup();
    }

    /** Opens the category it holds. */
    static final class CategoryPick implements Action0 {
        final yw0 onPick;
        final UnitCategory category;

        CategoryPick(yw0 onPick, UnitCategory category) {
            this.onPick = onPick;
            this.category = category;
        }

        @Override
        public Object invoke() {
            // Forwards the stored category to the picker callback when the card is clicked.
            return Composer.call(onPick, category);
        }
    }
}
