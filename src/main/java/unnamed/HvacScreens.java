package unnamed;

import java.util.List;

/**
 * The load screens' shared composables and the composable singletons they pass around (labels of
 * buttons and fields), which R8 gathered under this name.
 */
public final class HvacScreens {
    /** The heating result's unit toggles and save button labels. */
    public static final ComposableBody kwIcon = new ComposableBody(new HvacLoadScreens(10), false, 1409624178);
    public static final ComposableBody btuIcon = new ComposableBody(new HvacLoadScreens(11), false, -1302411861);
    public static final ComposableBody kcalIcon = new ComposableBody(new HvacLoadScreens(12), false, -1147497364);
    public static final ComposableBody saveContent = new ComposableBody(new HvacLoadScreens(13), false, 1040066305);
    /** The custom-construction toggle's label. */
    public static final ComposableBody s = new ComposableBody(new HvacLoadScreens(21), false, -1958226397);
    /** The project name field's label. */
    public static final ComposableBody r = new ComposableBody(new RowLabelContent(19), false, 1722187826);

    private HvacScreens() {
    }

    /** A state's value as a float (kotlin's Number.toFloat on the delegate). */
    public static float getFloatFromState(Object state) {
        return ((Number) ((ValueState) state).getValue()).floatValue();
    }

    /** The option selector (see {@link LoadForms#optionSelector}). */
    public static void A(List options, String selected, Object onSelect, Object composer, int changed) {
        LoadForms.optionSelector(options, selected, onSelect, composer);
    }

    public static void renderChipList(List options, String selected, Object onSelect, Object composer, int changed) {
        LoadForms.optionSelector(options, selected, onSelect, composer);
    }
}
